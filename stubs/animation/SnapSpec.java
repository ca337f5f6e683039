// Adapter: animation.SnapSpec, an invented name of androidx.compose.animation.core.SnapSpec (new(delay)); a real one under its alias name.
package animation;

public final class SnapSpec implements AnimationSpec {
    private final androidx.compose.animation.core.SnapSpec<Object> spec;

    public SnapSpec(int delay) {
        spec = new androidx.compose.animation.core.SnapSpec<>(delay);
    }

    @Override
    public Object real() {
        return spec;
    }
}
