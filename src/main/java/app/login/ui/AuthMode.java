package app.login.ui;

/**
 * Which code field the text input goes to: none, the playlist code or the activation (pin) code.
 */
public enum AuthMode {
    /**
     * This is the value before any field is picked; with it the input edits the playlist code.
     */
    NONE,
    PLAYLIST_CODE,
    ACTIVATION_CODE
}
