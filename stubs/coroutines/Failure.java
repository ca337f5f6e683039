// Adapter: invented name of kotlinx.coroutines.CompletedExceptionally.
package coroutines;

public class Failure extends kotlinx.coroutines.CompletedExceptionally {
    public Failure(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
