package s;

/**
 * R8-merged two-argument lambda (6 captured values, int selector). Variant 1 is a live channel's long
 * click (channel, position): the action bar shows the channel actions (favourite, move channel, EPG), the
 * category actions hidden. ChannelAdapter has made the row its selected one.
 */
public final class j_2 extends oa.j_2 implements na.e_2 {
    public final Object selectedChannel;
    public final Object editMode;
    public final Object categoryMenu;
    public final Object channelMenu;
    public final Object pending;
    public final Object focusRequester;
    public final int variant;

    public j_2(Object selectedChannel, Object editMode, Object categoryMenu, Object channelMenu, Object pending,
            Object focusRequester, int variant) {
        super(2);
        this.selectedChannel = selectedChannel;
        this.editMode = editMode;
        this.categoryMenu = categoryMenu;
        this.channelMenu = channelMenu;
        this.pending = pending;
        this.focusRequester = focusRequester;
        this.variant = variant;
    }

    /**
     * Edit mode turns on, and the category menu is hidden before the channel menu is shown.
     * pending is set too. The arguments are not read.
     */
    @Override
    public final Object invoke(Object channel, Object position) {
        ((j0.c1_2) editMode).setValue(Boolean.TRUE);
        ((j0.c1_2) categoryMenu).setValue(Boolean.FALSE);
        ((j0.c1_2) channelMenu).setValue(Boolean.TRUE);
        ((j0.c1_2) pending).setValue(Boolean.TRUE);
        return ba.m_2.a;
    }
}
