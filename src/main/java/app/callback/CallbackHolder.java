package app.callback;

/**
 * Activity component entry point marker.
 */
public interface CallbackHolder {
}
