// Adapter: app.ui.channel.SizeHolder, the type of AnimatedContent's size state holder (SizeStateHolder, a compose-animation internal
// merged into the app by R8); nothing in the app builds one.
package app.ui.channel;

public interface SizeHolder {
}
