/*
 * Packs several three-argument bodies into one class and routes each call by variant. invoke sends
 * variants 0 and 1 to measureContent and variants 4, 5 and 7 to composeCardContent, and it handles
 * 2, 3, 6 and every other value itself. The type of data depends on the variant: a PlacementData
 * for 0, a callback for 2, a modifier for 3, a MenuItem for 4, a PlayListDto for 5, an EpisodesDto
 * for 6, an IndicatorStyle for 7 and a String otherwise. The pair given to the constructor must
 * agree, or a cast fails with ClassCastException. measureContent and composeCardContent switch on
 * the same field, so adding a variant means keeping all three switches in line.
 */
package app.ui.channel;


import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.EpisodesDto;
import com.example.ginoplayer.data.networking.dto.PlayListDto;
import com.example.ginoplayer.domain.model.MenuItem;

import j0.j1_2;
import j0.k2_2;
import j0.l3_2;
import j0.o1_2;
import app.login.ui.IndicatorStyle;

/**
 * Several three-argument lambdas merged into one class; {@code variant} selects which body runs.
 */
public final class CardContentLambda extends oa.j_2 implements na.f_2 {
    /**
     * Values 0 to 7 have their own cases in invoke; any other value runs the last body, which
     * casts data to String.
     */
    public final int variant;
    /**
     * The one captured value every body reads; for example variant 5 casts it to PlayListDto and
     * variant 6 to EpisodesDto.
     */
    public final Object data;

    public CardContentLambda(int variant, Object data) {
        // The 3 matches the three parameters invoke accepts.
        super(3);
        this.variant = variant;
        this.data = data;
    }

