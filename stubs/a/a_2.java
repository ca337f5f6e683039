// Adapter: a.a_2, the type of androidx.compose.runtime.Composer.Empty: its one instance is the empty slot the composer wrappers give.
package a;

public final class a_2 implements markers.EmptyMarker, markers.EmptyValue, slots.SentinelValue, slots.SlotMarker,
        alias.Wrapper {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    @Override
    public Object real() {
        return androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
