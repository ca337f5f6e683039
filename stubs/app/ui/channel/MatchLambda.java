// Adapter: app.ui.channel.MatchLambda, AnimatedContent's visibility test of one content (state == this content's state), as ChannelContent
// kind 0 names it.
package app.ui.channel;

public final class MatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final Object state;

    public MatchLambda(int kind, Object state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object target) {
        return java.util.Objects.equals(target, state);
    }
}
