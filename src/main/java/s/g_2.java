package s;

/**
 * R8-merged two-argument lambda (int selector). Variant 11 is a live channel row's focus (position, channel):
 * the channel becomes the view model's selected one.
 */
public final class g_2 extends oa.j_2 implements na.e_2 {
    public final int variant;
    public final Object captured;

    public g_2(int variant, Object captured) {
        super(2);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * position is not read. captured must be the MViewModel, and channel a ChannelDto.
     */
    @Override
    public final Object invoke(Object position, Object channel) {
        ((com.example.ginoplayer.ui.MViewModel) captured).selectChannel((com.example.ginoplayer.data.networking.dto.ChannelDto) channel);
        return ba.m_2.a;
    }
}
