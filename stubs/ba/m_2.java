// Adapter: another name of kotlin.Unit (a final object, so this name is a singleton of its own).
package ba;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
