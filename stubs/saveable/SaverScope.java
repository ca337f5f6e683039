// Adapter: saveable.SaverScope, a name of androidx.compose.runtime.saveable.SaverScope; of gives the real one under it.
package saveable;

public interface SaverScope extends androidx.compose.runtime.saveable.SaverScope {
    static SaverScope of(androidx.compose.runtime.saveable.SaverScope scope) {
        return scope::canBeSaved;
    }
}
