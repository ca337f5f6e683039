// Adapter: support.SaveRegistry, another name of androidx.compose.runtime.saveable.SaveableStateRegistry.
package support;

public interface SaveRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
