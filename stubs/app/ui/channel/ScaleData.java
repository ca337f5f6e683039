// Adapter: app.ui.channel.ScaleData, compose-animation's Scale (scale, transform origin and animation spec; internal to the library) as TransitionData names it;
// nothing in the app builds one.
package app.ui.channel;

public final class ScaleData {
}
