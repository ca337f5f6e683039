// Adapter: obfuscated name of kotlin.NoWhenBranchMatchedException, a thin subtype of errors.NoBranchException (R8 also merged kotlinx UndeliveredElementException into this name).
package d4;

public class n0_2 extends errors.NoBranchException {
    public n0_2(String message) {
        super(message);
    }
}
