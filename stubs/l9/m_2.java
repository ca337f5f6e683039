// Adapter: l9.m_2, the obfuscated name of com.google.gson.Gson (a final class, so held in real);
// e = its factories, d = its JsonAdapter-annotation factory (both under the factory name l9.u_2).
package l9;

import com.google.gson.Gson;
import com.google.gson.TypeAdapterFactory;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class m_2 {
    public final Gson real;
    public final List e;
    public final u_2 d;

    @SuppressWarnings("unchecked")
    public m_2(Gson real) {
        this.real = real;
        // One identity map serves both e and d, so d is the very object that stands for the same
        // factory in e, and == between them holds.
        Map<TypeAdapterFactory, u_2> named = new IdentityHashMap<>();
        List<u_2> factories = new ArrayList<>();
        for (TypeAdapterFactory factory : (List<TypeAdapterFactory>) field(real, "factories")) {
            factories.add(named.computeIfAbsent(factory, u_2::of));
        }
        this.e = factories;
        this.d = named.computeIfAbsent((TypeAdapterFactory) field(real, "jsonAdapterFactory"), u_2::of);
    }

    private static Object field(Gson gson, String name) {
        try {
            java.lang.reflect.Field field = Gson.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(gson);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
