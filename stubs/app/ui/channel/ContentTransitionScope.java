// Adapter: app.ui.channel.ContentTransitionScope, compose-animation's AnimatedContentTransitionScope as ChannelContent kind 0 (AnimatedContent's
// inner content, merged into the app by R8) names it; nothing in the app builds that kind.
package app.ui.channel;

public interface ContentTransitionScope {
}
