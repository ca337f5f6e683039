/*
 * Holds one three-argument function whose behaviour is picked by the variant fixed at
 * construction; invoke casts captured and payload to the types that branch needs. Variant 0
 * obtains a ProvidedState from a StateProvider and caches a ProvidedStateWrapper around it.
 * Variant 1 resolves a Typeface from a span style and sets it on a range of a Spannable. Variant 2
 * builds a check-all toggle over a list. Variants 3 and 4 delegate to animateContent to draw a
 * movie or episode title. Any other variant lays out an episode row with heading, optional extras
 * and a selected badge.
 */
package app.ui;

import android.graphics.Typeface;
import android.text.Spannable;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.EpisodesDto;
import com.example.ginoplayer.data.networking.dto.Info;
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto;

import j0.k3_2;
import j0.l3_2;

import java.util.List;

public final class DetailsContentLambda extends oa.j_2 implements na.f_2 {
    /**
     * Selects the branch in both invoke and animateContent; values above 4 all fall into the
     * episode-row layout.
     */
    public final int variant;
    /**
     * Cast per branch: StateProvider (0, may be null), Spannable (1), j0.c1_2 state (2, 4 and the
     * row layout) and k3_2 state (3).
     */
    public final Object captured;
    /**
     * Cast per branch: w.l_2 (0), na.g_2 resolver (1), List of items (2), x.o_2 scope (3, 4) and
     * EpisodesDto (row layout).
     */
    public final Object payload;

    public DetailsContentLambda(Object captured, int variant, Object payload) {
        // The 3 passed up matches the three parameters that invoke takes.
        super(3);
        this.variant = variant;
        this.captured = captured;
        this.payload = payload;
    }

    /**
     * Variant 3 reads a MovieDetailsDto from captured and shows its info name; every other variant
     * reaches the default branch and shows the title of an EpisodesDto. Both branches draw the
     * text with the same theme color and text style, aligned to TopStart inside the payload scope
     * and padded by _8sdp.
     */
    public final void animateContent(s.f0 scope, j0.k_2 composer) {
        v0.f_2 topStart = LayoutDefaults.TopStart;
        v0.k_2 baseModifier = v0.k_2.b;
        switch (this.variant) {
            case 3: {
                h9.u0_2.A0("$this$AnimatedVisibility", scope);
                MovieDetailsDto details = (MovieDetailsDto) ((k3_2) this.captured).getValue();
                Info info;
                String name;
                // A null details object, info or name all end as an empty string, so the text call
                // never receives null.
                if (details == null || (info = details.getInfo()) == null || (name = info.getName()) == null) {
                    name = "";
                }
                l3_2 colorsLocal = s6.y_2.a;
                j0.o_2 composerImpl = (j0.o_2) composer;
                long color = ((s6.x_2) composerImpl.l(colorsLocal)).d();
                x1.a0_2 textStyle = ((s6.y0_2) composerImpl.l(s6.z0_2.a)).j;
                s6.x0_2.c(name, androidx.compose.foundation.layout.a_2.g(((androidx.compose.foundation.layout.b_2) (x.o_2) this.payload).a(baseModifier, topStart), h9.u0_2.n1(R.dimen._8sdp, composer)), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32760);
                return;
            }
            default: {
                h9.u0_2.A0("$this$AnimatedVisibility", scope);
                // The episode branch needs captured to be a j0.c1_2 state; a null episode or null
                // title gives an empty string.
                EpisodesDto episode = (EpisodesDto) ((j0.c1_2) this.captured).getValue();
                String title;
                if (episode == null || (title = episode.getTitle()) == null) {
                    title = "";
                }
                l3_2 colorsLocal = s6.y_2.a;
                j0.o_2 composerImpl = (j0.o_2) composer;
                long color = ((s6.x_2) composerImpl.l(colorsLocal)).d();
                x1.a0_2 textStyle = ((s6.y0_2) composerImpl.l(s6.z0_2.a)).j;
                s6.x0_2.c(title, androidx.compose.foundation.layout.a_2.g(((androidx.compose.foundation.layout.b_2) (x.o_2) this.payload).a(baseModifier, topStart), h9.u0_2.n1(R.dimen._8sdp, composer)), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32760);
                return;
            }
        }
    }

