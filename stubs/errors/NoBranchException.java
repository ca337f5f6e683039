// Adapter: invented name of kotlin.NoWhenBranchMatchedException (d4.n0_2 is another name of it).
package errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(String message) {
        super(message);
    }
}
