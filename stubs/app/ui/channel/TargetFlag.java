// Adapter: app.ui.channel.TargetFlag, compose-animation's AnimatedContent child data (a parent-data modifier saying whether the content is the
// transition's target) as ChannelContent kind 0 names it; nothing in the app builds that kind.
package app.ui.channel;

public final class TargetFlag implements ui.UiModifier {
    public boolean isTarget;

    public TargetFlag(boolean isTarget) {
        this.isTarget = isTarget;
    }

    /**
     * These four make this an empty Modifier, unlike a Modifier.Element, which folds in itself.
     */
    @Override
    public boolean all(kotlin.jvm.functions.Function1 predicate) {
        return true;
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1 predicate) {
        return false;
    }

    @Override
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    @Override
    public Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }
}
