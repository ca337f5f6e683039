// Adapter: s0.g_2, the obfuscated name of androidx.compose.runtime.saveable.SaveableStateRegistry.
package s0;

public interface g_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
