// Adapter: obfuscated name of kotlinx.coroutines.Job; e = cancel (coroutines.Job is another name of it).
package ya;

import java.util.concurrent.CancellationException;

public interface w0_2 extends kotlinx.coroutines.Job {
    default void e(CancellationException cause) {
        cancel(cause);
    }
}
