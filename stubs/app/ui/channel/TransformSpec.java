// Adapter: app.ui.channel.TransformSpec, compose-animation's ContentTransform (its enter and exit transitions) as ChannelContent kind 0
// names it; nothing in the app builds that kind.
package app.ui.channel;

public final class TransformSpec {
    public final EnterSpec enter;
    public final ExitSpec exit;

    public TransformSpec(EnterSpec enter, ExitSpec exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
