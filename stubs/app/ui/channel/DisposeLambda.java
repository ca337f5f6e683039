// Adapter: app.ui.channel.DisposeLambda, AnimatedContent's shouldDisposeBlock (current and target visibility state both post-exit), as
// ChannelContent kind 0 names it.
package app.ui.channel;

public final class DisposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public DisposeLambda(int kind, ExitSpec exit) {
        super(2);
    }

    @Override
    public Object invoke(Object current, Object target) {
        return current == target && String.valueOf(target).equals("PostExit");
    }
}
