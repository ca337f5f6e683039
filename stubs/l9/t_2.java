// Adapter: l9.t_2, the obfuscated name of com.google.gson.TypeAdapter; b = read, c = write (on the
// reader/writer names s9.a_2/b_2).
package l9;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public abstract class t_2 extends TypeAdapter<Object> {
    public abstract Object b(s9.a_2 jsonReader);

    public abstract void c(s9.b_2 jsonWriter, Object value);

    @Override
    public final Object read(JsonReader in) throws IOException {
        return b(new s9.a_2(in));
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        c(new s9.b_2(out), value);
    }

    /** A real adapter under this name (null stays null). */
    @SuppressWarnings("unchecked")
    public static t_2 of(TypeAdapter real) {
        if (real == null || real instanceof t_2) {
            return (t_2) real;
        }
        return new t_2() {
            @Override
            public Object b(s9.a_2 jsonReader) {
                try {
                    return real.read(jsonReader.real);
                } catch (IOException e) {
                    throw t_2.<RuntimeException>rethrow(e);
                }
            }

            @Override
            public void c(s9.b_2 jsonWriter, Object value) {
                try {
                    real.write(jsonWriter.real, value);
                } catch (IOException e) {
                    throw t_2.<RuntimeException>rethrow(e);
                }
            }
        };
    }

    /** Throws the reader's/writer's IOException undeclared, as the minified library's methods do. */
    @SuppressWarnings("unchecked")
    public static <E extends Throwable> E rethrow(Throwable e) throws E {
        // b and c don't declare the IOException that arrives through here, so Java code calling
        // them can't catch IOException by name: such a catch doesn't compile.
        throw (E) e;
    }
}
