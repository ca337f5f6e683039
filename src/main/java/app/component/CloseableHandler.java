package app.component;

/**
 * Activity component entry point marker.
 */
public interface CloseableHandler {
}
