// Adapter: app.ui.channel.MeasureLambda, the layout block of AnimatedContent's inner content (ChannelContent kind 0: measures the content
// and places it at the origin); nothing in the app builds that kind.
package app.ui.channel;

public final class MeasureLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public MeasureLambda(int kind, TransformSpec transform) {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        // Always throws; AnimatedContent's layout measures and places the content.
        throw new UnsupportedOperationException("AnimatedContent's inner layout is compose-animation's own");
    }
}