    /**
     * Builds card content for variants 4 and 5, and for variant 7 through the default branch,
     * which casts data to IndicatorStyle. invoke passes the scope, composer and changed bits
     * straight through. Cases 4 and 5 read and write the composer's node the same way and differ
     * only in the measure policy and the children they add.
     */
    public final void composeCardContent(x.q_2 scope, j0.k_2 composer, int changed) {
        // Shared by case 4 and the default body as the scale argument of their images; zero is
        // passed to t in cases 4 and 5, and modifier is the base of the case 5 row and its
        // children.
        ob.i_2 contentScale = j1_2.G;
        Integer zero = 0;
        v0.k_2 modifier = v0.k_2.b;
        switch (this.variant) {
            case 4: {
                h9.u0_2.A0("$this$Card", scope);
                // Nothing changed and skipping is allowed: skip the whole group.
                if ((changed & 81) == 16) {
                    j0.o_2 current = (j0.o_2) composer;
                    if (current.F()) {
                        current.T();
                        return;
                    }
                }
                // The box is aligned with u.i0_2.E, and fillMax also sizes the colored layer drawn
                // after the image.
                v0.f_2 alignment = u.i0_2.E;
                v0.n_2 fillMax = androidx.compose.foundation.layout.c_2.c;
                MenuItem menuItem = (MenuItem) this.data;
                j0.o_2 current = (j0.o_2) composer;
                current.Y(733328855);
                o1.a0_2 measurePolicy = x.k_2.c(alignment, false, current);
                current.Y(-1323940314);
                int keyHash = current.P;
                o1_2 locals = current.o();
                q1.g_2.q.getClass();
                q1.z_2 factory = q1.f_2.b;
                r0.d_2 content = androidx.compose.ui.layout.a_2.f(fillMax);
                if (!(current.a instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.j1();
                    throw null;
                }
                current.b0();
                // Either n(factory) or o0() runs depending on current.O; both paths then set the
                // same measure policy and locals with H1.
                if (current.O) {
                    current.n(factory);
                } else {
                    current.o0();
                }
                com.bumptech.glide.d_2.H1(current, measurePolicy, q1.f_2.f);
                com.bumptech.glide.d_2.H1(current, locals, q1.f_2.e);
                NodeSetter setter = q1.f_2.i;
                // p runs when current.O is true or when O() returns something other than keyHash;
                // for example keyHash 42 against a stored 42, with O false, skips it.
                if (current.O || !h9.u0_2.a0(current.O(), Integer.valueOf(keyHash))) {
                    l1.b0_2.p(keyHash, current, keyHash, setter);
                }
                l1.b0_2.t(current, content, current, zero, 2058660585);
                // The menu item supplies all three children: its image under the description
                // "image", a fill of its color with factor 0.8f, and its text sized from field g
                // of the value read from s6.z0_2.a.
                androidx.compose.foundation.a_2.c(com.bumptech.glide.c_2.B1(menuItem.getImage(), current), "image", null, null, contentScale, 0.0f, null, current, 24632, 108);
                x.k_2.a(androidx.compose.foundation.a_2.f(fillMax, b1.q_2.b(menuItem.getColor_0d7_KjU(), 0.8f)), current, 0);
                String text = menuItem.getText();
                long textSize = ((s6.y0_2) current.l(s6.z0_2.a)).g.a.b;
                s6.x0_2.c(text, null, ((s6.x_2) current.l(s6.y_2.a)).d(), textSize, null, c2.m_2.z, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, null, null, current, 196608, 0, 64978);
                l1.b0_2.u(current, false, true, false, false);
                return;
            }
            case 5: {
                h9.u0_2.A0("$this$Card", scope);
                // The mask 81 tests only bits 0, 4 and 6 of changed: changed 16 or 18 gives 16 and
                // may skip when F() is true, while 17 or 80 gives 17 or 80 and always draws.
                if ((changed & 81) == 16) {
                    j0.o_2 current = (j0.o_2) composer;
                    if (current.F()) {
                        current.T();
                        return;
                    }
                }
                v0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(modifier), h9.u0_2.n1(R.dimen._4sdp, composer)), h9.u0_2.n1(R.dimen._8sdp, composer), 0.0f, 0.0f, 0.0f, 14);
                x.d_2 arrangement = x.g_2.a;
                v0.e_2 verticalAlignment = u.i0_2.J;
                PlayListDto playListDto = (PlayListDto) this.data;
                j0.o_2 current = (j0.o_2) composer;
                o1.a0_2 measurePolicy = l1.b0_2.n(current, 693286680, arrangement, verticalAlignment, current, -1323940314);
                int keyHash = current.P;
                o1_2 locals = current.o();
                q1.g_2.q.getClass();
                q1.z_2 factory = q1.f_2.b;
                r0.d_2 content = androidx.compose.ui.layout.a_2.f(rowModifier);
                if (!(current.a instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.j1();
                    throw null;
                }
                current.b0();
                if (current.O) {
                    current.n(factory);
                } else {
                    current.o0();
                }
                com.bumptech.glide.d_2.H1(current, measurePolicy, q1.f_2.f);
                com.bumptech.glide.d_2.H1(current, locals, q1.f_2.e);
                NodeSetter setter = q1.f_2.i;
                if (current.O || !h9.u0_2.a0(current.O(), Integer.valueOf(keyHash))) {
                    l1.b0_2.p(keyHash, current, keyHash, setter);
                }
                l1.b0_2.t(current, content, current, zero, 2058660585);
                int iconRes;
                // Locked playlists show baseline_lock_24 and unlocked ones ic_unlock; each branch
                // passes its own constant to Y, and the single s(false) after the image follows
                // whichever branch ran.
                if (!playListDto.isLocked()) {
                    current.Y(-463180430);
                    iconRes = R.drawable.ic_unlock;
                } else {
                    current.Y(-463180144);
                    iconRes = R.drawable.baseline_lock_24;
                }
                androidx.compose.foundation.a_2.c(com.bumptech.glide.c_2.B1(iconRes, current), "icon", androidx.compose.foundation.layout.c_2.l(modifier, h9.u0_2.n1(R.dimen._10sdp, current)), null, null, 0.0f, null, current, 56, 120);
                current.s(false);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier, h9.u0_2.n1(R.dimen._2sdp, current)), current);
                String playlist_name = playListDto.getPlaylist_name();
                // A null playlist name becomes an empty string, so the text call always receives a
                // non-null String.
                if (playlist_name == null) {
                    playlist_name = "";
                }
                long textSize = ((s6.y0_2) current.l(s6.z0_2.a)).i.a.b;
                s6.x0_2.c(playlist_name, null, ((s6.x_2) current.l(s6.y_2.a)).d(), textSize, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 1, null, null, current, 0, 3072, 56818);
                l1.b0_2.u(current, false, true, false, false);
                return;
            }
            default: {
                h9.u0_2.A0("$this$Card", scope);
                if ((changed & 81) == 16) {
                    j0.o_2 current = (j0.o_2) composer;
                    if (current.F()) {
                        current.T();
                        return;
                    }
                }
                int imageRes;
                // Ordinals 1 and 6 both map to theme_light, 0 maps to bannerbg, and 2 to 5 map to
                // their own theme images; any ordinal of 7 or more throws d4.n0_2 instead of
                // drawing.
                switch (((IndicatorStyle) this.data).ordinal()) {
                    case 0:
                        imageRes = R.drawable.bannerbg;
                        break;
                    case 1:
                    case 6:
                        imageRes = R.drawable.theme_light;
                        break;
                    case 2:
                        imageRes = R.drawable.theme_lines;
                        break;
                    case 3:
                        imageRes = R.drawable.theme_boxs;
                        break;
                    case 4:
                        imageRes = R.drawable.theme_circle;
                        break;
                    case 5:
                        imageRes = R.drawable.theme_design;
                        break;
                    default:
                        throw new d4.n0_2(null);
                }
                // The composer is used here without the j0.o_2 cast, and c_2.c, the same value
                // case 4 calls fillMax, is combined with b1.q_2.i.
                androidx.compose.foundation.a_2.c(h9.e0_2.v1(imageRes, composer, 0), "logo", androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c, b1.q_2.i), null, contentScale, 0.0f, null, composer, 25008, 104);
                return;
            }
        }
    }

    /**
     * Handles variants 0 and 1. Both call e(constraints) on the measurable and report a layout
     * whose width and height are the x and y of the result, with emptyMap as the third argument.
     * Variant 0 places through a PlacementLambda over the captured PlacementData; any other
     * variant first calls F on data and then uses a PlaceableLambda.
     */
    public final o1.b0_2 measureContent(o1.c0_2 scope, o1.z_2 measurable, long constraints) {
        ca.s_2 emptyMap = ca.s_2.x;
        switch (this.variant) {
            case 0: {
                o1.l0_2 placeable = measurable.e(constraints);
                return scope.Y(placeable.x, placeable.y, emptyMap, new PlacementLambda(placeable, 1, (PlacementData) this.data));
            }
            default: {
                o1.l0_2 placeable = measurable.e(constraints);
                androidx.lifecycle.g_2.F(this.data);
                // The return below is reached only when scope.m() is false.
                if (scope.m()) {
                    h9.u0_2.q(placeable.x, placeable.y);
                    throw null;
                }
                return scope.Y(placeable.x, placeable.y, emptyMap, new PlaceableLambda(placeable, 0));
            }
        }
    }

    /**
     * Unpacks the three Object arguments into the types the variant expects. Variants 0 to 2
     * return their body's own value, and all others return the shared unit. For 0 and 1, p3 is a
     * j2.a_2 whose field a carries the long constraints.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        v0.k_2 modifier = v0.k_2.b;
        ba.m_2 unit = ba.m_2.a;
        switch (this.variant) {
            case 0:
                return measureContent((o1.c0_2) p1, (o1.z_2) p2, ((j2.a_2) p3).a);
            case 1:
                return measureContent((o1.c0_2) p1, (o1.z_2) p2, ((j2.a_2) p3).a);
            case 2: {
                v0.n_2 receiver = (v0.n_2) p1;
                j0.k_2 composer = (j0.k_2) p2;
                ((Number) p3).intValue();
                j0.o_2 current = (j0.o_2) composer;
                current.Y(-1608161351);
                na.c_2 callback = (na.c_2) this.data;
                current.Y(1157296644);
                // changed comes from g(callback) and remembered from O(); when neither part of the
                // check below holds, the earlier x.s_2 is returned as is, without building a new
                // one.
                boolean changed = current.g(callback);
                Object remembered = current.O();
                // Create a new value only when the callback changed or nothing was remembered yet.
                if (changed || remembered == vb.c_2.H) {
                    remembered = new x.s_2(callback);
                    current.l0(remembered);
                }
                // One s(false) follows each of the two Y calls above.
                current.s(false);
                x.s_2 result = (x.s_2) remembered;
                current.s(false);
                return result;
            }
            case 3: {
                // Two composers are in play: keyHash is read from the one in p2, while the
                // materialized modifier and keyHash are written through the target taken from
                // field a of p1.
                j0.k_2 target = ((k2_2) p1).a;
                j0.k_2 composer = (j0.k_2) p2;
                ((Number) p3).intValue();
                int keyHash = ((j0.o_2) composer).P;
                v0.n_2 materialized = ya.x_2.i0(composer, (v0.n_2) this.data);
                j0.o_2 current = (j0.o_2) target;
                current.Y(509942095);
                q1.g_2.q.getClass();
                com.bumptech.glide.d_2.H1(current, materialized, q1.f_2.c);
                NodeSetter setter = q1.f_2.i;
                if (current.O || !h9.u0_2.a0(current.O(), Integer.valueOf(keyHash))) {
                    l1.b0_2.p(keyHash, current, keyHash, setter);
                }
                current.s(false);
                return unit;
            }
            case 4:
                composeCardContent((x.q_2) p1, (j0.k_2) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                composeCardContent((x.q_2) p1, (j0.k_2) p2, ((Number) p3).intValue());
                return unit;
            case 6: {
                x.o_2 scope = (x.o_2) p1;
                j0.k_2 composer = (j0.k_2) p2;
                int changed = ((Number) p3).intValue();
                h9.u0_2.A0("$this$Surface", scope);
                if ((changed & 81) == 16) {
                    j0.o_2 current = (j0.o_2) composer;
                    if (current.F()) {
                        current.T();
                        return unit;
                    }
                }
                v0.e_2 verticalAlignment = u.i0_2.J;
                x.c_2 arrangement = x.g_2.e;
                v0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.n(modifier), h9.u0_2.n1(R.dimen._6sdp, composer), 0.0f, 2), 0.0f, h9.u0_2.n1(R.dimen._4sdp, composer), 1);
                EpisodesDto episodesDto = (EpisodesDto) this.data;
                j0.o_2 current = (j0.o_2) composer;
                o1.a0_2 measurePolicy = l1.b0_2.m(current, 693286680, arrangement, verticalAlignment, current, -1323940314);
                int keyHash = current.P;
                o1_2 locals = current.o();
                q1.g_2.q.getClass();
                q1.z_2 factory = q1.f_2.b;
                r0.d_2 content = androidx.compose.ui.layout.a_2.f(rowModifier);
                if (!(current.a instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.j1();
                    throw null;
                }
                current.b0();
                if (current.O) {
                    current.n(factory);
                } else {
                    current.o0();
                }
                com.bumptech.glide.d_2.H1(current, measurePolicy, q1.f_2.f);
                com.bumptech.glide.d_2.H1(current, locals, q1.f_2.e);
                NodeSetter setter = q1.f_2.i;
                if (current.O || !h9.u0_2.a0(current.O(), Integer.valueOf(keyHash))) {
                    l1.b0_2.p(keyHash, current, keyHash, setter);
                }
                // Here content is invoked directly with a new k2_2 around the composer and 0, and
                // Y then gets 2058660585, the same constant cases 4 and 5 pass to t.
                content.invoke(new k2_2(current), current, Integer.valueOf(0));
                current.Y(2058660585);
                // With a duration of 3600000, positions 1 to 3479999 give continue_watching, while
                // 0 or 3480000 and above give play; any duration of 120000 or less always gives
                // play.
                int labelRes;
                // Offer resuming when playback has started and is not close to the end.
                if (episodesDto.getContentCurrentPosition() > 0L && episodesDto.getContentCurrentPosition() < episodesDto.getDuration() - 120000) {
                    current.Y(-60846148);
                    labelRes = R.string.continue_watching;
                } else {
                    current.Y(-60845816);
                    labelRes = R.string.play;
                }
                // The label is resolved from the chosen string resource and styled with field l of
                // the value from s6.z0_2.a; the ic_play icon after it is sized by _10sdp.
                String label = h9.e0_2.L1(labelRes, current);
                x1.a0_2 textStyle = ((s6.y0_2) current.l(s6.z0_2.a)).l;
                s6.x0_2.c(label, androidx.compose.foundation.layout.c_2.n(modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, current, 48, 0, 32764);
                current.s(false);
                s6.b0_2.a(com.bumptech.glide.c_2.B1(R.drawable.ic_play, current), "play", androidx.compose.foundation.layout.c_2.i(modifier, h9.u0_2.n1(R.dimen._10sdp, current)), 0L, current, 56, 8);
                l1.b0_2.u(current, false, true, false, false);
                return unit;
            }
            case 7:
                composeCardContent((x.q_2) p1, (j0.k_2) p2, ((Number) p3).intValue());
                return unit;
            default: {
                // Any variant outside 0 to 7 ends here, so data must be a String. It is drawn in
                // the color from d() at factor 0.7f with the size from field k, and a_2.b is then
                // called with _8sdp.
                r6.n_2 itemScope = (r6.n_2) p1;
                j0.k_2 composer = (j0.k_2) p2;
                int changed = ((Number) p3).intValue();
                h9.u0_2.A0("$this$item", itemScope);
                if ((changed & 81) == 16) {
                    j0.o_2 current = (j0.o_2) composer;
                    if (current.F()) {
                        current.T();
                        return unit;
                    }
                }
                v0.n_2 textModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                l3_2 local = s6.z0_2.a;
                j0.o_2 current = (j0.o_2) composer;
                long textSize = ((s6.y0_2) current.l(local)).k.a.b;
                long color = b1.q_2.b(((s6.x_2) current.l(s6.y_2.a)).d(), 0.7f);
                s6.x0_2.c((String) this.data, textModifier, color, textSize, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 0, null, null, composer, 54, 0, 65008);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier, h9.u0_2.n1(R.dimen._8sdp, composer)), composer);
                return unit;
            }
        }
    }
}
