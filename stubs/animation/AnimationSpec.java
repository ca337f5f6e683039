// Adapter: animation.AnimationSpec, an invented name of androidx.compose.animation.core.AnimationSpec; a real one under its alias name (animation.SnapSpec, util.Helpers' tween and spring).
package animation;

public interface AnimationSpec extends alias.Wrapper {
    /** A real spec under this name. */
    static AnimationSpec of(androidx.compose.animation.core.AnimationSpec<?> spec) {
        return () -> spec;
    }
}
