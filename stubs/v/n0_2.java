// Adapter: v.n0_2, the obfuscated name of androidx.compose.foundation.gestures.FlingBehavior.
package v;

public interface n0_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
