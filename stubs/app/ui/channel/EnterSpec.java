// Adapter: app.ui.channel.EnterSpec, compose-animation's EnterTransition as ChannelContent kind 0 and ContentWrapper name it; nothing in the
// app builds those.
package app.ui.channel;

public interface EnterSpec {
}
