/*
 * Composes one card row for the card's content slot: a toggle bound to the captured enabled flag
 * and change callback, followed by the captured text. invoke first offers to skip the pass.
 * Otherwise it opens a full-width row with end padding, resolves a twelve-colour toggle palette
 * from theme accents and h0 defaults, emits the toggle and then the text, and closes the row. The
 * caller's $flags bits are shifted into each child's own flag argument, so they must follow the
 * caller's bit layout.
 */
package app.moviedetails;

import com.example.ginoplayer.R;

import j0.k2_2;
import j0.l3_2;
import j0.o1_2;

// Card row with a toggle control followed by a single-line label.
public final class CardContentLambda extends oa.j_2 implements na.f_2 {
    /**
     * Captured toggle state, callback, caller flag bits and label; all are read only inside
     * invoke.
     */
    public final boolean $enabled;
    public final na.c_2 $content;
    public final int $flags;
    public final String $text;

    public CardContentLambda(int flags, String text, na.c_2 content, boolean enabled) {
        // Arity 3 matches invoke's three parameters: the card receiver, the composer and the
        // changed-flags integer.
        super(3);
        this.$enabled = enabled;
        this.$content = content;
        this.$flags = flags;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object obj, Object p2, Object flags) {
        x.q_2 cardScope = (x.q_2) obj;
        j0.k_2 composer = (j0.k_2) p2;
        int changed = ((Number) flags).intValue();
        // Passes the receiver, with the name "$this$Card", to h9.u0_2.A0 before anything is
        // composed.
        h9.u0_2.A0("$this$Card", cardScope);
        j0.o_2 skipComposer;
        // 0x51 keeps bits 0, 4 and 6, and the result is 16 only when bit 4 alone is set. Only
        // then, and only if F() also returns true, is T() called and nothing is emitted in this
        // pass.
        if ((changed & 0x51) == 16 && (skipComposer = (j0.o_2) composer).F()) {
            skipComposer.T();
        } else {
            // Full-width modifier padded by the 8sdp dimension. Mask 11 (binary 1011) leaves the
            // first, second and fourth padding values at their defaults, so only the third one
            // passed here applies.
            v0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.f(v0.k_2.b),
                    0.0F, 0.0F, h9.u0_2.n1(R.dimen._8sdp, composer), 0.0F, 11);
            x.c_2 arrangement = x.g_2.g;
            v0.e_2 verticalAlignment = u.i0_2.J;
            boolean enabled = this.$enabled;
            na.c_2 content = this.$content;
            String text = this.$text;
            j0.o_2 impl = (j0.o_2) composer;
            o1.a0_2 rowPolicy = l1.b0_2.m(impl, 693286680, arrangement, verticalAlignment, impl, -1323940314);
            int rowHash = impl.P;
            o1_2 rowLocals = impl.o();
            q1.g_2.q.getClass();
            q1.z_2 nodeFactory = q1.f_2.b;
            r0.d_2 rowSkippable = androidx.compose.ui.layout.a_2.f(rowModifier);
            // The composer's applier must be a j0.d_2. Otherwise c_2.j1() runs and the thrown null
            // raises a NullPointerException, which stops composition here.
            if (!(impl.a instanceof j0.d_2)) {
                com.bumptech.glide.c_2.j1();
                throw null;
            }
            impl.b0();
            // When O is set, a new node is made from nodeFactory; otherwise o0() is called
            // instead.
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.o0();
            }
            // Writes the row's measure policy and the composition locals into the node.
            com.bumptech.glide.d_2.H1(impl, rowPolicy, q1.f_2.f);
            com.bumptech.glide.d_2.H1(impl, rowLocals, q1.f_2.e);
            s.l_2 setHash = q1.f_2.i;
            // The composite hash is written only while inserting, or when the stored value O() no
            // longer equals rowHash.
            if (impl.O || !h9.u0_2.a0(impl.O(), rowHash)) {
                l1.b0_2.p(rowHash, impl, rowHash, setHash);
            }
            // Runs the row body through the skippable modifier wrapper; the group stays open until
            // the closing u call.
            l1.b0_2.r(0, rowSkippable, new k2_2(impl), impl, 2058660585);
            l3_2 colorsLocal = s6.y_2.a;
            long accentColor = ((s6.x_2) impl.l(colorsLocal)).f();
            long baseColor = b1.q_2.d;
            long secondAccentColor = ((s6.x_2) impl.l(colorsLocal)).f();
            // The group opened here is closed by s(false) once the palette is built, before the
            // toggle is emitted.
            impl.Y(-89536160);
            long unspecified = b1.q_2.j;
            h0.o_2 defaults = ya.x_2.a0((h0.t_2) impl.l(h0.u_2.a));
            long transparent = b1.q_2.i;
            // Each slot uses its given colour unless that colour equals unspecified, and then
            // falls back to the matching defaults field. For example, color3 is the theme's f()
            // accent unless it equals b1.q_2.j, in which case defaults.c is used. Slots given
            // unspecified (5, 7, 10, 11 and 12) always take the default.
            long color1 = (baseColor != unspecified ? 1 : 0) == 0 ? defaults.a : baseColor;
            long color2 = (transparent != unspecified ? 1 : 0) != 0 ? transparent : defaults.b;
            long color3 = (accentColor != unspecified ? 1 : 0) != 0 ? accentColor : defaults.c;
            long color4 = (transparent != unspecified ? 1 : 0) != 0 ? transparent : defaults.d;
            long color5 = (unspecified != unspecified ? 1 : 0) != 0 ? unspecified : defaults.e;
            long color6 = (transparent != unspecified ? 1 : 0) != 0 ? transparent : defaults.f;
            long color7 = (unspecified != unspecified ? 1 : 0) != 0 ? unspecified : defaults.g;
            long color8 = (accentColor != unspecified ? 1 : 0) != 0 ? accentColor : defaults.h;
            long color9 = (secondAccentColor != unspecified ? 1 : 0) == 0 ? defaults.i : secondAccentColor;
            long color10 = (unspecified != unspecified ? 1 : 0) != 0 ? unspecified : defaults.j;
            long color11 = (unspecified != unspecified ? 1 : 0) != 0 ? unspecified : defaults.k;
            long color12 = (unspecified != unspecified ? 1 : 0) == 0 ? defaults.l : unspecified;
            h0.o_2 toggleColors = new h0.o_2(color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12);
            impl.s(false);
            int flagBits = this.$flags;
            // With $flags = 0x70, flagBits >> 3 & 0xe gives 0xe and shiftedFlags & 0x70 gives 0,
            // so the toggle receives 0xe.
            int shiftedFlags = flagBits >> 6;
            // Mask 44 (binary 101100) leaves the third, fourth and sixth parameters (null, false,
            // null) at their defaults.
            h0.s_2.a(enabled, content, null, false, toggleColors, null, impl, flagBits >> 3 & 0xe | shiftedFlags & 0x70, 44);
            long fontSize = ((s6.y0_2) impl.l(s6.z0_2.a)).i.a.b;
            // The label uses the theme's d() colour and a typography font size, and takes its own
            // flag bits from shiftedFlags & 0xe.
            s6.x0_2.c(text, null, ((s6.x_2) impl.l(colorsLocal)).d(), fontSize, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 1,
                    null, null, impl, shiftedFlags & 0xe, 3072, 56818);
            // Closes the groups opened for the row, so it must follow both children.
            l1.b0_2.u(impl, false, true, false, false);
        }
        return ba.m_2.a;
    }
}
