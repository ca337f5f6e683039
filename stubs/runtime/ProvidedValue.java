// Adapter: runtime.ProvidedValue, a name of androidx.compose.runtime.ProvidedValue (a final class); holds the real one.
package runtime;

public final class ProvidedValue implements alias.Wrapper {
    private final androidx.compose.runtime.ProvidedValue value;

    private ProvidedValue(androidx.compose.runtime.ProvidedValue value) {
        this.value = value;
    }

    public static ProvidedValue of(androidx.compose.runtime.ProvidedValue value) {
        return new ProvidedValue(value);
    }

    @Override
    public androidx.compose.runtime.ProvidedValue real() {
        return value;
    }
}