    /**
     * Returns the ProvidedStateWrapper for variant 0 and ba.m_2.a for every other variant; the
     * third argument is always read as a Number even where its value is ignored.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ba.m_2 unit = ba.m_2.a;
        switch (this.variant) {
            case 0: {
                v0.n_2 modifier = (v0.n_2) first;
                j0.k_2 composer = (j0.k_2) second;
                ((Number) third).intValue();
                j0.o_2 composerImpl = (j0.o_2) composer;
                composerImpl.Y(-353972293);
                StateProvider stateProvider = (StateProvider) this.captured;
                // A null provider falls back to ResponseDecoder.EMPTY, so remember is always
                // called on a non-null object.
                ProvidedState remembered = (stateProvider == null ? ResponseDecoder.EMPTY : stateProvider).remember((w.l_2) this.payload, composerImpl);
                composerImpl.Y(1157296644);
                boolean changed = composerImpl.g(remembered);
                Object cached = composerImpl.O();
                // The wrapper is rebuilt only when g reports a change in the remembered state or
                // the slot still holds the vb.c_2.H marker; otherwise the cached instance is
                // returned, so repeated calls with the same state yield the same wrapper object.
                if (changed || cached == vb.c_2.H) {
                    cached = new ProvidedStateWrapper(remembered);
                    composerImpl.l0(cached);
                }
                composerImpl.s(false);
                ProvidedStateWrapper providedStateWrapper = (ProvidedStateWrapper) cached;
                composerImpl.s(false);
                return providedStateWrapper;
            }
            case 1: {
                x1.v_2 spanStyle = (x1.v_2) first;
                int start = ((Number) second).intValue();
                int end = ((Number) third).intValue();
                Spannable spannable = (Spannable) this.captured;
                na.g_2 typefaceResolver = (na.g_2) this.payload;
                c2.f_2 family = spanStyle.f;
                c2.m_2 weight = spanStyle.c;
                // Missing span attributes get fixed defaults: weight c2.m_2.B, style value 0 and
                // synthesis value 1. For a span style with only a family set, the resolver
                // receives (family, c2.m_2.B, style 0, synthesis 1).
                c2.m_2 resolvedWeight = weight == null ? c2.m_2.B : weight;
                c2.k_2 style = spanStyle.d;
                int styleValue = style != null ? style.a : 0;
                c2.k_2 resolvedStyle = new c2.k_2(styleValue);
                c2.l_2 synthesis = spanStyle.e;
                int synthesisValue = synthesis != null ? synthesis.a : 1;
                Typeface typeface = (Typeface) typefaceResolver.i(family, resolvedWeight, resolvedStyle, new c2.l_2(synthesisValue));
                // The span covers start to end as given by the second and third arguments.
                spannable.setSpan(new a2.m_2(typeface), start, end, 33);
                return unit;
            }
            case 2: {
                r6.n_2 itemScope = (r6.n_2) first;
                j0.k_2 composer = (j0.k_2) second;
                int changedFlags = ((Number) third).intValue();
                h9.u0_2.A0("$this$item", itemScope);
                // The flags are masked with 81 and compared with 16: flags 18 give 18 & 81 = 16
                // and may skip, flags 17 give 17 and always draw. The skip also requires F() to be
                // true, after which T() is called and nothing is emitted.
                if ((changedFlags & 81) == 16) {
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                k3_2 checkedState = (j0.c1_2) this.captured;
                // The state is read once here for the toggle value and again below to choose the
                // label resource; check_all is chosen when the state is true.
                boolean booleanValue = (Boolean) checkedState.getValue();
                j0.o_2 composerImpl;
                int labelRes;
                if ((Boolean) checkedState.getValue()) {
                    composerImpl = (j0.o_2) composer;
                    composerImpl.Y(716959151);
                    labelRes = R.string.check_all;
                } else {
                    composerImpl = (j0.o_2) composer;
                    composerImpl.Y(716959191);
                    labelRes = R.string.uncheck_all;
                }
                String label = h9.e0_2.L1(labelRes, composerImpl);
                composerImpl.s(false);
                List items = (List) this.payload;
                // The callback handed to the toggle is built from the item list, the number 6 and
                // the same state, so it can act on both.
                h9.e0_2.k(null, booleanValue, label, new androidx.room.j_2(items, 6, checkedState), composer, 0, 1);
                return unit;
            }
            case 3: {
                s.f0 scope = (s.f0) first;
                j0.k_2 composer = (j0.k_2) second;
                ((Number) third).intValue();
                // Variants 3 and 4 share this call; the branch inside animateContent is chosen
                // again from variant, not from the argument types.
                animateContent(scope, composer);
                return unit;
            }
            case 4: {
                s.f0 scope = (s.f0) first;
                j0.k_2 composer = (j0.k_2) second;
                ((Number) third).intValue();
                animateContent(scope, composer);
                return unit;
            }
            default: {
                x.o_2 surfaceScope = (x.o_2) first;
                j0.k_2 composer = (j0.k_2) second;
                int changedFlags = ((Number) third).intValue();
                h9.u0_2.A0("$this$Surface", surfaceScope);
                if ((changedFlags & 81) == 16) {
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                // The row is built as three nested layout nodes: an outer row, a column inside it
                // and a header row inside that.
                v0.k_2 baseModifier = v0.k_2.b;
                v0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(baseModifier), h9.u0_2.n1(R.dimen._8sdp, composer));
                v0.e_2 centerVertically = LayoutDefaults.CenterVertically;
                x.c_2 rowArrangement = x.g_2.g;
                k3_2 selectedState = (j0.c1_2) this.captured;
                EpisodesDto episode = (EpisodesDto) this.payload;
                j0.o_2 composerImpl = (j0.o_2) composer;
                // Each of the three nested nodes repeats one sequence: get the measure policy,
                // read the key from P, read the locals, wrap the modifier, check the applier, open
                // the node, then apply policy, locals and key.
                o1.a0_2 rowPolicy = l1.b0_2.m(composerImpl, 693286680, rowArrangement, centerVertically, composerImpl, -1323940314);
                int rowKey = composerImpl.P;
                j0.o1_2 rowLocals = composerImpl.o();
                q1.g_2.q.getClass();
                q1.z_2 nodeFactory = q1.f_2.b;
                r0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
                // The applier type is checked once and reused; if it is not a j0.d_2, c_2.j1 is
                // called and a null throw ends the method.
                boolean hasApplier = composerImpl.a instanceof j0.d_2;
                if (!hasApplier) {
                    com.bumptech.glide.c_2.j1();
                    throw null;
                }
                composerImpl.b0();
                // When O is true a new node is made from nodeFactory; otherwise o0 is called and
                // the existing node is used.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                s.l_2 setPolicy = q1.f_2.f;
                com.bumptech.glide.d_2.H1(composerImpl, rowPolicy, setPolicy);
                s.l_2 setLocals = q1.f_2.e;
                com.bumptech.glide.d_2.H1(composerImpl, rowLocals, setLocals);
                s.l_2 setKey = q1.f_2.i;
                // The key setter runs when O is true or when the stored value differs from rowKey,
                // so an unchanged key is not written again.
                if (composerImpl.O || !h9.u0_2.a0(composerImpl.O(), rowKey)) {
                    l1.b0_2.p(rowKey, composerImpl, rowKey, setKey);
                }
                l1.b0_2.t(composerImpl, rowContent, composerImpl, 0, 2058660585);
                v0.n_2 columnModifier = androidx.compose.foundation.layout.c_2.n(baseModifier);
                composerImpl.Y(-483455358);
                // The column stacks its children with x.g_2.c arrangement and Start alignment.
                o1.a0_2 columnPolicy = x.p_2.a(x.g_2.c, LayoutDefaults.Start, composerImpl);
                composerImpl.Y(-1323940314);
                int columnKey = composerImpl.P;
                j0.o1_2 columnLocals = composerImpl.o();
                r0.d_2 columnContent = androidx.compose.ui.layout.a_2.f(columnModifier);
                if (!hasApplier) {
                    com.bumptech.glide.c_2.j1();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                com.bumptech.glide.d_2.H1(composerImpl, columnPolicy, setPolicy);
                com.bumptech.glide.d_2.H1(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !h9.u0_2.a0(composerImpl.O(), columnKey)) {
                    l1.b0_2.p(columnKey, composerImpl, columnKey, setKey);
                }
                l1.b0_2.t(composerImpl, columnContent, composerImpl, 0, 2058660585);
                // The header row uses x.g_2.a arrangement and the same vertical centering as the
                // outer row.
                o1.a0_2 headerPolicy = l1.b0_2.n(composerImpl, 693286680, x.g_2.a, centerVertically, composerImpl, -1323940314);
                int headerKey = composerImpl.P;
                j0.o1_2 headerLocals = composerImpl.o();
                r0.d_2 headerContent = androidx.compose.ui.layout.a_2.f(baseModifier);
                if (!hasApplier) {
                    com.bumptech.glide.c_2.j1();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                com.bumptech.glide.d_2.H1(composerImpl, headerPolicy, setPolicy);
                com.bumptech.glide.d_2.H1(composerImpl, headerLocals, setLocals);
                if (composerImpl.O || !h9.u0_2.a0(composerImpl.O(), headerKey)) {
                    l1.b0_2.p(headerKey, composerImpl, headerKey, setKey);
                }
                l1.b0_2.t(composerImpl, headerContent, composerImpl, 0, 2058660585);
                // The payload must be a non-null EpisodesDto; the heading joins number and title,
                // so episode 3 titled Pilot shows "3 - Pilot" and a null title shows "3 - null".
                Integer episode_num = episode.getEpisode_num();
                String title = episode.getTitle();
                String heading = episode_num + " - " + title;
                x1.a0_2 headingStyle = ya.x_2.e0(composerImpl).k;
                s6.x0_2.c(heading, null, ya.x_2.Z(composerImpl).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, headingStyle, composerImpl, 0, 0, 32762);
                composerImpl.Y(-1928095099);
                // The extra spacer and com.bumptech.glide.d_2.A element appear only for a positive
                // getContentCurrentPosition; a position of 0 adds nothing to the header.
                if (episode.getContentCurrentPosition() > 0L) {
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(baseModifier, h9.u0_2.n1(R.dimen._3sdp, composerImpl)), composerImpl);
                    com.bumptech.glide.d_2.A(androidx.compose.foundation.layout.c_2.i(baseModifier, h9.u0_2.n1(R.dimen._12sdp, composerImpl)), composerImpl, 0, 0);
                }
                // Closes the header row before the subtitle is added to the column.
                l1.b0_2.u(composerImpl, false, false, true, false);
                composerImpl.s(false);
                // The title is read again for the second line and that line, with its spacer, is
                // skipped when the title is null.
                String subtitle = episode.getTitle();
                composerImpl.Y(-447265225);
                if (subtitle != null) {
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(baseModifier, h9.u0_2.n1(R.dimen._3sdp, composerImpl)), composerImpl);
                    // The subtitle style is copied from the theme style with c2.m_2.A as weight.
                    x1.a0_2 subtitleStyle = x1.a0_2.a(16777211, 0L, 0L, 0L, null, ya.x_2.e0(composerImpl).l, null, c2.m_2.A, null);
                    s6.x0_2.c(subtitle, null, ya.x_2.Z(composerImpl).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, composerImpl, 0, 0, 32762);
                }
                l1.b0_2.u(composerImpl, false, false, true, false);
                composerImpl.s(false);
                composerImpl.Y(-487044935);
                // The badge is drawn only while the selected state holds true; its shape uses
                // badgeSize for both corner arguments.
                if ((Boolean) selectedState.getValue()) {
                    float badgeSize = h9.u0_2.n1(R.dimen._20sdp, composerImpl);
                    long firstColor = ya.x_2.Z(composerImpl).f();
                    long secondColor = ya.x_2.Z(composerImpl).f();
                    s6.t_2 buttonColors = oa.i_2.C(firstColor, ya.x_2.Z(composerImpl).d(), secondColor, ya.x_2.Z(composerImpl).d(), composerImpl, 0, 240);
                    s6.s_2 buttonBorder = oa.i_2.t(s6.c_2.d, null, composerImpl, 30);
                    s6.w_2 buttonShape = oa.i_2.e0(b0.g_2.a(badgeSize), b0.g_2.a(badgeSize), composerImpl, 28);
                    s6.v_2 buttonGlow = s6.v_2.f;
                    // The badge content comes from s.e_2 built with 6 and the episode.
                    s6.r0_2.a(z8.b_2.x, baseModifier, null, false, 0.0f, buttonShape, buttonColors, buttonGlow, buttonBorder, null, null, ya.x_2.J(composerImpl, 1486349649, new s.e_2(6, episode)), composerImpl, 54, 48, 1564);
                }
                // Closes the column and then the outer row, ending the layout.
                l1.b0_2.u(composerImpl, false, false, true, false);
                composerImpl.s(false);
                return unit;
            }
        }
    }
}
