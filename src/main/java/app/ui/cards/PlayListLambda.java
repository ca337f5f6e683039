/*
 * Re-invokes one of four composables with captured arguments. Each constructor fixes the mode and
 * fills the shared $text, $content and $callback slots in its own order. The typed invoke casts
 * the slots back according to that mode. Every target receives the captured change flags with the
 * low bit set through u0_2.u3, plus the unchanged defaults mask.
 */
package app.ui.cards;

import com.example.ginoplayer.data.networking.dto.PlayListDto;

import h9.e0_2;
import h9.u0_2;

import j0.c1_2;

public final class PlayListLambda extends oa.j_2 implements na.e_2 {
    public final int mode;
    public final int $$changed;
    public final int $$default;
    /**
     * Holds a String in modes 0, 1 and 3, and a PlayListDto in mode 2.
     */
    public final Object $text;
    /**
     * Holds the na.a_2 click callback (mode 0), the modifier (mode 1), the na.c_2 callback (mode
     * 2) or the c1_2 state (mode 3).
     */
    public final Object $content;
    public final boolean $isPlaying;
    /**
     * Holds the na.e_2 content (mode 0), the na.c_2 callback (modes 1 and 3) or the modifier (mode
     * 2).
     */
    public final Object $callback;

    /**
     * Mode 0: this call is routed to c_2.q.
     */
    public PlayListLambda(String text, boolean isPlaying, na.a_2 onClick, na.e_2 content, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$isPlaying = isPlaying;
        this.$content = onClick;
        this.$callback = content;
        this.$$changed = changed;
        this.$$default = defaults;
        this.mode = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // All cases make the same typed call; the mode only matters inside the typed invoke.
        switch (this.mode) {
            case 0:
                invoke((j0.k_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                invoke((j0.k_2) composer, ((Number) changed).intValue());
                break;
            case 2:
                invoke((j0.k_2) composer, ((Number) changed).intValue());
                break;
            default:
                invoke((j0.k_2) composer, ((Number) changed).intValue());
                break;
        }
        return ba.m_2.a;
    }

    /**
     * Mode 1: this call is routed to e0_2.k.
     */
    public PlayListLambda(v0.n_2 modifier, boolean isPlaying, String text, na.c_2 onClick, int changed, int defaults) {
        super(2);
        this.$content = modifier;
        this.$isPlaying = isPlaying;
        this.$text = text;
        this.$callback = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
        this.mode = 1;
    }

    /**
     * Mode 2: this call is routed to u0_2.E.
     */
    public PlayListLambda(PlayListDto playListDto, na.c_2 onClick, v0.n_2 modifier, boolean isPlaying, int changed, int defaults) {
        super(2);
        this.$text = playListDto;
        this.$content = onClick;
        this.$callback = modifier;
        this.$isPlaying = isPlaying;
        this.$$changed = changed;
        this.$$default = defaults;
        this.mode = 2;
    }

    /**
     * Mode 3: this call is routed to c_2.B.
     */
    public PlayListLambda(c1_2 state, String text, na.c_2 onValueChange, boolean isPlaying, int changed, int defaults) {
        super(2);
        this.$content = state;
        this.$text = text;
        this.$callback = onValueChange;
        this.$isPlaying = isPlaying;
        this.$$changed = changed;
        this.$$default = defaults;
        this.mode = 3;
    }

    public final void invoke(j0.k_2 composer, int changed) {
        switch (this.mode) {
            case 0:
                // Each cast relies on the slot order set by the constructor for this mode; a
                // mismatch throws ClassCastException. A captured $$changed of 8 is passed as
                // u0_2.u3(9).
                com.bumptech.glide.c_2.q((String) this.$text, this.$isPlaying, (na.a_2) this.$content, (na.e_2) this.$callback, composer, u0_2.u3(this.$$changed | 1), this.$$default);
                return;
            case 1:
                e0_2.k((v0.n_2) this.$content, this.$isPlaying, (String) this.$text, (na.c_2) this.$callback, composer, u0_2.u3(this.$$changed | 1), this.$$default);
                return;
            case 2:
                u0_2.E((PlayListDto) this.$text, (na.c_2) this.$content, (v0.n_2) this.$callback, this.$isPlaying, composer, u0_2.u3(this.$$changed | 1), this.$$default);
                return;
            default:
                com.bumptech.glide.c_2.B((c1_2) this.$content, (String) this.$text, (na.c_2) this.$callback, this.$isPlaying, composer, u0_2.u3(this.$$changed | 1), this.$$default);
                return;
        }
    }
}
