// Adapter: anim.VisibilityScope, an invented name of androidx.compose.animation.AnimatedVisibilityScope.
package anim;

public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
