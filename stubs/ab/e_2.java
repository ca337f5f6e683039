// Adapter: obfuscated name of kotlinx.coroutines.channels.BufferedChannel; y is its onUndeliveredElement.
package ab;

public class e_2 extends kotlinx.coroutines.channels.BufferedChannel implements i_2 {
    public final na.c_2 y;

    public e_2(int capacity, na.c_2 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
        this.y = onUndeliveredElement;
    }
}
