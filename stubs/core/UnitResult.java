// Adapter: another name of kotlin.Unit (a final object, so this name is a singleton of its own).
package core;

/**
 * Unlike kotlin.Unit, this is never equal to kotlin.Unit.INSTANCE.
 */
public final class UnitResult {
    public static final UnitResult instance = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
