// Adapter: app.ui.channel.SlideData, compose-animation's Slide (slide offset and its animation spec; internal to the library) as TransitionData names it;
// nothing in the app builds one.
package app.ui.channel;

public final class SlideData {
}
