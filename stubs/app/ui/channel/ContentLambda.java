// Adapter: app.ui.channel.ContentLambda, AnimatedContent's content call for one state (content(scope, state)) inside its
// AnimatedVisibility, as ChannelContent kind 0 names it; nothing in the app builds that kind.
package app.ui.channel;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final Object state;
    private final kotlin.jvm.functions.Function4 content;

    public ContentLambda(ContentTransitionScope scope, Object state, snapshots.SnapshotMap map, kotlin.jvm.functions.Function4 content,
            int kind) {
        super(3);
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        return content.invoke(visibilityScope, state, composer, 0);
    }
}
