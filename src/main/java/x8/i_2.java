package x8;

/** The minified name of the live screen's countdown state ({@link app.timer.CountdownState}), as ChannelNavigation names it. */
public abstract class i_2 {
}
