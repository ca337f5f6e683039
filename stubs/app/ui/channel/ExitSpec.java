// Adapter: app.ui.channel.ExitSpec, compose-animation's ExitTransition (NONE = ExitTransition.None) as ChannelContent kind 0 and
// ContentWrapper name it; nothing in the app builds those.
package app.ui.channel;

public interface ExitSpec {
    /** ExitTransition.None. */
    ExitSpec NONE = new ExitSpec() {
    };
}
