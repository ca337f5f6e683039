// Adapter: l9.u_2, the obfuscated name of com.google.gson.TypeAdapterFactory; a = create (on the
// Gson/TypeToken names l9.m_2 and r9.a_2).
package l9;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public interface u_2 extends TypeAdapterFactory {
    t_2 a(m_2 gson, r9.a_2 type);

    @Override
    @SuppressWarnings("unchecked")
    default <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return (TypeAdapter<T>) (TypeAdapter) a(new m_2(gson), new r9.a_2(type));
    }

    /** A real factory under this name. */
    static u_2 of(TypeAdapterFactory real) {
        if (real instanceof u_2) {
            return (u_2) real;
        }
        return (gson, type) -> t_2.of(real.create(gson.real, type.real));
    }
}
