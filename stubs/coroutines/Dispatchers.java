// Adapter: invented name of kotlinx.coroutines.Dispatchers; IO hands on to the real Dispatchers.IO.
package coroutines;

public final class Dispatchers {
    /**
     * Only IO here; kotlinx's Dispatchers also has Default, Main and Unconfined.
     */
    public static final schedulers.CoroutineDispatcher IO = new schedulers.CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getIO());
}
