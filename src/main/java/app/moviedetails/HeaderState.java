package app.moviedetails;

/**
 * The movies and series screens' state as their header and toast read it: the header's title (the chosen
 * category's name) and the message to show.
 */
public final class HeaderState {
    public final String title;
    public final String message;

    /**
     * MediaBrowse builds a new instance only when the title or the message changes.
     */
    public HeaderState(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
