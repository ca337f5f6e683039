// Adapter: obfuscated name of kotlinx.coroutines.Job; e = cancel (coroutines.Job and jobs.Job are other names of it).
package ya;

import java.util.concurrent.CancellationException;

public interface w0_2 extends kotlinx.coroutines.Job {
    default void e(CancellationException cause) {
        cancel(cause);
    }
}
