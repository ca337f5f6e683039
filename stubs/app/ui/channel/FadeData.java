// Adapter: app.ui.channel.FadeData, compose-animation's Fade (alpha and its animation spec; internal to the library) as TransitionData names it;
// nothing in the app builds one.
package app.ui.channel;

public final class FadeData {
}
