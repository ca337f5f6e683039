// Adapter: events.DoneCallback, another name of java.lang.Runnable (CategorySelectionHandler's callback, run last).
package events;

public interface DoneCallback extends Runnable {
}
