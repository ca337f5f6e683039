package s;

import com.example.ginoplayer.data.networking.dto.EpisodesDto;

/**
 * R8-merged three-argument lambda (the same body as app.ui.channel.CardContentLambda); variant picks
 * the body. Variant 6 is the content of an episode's play surface: the play label and icon.
 */
public final class e_2 extends oa.j_2 implements na.f_2 {
    public final int variant;
    public final Object data;

    public e_2(int variant, Object data) {
        // Arity three: the surface scope, the composer and the change flags.
        super(3);
        this.variant = variant;
        this.data = data;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only variant 6 has a body. Any other variant fails at once instead of drawing nothing.
        if (this.variant != 6) {
            throw new IllegalStateException("s.e_2 variant " + this.variant + " is not written");
        }
        h9.u0_2.A0("$this$Surface", scope);
        j0.o_2 composerImpl = (j0.o_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.F()) {
            composerImpl.T();
            return ba.m_2.a;
        }
        // data must be the surface's EpisodesDto. The composer is turned back into the real
        // Composer before the call.
        h9.AppWidgets.EpisodePlayLabel((EpisodesDto) this.data,
                (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
        return ba.m_2.a;
    }
}
