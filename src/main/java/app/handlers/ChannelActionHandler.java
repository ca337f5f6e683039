package app.handlers;

/**
 * A channel list's focus step out of the list (variant 13: the focus leaves the top row upwards): the
 * requester's composable (the top bar's Search button) takes the focus.
 */
public final class ChannelActionHandler extends oa.j_2 implements na.a_2 {
    public final int variant;
    public final z0.j_2 focusRequester;

    public ChannelActionHandler(int variant, z0.j_2 focusRequester) {
        super(0);
        this.variant = variant;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        // Whatever the variant, the focus goes to this requester; the list itself does not move
        // focus.
        focusRequester.a();
        return ba.m_2.a;
    }
}
