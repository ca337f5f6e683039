package app.login.ui;

/** A status of the login screen's state (NoneStatusState starts at NONE); the code names no other. */
public enum Status {
    /**
     * This is the only constant: NoneStatusState starts here and no code sets any other.
     */
    NONE
}
