/*
 * Builds a series details screen with Jetpack Compose. The screen is a row: a narrow left column
 * holds the cover poster, optional badges and two buttons, and a second column appears only once
 * series details are loaded. That column shows the title, an optional rating, labelled info lines,
 * season and episode totals, a season selector and the episodes of the selected season. invoke is
 * the only entry point; it unpacks the composer and change flags and calls SeriesDetailsContent,
 * which reads the captured state holders on every pass. While the episode list is drawn, each
 * episode's focus requester is written into the shared focusRequesters map, keyed by its position
 * in the list.
 */
package app.series.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.EpisodesDto;
import com.example.ginoplayer.data.networking.dto.Info;
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.ui.MViewModel;

import h9.u0_2;

import j0.b1_2;
import j0.j1_2;
import j0.k2_2;
import j0.k3_2;
import j0.l3_2;
import j0.o1_2;
import j0.t2_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import r1.s0_2;

import s6.x0_2;
import s6.y0_2;
import s6.z0_2;

/**
 * A two-argument function object that holds everything the screen needs as final fields. The
 * fields are filled once in the constructor and only read afterwards, except for focusRequesters,
 * which the episode loop writes to on every pass.
 */
public final class SeriesDetailsContentLambda extends oa.j_2 implements na.e_2 {
    /**
     * Padding source: its d() value goes into the first padding call on the outer row and its a()
     * value into the second.
     */
    public final x.e0_2 $contentPadding;
    /**
     * Attached to the first button when the series is marked as recently viewed.
     */
    public final z0.j_2 $playFocusRequester;
    /**
     * Attached to the second button when the series is marked as recently viewed.
     */
    public final z0.j_2 $resumeFocusRequester;
    /**
     * Attached to the first button when the series is not marked as recently viewed.
     */
    public final z0.j_2 $retryFocusRequester;
    /**
     * Attached to the second button when the series is not marked as recently viewed.
     */
    public final z0.j_2 $backFocusRequester;
    /**
     * Read through com.bumptech.glide.d_2.T, which yields a possibly null SeriesDto supplying the
     * cover, the name and the favourite and recent-viewed flags.
     */
    public final k3_2 $seriesState;
    /**
     * Passed unchanged into every button action and every episode action; this class never reads
     * it itself.
     */
    public final b1_2 $playbackState;
    /**
     * Read through com.bumptech.glide.d_2.S. Its b() gives the nullable SeriesDetailsDto, and its
     * a() gives a map whose keys are counted as seasons and whose values are episode lists.
     */
    public final k3_2 $detailsState;
    public final MViewModel viewModel;
    public final na.c_2 $onPlayClick;
    public final na.c_2 $onBackClick;
    public final Context $context;
    /**
     * Cast to t2_2; its j() value is the index of the season, in map order, whose episodes are
     * listed.
     */
    public final b1_2 $episodeSelectionState;
    public final ya.w_2 $listState;
    public final r6.u_2 $navigationEvents;
    /**
     * Shared map from episode position to focus requester. A later put for the same position
     * replaces the earlier entry.
     */
    public final Map $focusRequesters;
    /**
     * Only forwarded to each episode's click action together with that episode's index.
     */
    public final b1_2 $episodeFocusState;

    /**
     * Stores each argument as given, without null checks or copying, so callers keep ownership of
     * the state holders and the map.
     */
    public SeriesDetailsContentLambda(x.e0_2 contentPadding, z0.j_2 playFocusRequester, z0.j_2 resumeFocusRequester,
            z0.j_2 retryFocusRequester, z0.j_2 backFocusRequester, k3_2 seriesState, b1_2 playbackState,
            k3_2 detailsState, MViewModel viewModel, na.c_2 onPlayClick, na.c_2 onBackClick, Context context,
            b1_2 episodeSelectionState, ya.w_2 listState, r6.u_2 navigationEvents, Map focusRequesters,
            b1_2 episodeFocusState) {
        // The value 2 matches the two arguments that invoke accepts.
        super(2);
        this.$contentPadding = contentPadding;
        this.$playFocusRequester = playFocusRequester;
        this.$resumeFocusRequester = resumeFocusRequester;
        this.$retryFocusRequester = retryFocusRequester;
        this.$backFocusRequester = backFocusRequester;
        this.$seriesState = seriesState;
        this.$playbackState = playbackState;
        this.$detailsState = detailsState;
        this.viewModel = viewModel;
        this.$onPlayClick = onPlayClick;
        this.$onBackClick = onBackClick;
        this.$context = context;
        this.$episodeSelectionState = episodeSelectionState;
        this.$listState = listState;
        this.$navigationEvents = navigationEvents;
        this.$focusRequesters = focusRequesters;
        this.$episodeFocusState = episodeFocusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a j0.k_2 and the second a Number; any other type fails here
        // with ClassCastException.
        SeriesDetailsContent((j0.k_2) obj, ((Number) obj2).intValue());
        // Returns the same ba.m_2.a value on every call, because the result of drawing is not
        // passed back.
        return ba.m_2.a;
    }

    /**
     * Emits the whole layout in one pass. Each nested layout repeats the same setup sequence and
     * ends with a matching run of v()/u() calls, so every return path and every branch must keep
     * those calls balanced.
     */
    public final void SeriesDetailsContent(j0.k_2 composer, int changed) {
        // Skipping is only considered when the masked flags equal 2. For example, changed = 6
        // gives 6 & 0xb = 2 and is checked, while changed = 3 gives 3 and always draws.
        if ((changed & 0xb) == 2) {
            j0.o_2 skipComposer = (j0.o_2) composer;
            // When F() is true, T() is called and nothing is drawn or read from state on this
            // pass.
            if (skipComposer.F()) {
                skipComposer.T();
                return;
            }
        }
        // Base modifier that each child builds its own modifier from, so no child inherits another
        // child's size or padding.
        v0.k_2 modifier = v0.k_2.b;
        v0.n_2 fullModifier = androidx.compose.foundation.layout.c_2.d(modifier);
        x.e0_2 contentPadding = this.$contentPadding;
        // Padding is applied in layers to the full-size modifier: contentPadding.d() first, then
        // contentPadding.a(), and finally the _8sdp dimension in the outer call.
        v0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(fullModifier,
                0.0F, contentPadding.d(), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, contentPadding.a(), 7), u0_2.n1(R.dimen._8sdp, composer), 0.0F, 2);
        v0.e_2 rowAlignment = u.i0_2.I;
        x.d_2 rowArrangement = x.g_2.a;
        b1_2 playbackState = this.$playbackState;
        k3_2 detailsState = this.$detailsState;
        MViewModel model = this.viewModel;
        na.c_2 onPlayClick = this.$onPlayClick;
        na.c_2 onBackClick = this.$onBackClick;
        Context context = this.$context;
        b1_2 episodeSelectionState = this.$episodeSelectionState;
        ya.w_2 listState = this.$listState;
        r6.u_2 navigationEvents = this.$navigationEvents;
        b1_2 episodeFocusState = this.$episodeFocusState;
        j0.o_2 composerImpl = (j0.o_2) composer;
        // Sets up the outer row with the shared arrangement and rowAlignment. Its closing run is
        // the final v,u,v,v at the end of the method.
        o1.a0_2 rowPolicy = l1.b0_2.n(composerImpl, 693286680, rowArrangement, rowAlignment, composerImpl, -1323940314);
        // This hash is compared with composerImpl.O() below to decide whether l1.b0_2.p must run
        // for this node.
        int rowHash = com.bumptech.glide.c_2.L0(composerImpl);
        o1_2 rowLocals = composerImpl.B();
        q1.g_2.q.getClass();
        q1.z_2 rowFactory = q1.f_2.a();
        r0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
        // If A() is not a j0.d_2, j1() is called, and if it returns, throw null raises a
        // NullPointerException, so drawing never continues past this point.
        if (!(composerImpl.A() instanceof j0.d_2)) {
            com.bumptech.glide.c_2.j1();
            throw null;
        }
        composerImpl.b0();
        // When E() is true the node is created through the factory with n(); otherwise o0() is
        // called. Every nested layout below repeats this choice.
        if (composerImpl.E()) {
            composerImpl.n(rowFactory);
        } else {
            composerImpl.o0();
        }
        s.l_2 rowUpdater = androidx.lifecycle.g_2.D(composerImpl, rowPolicy, composerImpl, rowLocals);
        // p runs when E() is true or when the value from O() differs from the hash, so an
        // unchanged node skips this update.
        if (composerImpl.E() || !u0_2.a0(composerImpl.O(), rowHash)) {
            l1.b0_2.p(rowHash, composerImpl, rowHash, rowUpdater);
        }
        // Runs the row's content wrapper with the key 2058660585. Each later r call uses the same
        // key, and each one is matched by a closing run after that layout's children.
        l1.b0_2.r(0, rowContent, k2_2.a(composerImpl), composerImpl, 2058660585);
        // The poster column gets a 0.25F fraction, and the details column further down takes the
        // rest of the row.
        v0.n_2 posterColumnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 0.25F);
        x.b_2 columnArrangement = x.g_2.d;
        v0.d_2 columnAlignment = u.i0_2.M;
        composerImpl.Y(-483455358);
        o1.a0_2 posterColumnPolicy = x.p_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.Y(-1323940314);
        int posterColumnHash = com.bumptech.glide.c_2.L0(composerImpl);
        o1_2 posterColumnLocals = composerImpl.B();
        q1.z_2 posterColumnFactory = q1.f_2.a();
        r0.d_2 posterColumnContent = androidx.compose.ui.layout.a_2.f(posterColumnModifier);
        if (!(composerImpl.A() instanceof j0.d_2)) {
            com.bumptech.glide.c_2.j1();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.E()) {
            composerImpl.n(posterColumnFactory);
        } else {
            composerImpl.o0();
        }
        s.l_2 posterColumnUpdater = androidx.lifecycle.g_2.D(composerImpl, posterColumnPolicy, composerImpl, posterColumnLocals);
        if (composerImpl.E() || !u0_2.a0(composerImpl.O(), posterColumnHash)) {
            l1.b0_2.p(posterColumnHash, composerImpl, posterColumnHash, posterColumnUpdater);
        }
        l1.b0_2.r(0, posterColumnContent, k2_2.a(composerImpl), composerImpl, 2058660585);
        // The poster box takes a 0.7F fraction inside the column, leaving the remaining space for
        // the spacer and the buttons.
        v0.n_2 posterBoxModifier = androidx.compose.foundation.layout.c_2.c(modifier, 0.7F);
        composerImpl.Y(733328855);
        v0.f_2 boxAlignment = u.i0_2.A;
        o1.a0_2 boxPolicy = x.k_2.c(boxAlignment, false, composerImpl);
        composerImpl.Y(-1323940314);
        int boxHash = com.bumptech.glide.c_2.L0(composerImpl);
        o1_2 boxLocals = composerImpl.B();
        q1.z_2 boxFactory = q1.f_2.a();
        r0.d_2 boxContent = androidx.compose.ui.layout.a_2.f(posterBoxModifier);
        if (!(composerImpl.A() instanceof j0.d_2)) {
            com.bumptech.glide.c_2.j1();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.E()) {
            composerImpl.n(boxFactory);
        } else {
            composerImpl.o0();
        }
        s.l_2 boxUpdater = androidx.lifecycle.g_2.D(composerImpl, boxPolicy, composerImpl, boxLocals);
        if (composerImpl.E() || !u0_2.a0(composerImpl.O(), boxHash)) {
            l1.b0_2.p(boxHash, composerImpl, boxHash, boxUpdater);
        }
        l1.b0_2.r(0, boxContent, k2_2.a(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The image request is built from the Context returned by composerImpl.l(s0_2.c()), not
        // from the captured $context field.
        g7.g_2 imageRequest = new g7.g_2((Context) composerImpl.l(s0_2.c()));
        k3_2 seriesState = this.$seriesState;
        SeriesDto seriesDto = com.bumptech.glide.d_2.T(seriesState);
        // With no SeriesDto yet, null is passed as the cover, so the request is still built and
        // the image call below still runs.
        imageRequest.b(seriesDto != null ? seriesDto.getCover() : null);
        com.bumptech.glide.d_2.h(imageRequest.a(), null,
                androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(modifier),
                androidx.lifecycle.g_2.w(composerImpl, 0.5F), b0.g_2.a(u0_2.n1(R.dimen._4sdp, composerImpl))),
                b0.g_2.a(u0_2.n1(R.dimen._4sdp, composerImpl))), null, null, null, j1_2.G, 0.0F, null, 0, composerImpl, 1572920, 952);
        // The Y/v pair around the badge runs whether or not the badge is drawn, so the call
        // sequence is the same for both outcomes.
        composerImpl.Y(1161244241);
        SeriesDto seriesDto2 = com.bumptech.glide.d_2.T(seriesState);
        // The favourite badge uses the same alignment as the box itself (u.i0_2.A).
        if (seriesDto2 != null && seriesDto2.isFavourite()) {
            com.bumptech.glide.d_2.A(androidx.compose.foundation.layout.a_2.g(boxScope.a(modifier, boxAlignment), u0_2.n1(R.dimen._8sdp, composerImpl)),
                    composerImpl, 0, 0);
        }
        composerImpl.v();
        composerImpl.Y(2034780100);
        // The state is read again for each check instead of reusing seriesDto, so every check sees
        // the value current at that point in the pass.
        SeriesDto seriesDto3 = com.bumptech.glide.d_2.T(seriesState);
        // The recent-viewed badge is aligned with u.i0_2.C, so both badges can be shown at once
        // without sharing an alignment.
        if (seriesDto3 != null && seriesDto3.isRecentViewed()) {
            com.bumptech.glide.d_2.A(androidx.compose.foundation.layout.a_2.g(boxScope.a(modifier, u.i0_2.C),
                    u0_2.n1(R.dimen._8sdp, composerImpl)), composerImpl, 0, 0);
        }
        // The first v closes the recent-badge Y above, and the next four calls close the poster
        // box opened at 733328855.
        composerImpl.v();
        composerImpl.v();
        composerImpl.u();
        composerImpl.v();
        composerImpl.v();
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                u0_2.n1(R.dimen._8sdp, composerImpl)), composerImpl);
        SeriesDto seriesDto4 = com.bumptech.glide.d_2.T(seriesState);
        v0.n_2 secondButtonModifier;
        SeasonTabClickAction secondButtonAction;
        r0.d_2 secondButtonContent;
        // Chooses both buttons from the single isRecentViewed flag. A null SeriesDto takes the
        // else branch, so before the series loads the non-recent buttons are shown.
        if (seriesDto4 != null && seriesDto4.isRecentViewed()) {
            composerImpl.Y(2034780684);
            // Recent case, first button: SeasonTabClickAction with final argument 0, focus via
            // playFocusRequester, content recentFirstContent.
            v0.n_2 firstButtonModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.f(modifier), this.$playFocusRequester);
            h9.e0_2.E(new SeasonTabClickAction(playbackState, detailsState, model, onPlayClick, 0), firstButtonModifier,
                    SeriesDetailsButtonContent.recentFirstContent, composerImpl, 384, 0);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                    u0_2.n1(R.dimen._8sdp, composerImpl)), composerImpl);
            secondButtonModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.f(modifier), this.$resumeFocusRequester);
            // The three SeasonTabClickAction buttons differ only in their last argument (0, 1, 2).
            // Each is built with the same playbackState, detailsState, model and onPlayClick.
            secondButtonAction = new SeasonTabClickAction(playbackState, detailsState, model, onPlayClick, 1);
            secondButtonContent = SeriesDetailsButtonContent.recentSecondContent;
        } else {
            // Each branch opens its own group key (2034780684 or 2034782354), and the one v after
            // the shared button call closes whichever was opened.
            composerImpl.Y(2034782354);
            // The string is resolved while composing and handed to the action, so the action does
            // not need to look it up itself.
            String trailerMessage = h9.e0_2.L1(R.string.tiller_not_exist, composerImpl);
            v0.n_2 firstButtonModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.f(modifier), this.$retryFocusRequester);
            // Non-recent case, first button: a t.o0_2 built from detailsState, onBackClick, the
            // captured context and the resolved message, with selector 6.
            h9.e0_2.E(new t.o0_2(detailsState, onBackClick, context, trailerMessage, 6), firstButtonModifier,
                    SeriesDetailsButtonContent.trailerContent, composerImpl, 384, 0);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                    u0_2.n1(R.dimen._8sdp, composerImpl)), composerImpl);
            secondButtonModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.f(modifier), this.$backFocusRequester);
            secondButtonAction = new SeasonTabClickAction(playbackState, detailsState, model, onPlayClick, 2);
            secondButtonContent = SeriesDetailsButtonContent.newSecondContent;
        }
        // Draws the second button for both branches using the modifier, action and content chosen
        // above. All three variables are assigned in every branch, so none can be unset here.
        h9.e0_2.E(secondButtonAction, secondButtonModifier, secondButtonContent, composerImpl, 384, 0);
        // One v closes the branch group, and the next four calls close the poster column.
        composerImpl.v();
        composerImpl.v();
        composerImpl.u();
        composerImpl.v();
        composerImpl.v();
        // b() may be null while details are loading. In that case only the poster column is drawn
        // and everything down to the final closing run is skipped.
        SeriesDetailsDto details = com.bumptech.glide.d_2.S(detailsState).b();
        composerImpl.Y(-2145841796);
        if (details != null) {
            // The details column gets a _12sdp offset from the poster column, and a second
            // modifier from androidx.compose.foundation.a_2.i is chained onto it.
            v0.n_2 detailsColumnModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.f(modifier),
                    u0_2.n1(R.dimen._12sdp, composerImpl), 0.0F, 0.0F, 0.0F, 14), androidx.compose.foundation.a_2.i(composerImpl));
            v0.d_2 startAlignment = u.i0_2.L;
            x.b_2 topArrangement = x.g_2.c;
            composerImpl.Y(-483455358);
            o1.a0_2 detailsColumnPolicy = x.p_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int detailsColumnHash = com.bumptech.glide.c_2.L0(composerImpl);
            o1_2 detailsColumnLocals = composerImpl.B();
            q1.z_2 detailsColumnFactory = q1.f_2.a();
            r0.d_2 detailsColumnContent = androidx.compose.ui.layout.a_2.f(detailsColumnModifier);
            if (!(composerImpl.A() instanceof j0.d_2)) {
                com.bumptech.glide.c_2.j1();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.E()) {
                composerImpl.n(detailsColumnFactory);
            } else {
                composerImpl.o0();
            }
            s.l_2 detailsColumnUpdater = androidx.lifecycle.g_2.D(composerImpl, detailsColumnPolicy, composerImpl, detailsColumnLocals);
            if (composerImpl.E() || !u0_2.a0(composerImpl.O(), detailsColumnHash)) {
                l1.b0_2.p(detailsColumnHash, composerImpl, detailsColumnHash, detailsColumnUpdater);
            }
            l1.b0_2.r(0, detailsColumnContent, k2_2.a(composerImpl), composerImpl, 2058660585);
            v0.e_2 titleRowAlignment = u.i0_2.J;
            v0.n_2 titleRowModifier = androidx.compose.foundation.layout.c_2.f(modifier);
            // The title row reuses rowArrangement from the outer row but uses the alignment
            // u.i0_2.J, which the rating row also uses.
            o1.a0_2 titleRowPolicy = l1.b0_2.n(composerImpl, 693286680, rowArrangement, titleRowAlignment, composerImpl, -1323940314);
            int titleRowHash = com.bumptech.glide.c_2.L0(composerImpl);
            o1_2 titleRowLocals = composerImpl.B();
            q1.z_2 titleRowFactory = q1.f_2.a();
            r0.d_2 titleRowContent = androidx.compose.ui.layout.a_2.f(titleRowModifier);
            if (!(composerImpl.A() instanceof j0.d_2)) {
                com.bumptech.glide.c_2.j1();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.E()) {
                composerImpl.n(titleRowFactory);
            } else {
                composerImpl.o0();
            }
            s.l_2 titleRowUpdater = androidx.lifecycle.g_2.D(composerImpl, titleRowPolicy, composerImpl, titleRowLocals);
            if (composerImpl.E() || !u0_2.a0(composerImpl.O(), titleRowHash)) {
                l1.b0_2.p(titleRowHash, composerImpl, titleRowHash, titleRowUpdater);
            }
            titleRowContent.invoke(k2_2.a(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.Y(2058660585);
            long titleColor = ya.x_2.Z(composerImpl).d();
            x1.a0_2 titleStyle = ya.x_2.e0(composerImpl).c();
            SeriesDto seriesDto5 = com.bumptech.glide.d_2.T(seriesState);
            String strName;
            // Falls back to an empty title when either the SeriesDto or its name is null, so the
            // text call never receives null.
            if (seriesDto5 == null || (strName = seriesDto5.getName()) == null) {
                strName = "";
            }
            x0_2.c(strName, androidx.compose.foundation.layout.c_2.n(modifier), titleColor, 0L, null, null, null, 0L, null, i2.h_2.a(5),
                    0L, 0, false, 0, null, titleStyle, composerImpl, 48, 0, 32248);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                    u0_2.n1(R.dimen._8sdp, composerImpl)), composerImpl);
            // Info may be null even when details exist; each info field below is read with its own
            // null check.
            Info info = details.getInfo();
            String rating = info != null ? info.getRating() : null;
            composerImpl.Y(1161250860);
            // The rating row, with its icon, rating text and star, appears only when the rating is
            // non-null. An empty string still produces the row.
            if (rating != null) {
                v0.n_2 ratingBaseModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                // The check compares the constant weight 1.0 with zero, so it never throws here.
                // LayoutWeightElement needs a positive weight, and the second argument true asks
                // it to fill the share it is given.
                if (1.0f <= 0.0f) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                v0.n_2 ratingRowModifier = ratingBaseModifier.b(new LayoutWeightElement(1.0F, true));
                o1.a0_2 ratingRowPolicy = l1.b0_2.n(composerImpl, 693286680, x.g_2.b, titleRowAlignment, composerImpl, -1323940314);
                int ratingRowHash = com.bumptech.glide.c_2.L0(composerImpl);
                o1_2 ratingRowLocals = composerImpl.B();
                q1.z_2 ratingRowFactory = q1.f_2.a();
                r0.d_2 ratingRowContent = androidx.compose.ui.layout.a_2.f(ratingRowModifier);
                if (!(composerImpl.A() instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.j1();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.E()) {
                    composerImpl.n(ratingRowFactory);
                } else {
                    composerImpl.o0();
                }
                s.l_2 ratingRowUpdater = androidx.lifecycle.g_2.D(composerImpl, ratingRowPolicy, composerImpl, ratingRowLocals);
                if (composerImpl.E() || !u0_2.a0(composerImpl.O(), ratingRowHash)) {
                    l1.b0_2.p(ratingRowHash, composerImpl, ratingRowHash, ratingRowUpdater);
                }
                l1.b0_2.r(0, ratingRowContent, k2_2.a(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.a_2.c(com.bumptech.glide.c_2.B1(R.drawable.imdb_icon, composerImpl), "imdb",
                        androidx.compose.foundation.layout.c_2.g(modifier, u0_2.n1(R.dimen._12sdp, composerImpl)), null, null, 0.0F,
                        null, composerImpl, 56, 120);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                        u0_2.n1(R.dimen._2sdp, composerImpl)), composerImpl);
                long ratingColor = ya.x_2.Z(composerImpl).d();
                x1.a0_2 ratingStyle = ya.x_2.e0(composerImpl).a();
                // The rating string passes through xa.i_2.F4 with argument 3 before being shown.
                x0_2.c(xa.i_2.F4(rating, 3), modifier, ratingColor, 0L, null, null, null, 0L, null, i2.h_2.a(6), 0L, 0, false, 0, null,
                        ratingStyle, composerImpl, 48, 0, 32248);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                        u0_2.n1(R.dimen._2sdp, composerImpl)), composerImpl);
                androidx.compose.foundation.a_2.c(com.bumptech.glide.c_2.B1(R.drawable.ic_star, composerImpl), "imdb",
                        androidx.compose.foundation.layout.c_2.g(modifier, u0_2.n1(R.dimen._12sdp, composerImpl)), null, null, 0.0F,
                        null, composerImpl, 56, 120);
                composerImpl.v();
                composerImpl.u();
                composerImpl.v();
                composerImpl.v();
            }
            // The first v closes the rating group opened at 1161250860 whether or not the rating
            // was drawn, and the next four close the title row.
            composerImpl.v();
            composerImpl.v();
            composerImpl.u();
            composerImpl.v();
            composerImpl.v();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                    u0_2.n1(R.dimen._4sdp, composerImpl)), composerImpl);
            // The counter is reset to 0 on every pass and only grows inside the episode-total
            // loop, so the total never carries over between recompositions.
            int episodeCount = 0;
            com.bumptech.glide.c_2.p(null, 0.0F, composerImpl, 0, 3);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                    u0_2.n1(R.dimen._8sdp, composerImpl)), composerImpl);
            composerImpl.Y(1161253212);
            Info info2 = details.getInfo();
            // The release date line needs a non-null and non-empty value. For example, "" skips
            // the line, while " " (one space) still draws it.
            if ((info2 != null ? info2.getReleasedate() : null) != null && details.getInfo().getReleasedate().length() > 0) {
                composerImpl.Y(1161253363);
                x1.c_2 releaseBuilder = new x1.c_2();
                composerImpl.Y(1161253422);
                long labelColor = ya.x_2.Z(composerImpl).d();
                c2.m_2 weightPreset = c2.m_2.y;
                c2.m_2 labelWeight = u0_2.I1();
                long labelSize = ya.x_2.e0(composerImpl).a().d();
                int labelStyle = releaseBuilder.e(new x1.v_2(labelColor, labelSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));
                // The int returned by e() is passed to c() in finally, so c() always runs after
                // a(), even if a() throws.
                try {
                    releaseBuilder.a(h9.e0_2.L1(R.string.release_date, composerImpl));
                } finally {
                    releaseBuilder.c(labelStyle);
                }
                composerImpl.v();
                int valueStyle = releaseBuilder.e(new x1.v_2(androidx.lifecycle.g_2.w(composerImpl, 0.9F), ya.x_2.e0(composerImpl).b().d(), null, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    // The value part is wrapped between d("msg") and b(), and a space separates it
                    // from the label.
                    releaseBuilder.d("msg");
                    releaseBuilder.a(" " + details.getInfo().getReleasedate());
                    releaseBuilder.b();
                } finally {
                    releaseBuilder.c(valueStyle);
                }
                x1.e_2 releaseText = releaseBuilder.f();
                composerImpl.v();
                x0_2.b(releaseText, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, null,
                        composerImpl, 0, 0, 130558);
                // l1.b0_2.q with _4sdp follows each labelled line that is drawn, so a skipped line
                // also drops its trailing gap.
                l1.b0_2.q(R.dimen._4sdp, composerImpl, modifier, composerImpl);
            }
            composerImpl.v();
            Info info3 = details.getInfo();
            String director = info3 != null ? info3.getDirector() : null;
            composerImpl.Y(1161254997);
            // Unlike the release date, only null is checked here, so an empty director still shows
            // its label followed by a single space.
            if (director != null) {
                composerImpl.Y(1161255067);
                x1.c_2 directorBuilder = new x1.c_2();
                composerImpl.Y(1161255126);
                long labelColor = ya.x_2.Z(composerImpl).d();
                c2.m_2 weightPreset = c2.m_2.y;
                c2.m_2 labelWeight = u0_2.I1();
                long labelSize = ya.x_2.e0(composerImpl).a().d();
                int labelStyle = directorBuilder.e(new x1.v_2(labelColor, labelSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));
                try {
                    directorBuilder.a(h9.e0_2.L1(R.string.director, composerImpl));
                } finally {
                    directorBuilder.c(labelStyle);
                }
                composerImpl.v();
                int valueStyle = directorBuilder.e(new x1.v_2(androidx.lifecycle.g_2.w(composerImpl, 0.9F), ya.x_2.e0(composerImpl).b().d(), null, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    directorBuilder.d("msg");
                    directorBuilder.a(" ".concat(director));
                    directorBuilder.b();
                } finally {
                    directorBuilder.c(valueStyle);
                }
                x1.e_2 directorText = directorBuilder.f();
                composerImpl.v();
                x0_2.b(directorText, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, null,
                        composerImpl, 0, 0, 130558);
                l1.b0_2.q(R.dimen._4sdp, composerImpl, modifier, composerImpl);
            }
            composerImpl.v();
            // The counts row opens with Y(693286680) and Y(-1323940314) called directly rather
            // than through l1.b0_2.n. The closing run after the episode total must still match it.
            composerImpl.Y(693286680);
            o1.a0_2 countsRowPolicy = x.k0_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int countsRowHash = com.bumptech.glide.c_2.L0(composerImpl);
            o1_2 countsRowLocals = composerImpl.B();
            q1.z_2 countsRowFactory = q1.f_2.a();
            r0.d_2 countsRowContent = androidx.compose.ui.layout.a_2.f(modifier);
            if (!(composerImpl.A() instanceof j0.d_2)) {
                com.bumptech.glide.c_2.j1();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.E()) {
                composerImpl.n(countsRowFactory);
            } else {
                composerImpl.o0();
            }
            s.l_2 countsRowUpdater = androidx.lifecycle.g_2.D(composerImpl, countsRowPolicy, composerImpl, countsRowLocals);
            if (composerImpl.E() || !u0_2.a0(composerImpl.O(), countsRowHash)) {
                l1.b0_2.p(countsRowHash, composerImpl, countsRowHash, countsRowUpdater);
            }
            countsRowContent.invoke(k2_2.a(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.Y(2058660585);
            composerImpl.Y(418258325);
            x1.c_2 seasonsBuilder = new x1.c_2();
            composerImpl.Y(418258384);
            long seasonsLabelColor = ya.x_2.Z(composerImpl).d();
            c2.m_2 seasonsWeightPreset = c2.m_2.y;
            c2.m_2 seasonsLabelWeight = u0_2.I1();
            long seasonsLabelSize = ya.x_2.e0(composerImpl).a().d();
            int seasonsLabelStyle = seasonsBuilder.e(new x1.v_2(seasonsLabelColor, seasonsLabelSize, seasonsLabelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
            try {
                seasonsBuilder.a(h9.e0_2.L1(R.string.seasons_count, composerImpl));
            } finally {
                seasonsBuilder.c(seasonsLabelStyle);
            }
            composerImpl.v();
            int seasonsValueStyle = seasonsBuilder.e(new x1.v_2(androidx.lifecycle.g_2.w(composerImpl, 0.9F), ya.x_2.e0(composerImpl).b().d(), null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 65532));
            try {
                seasonsBuilder.d("msg");
                // The season count is the number of keys in the map. For example, keys {1, 2, 3}
                // render as ": 3", and an empty map renders ": 0".
                seasonsBuilder.a(": " + ((Collection) com.bumptech.glide.d_2.S(detailsState).a().keySet()).size());
                seasonsBuilder.b();
            } finally {
                seasonsBuilder.c(seasonsValueStyle);
            }
            x1.e_2 seasonsText = seasonsBuilder.f();
            composerImpl.v();
            x0_2.b(seasonsText, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, null, composerImpl, 0,
                    0, 130558);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                    u0_2.n1(R.dimen._4sdp, composerImpl)), composerImpl);
            composerImpl.Y(418259929);
            x1.c_2 episodesBuilder = new x1.c_2();
            composerImpl.Y(418259988);
            long episodesLabelColor = ya.x_2.Z(composerImpl).d();
            c2.m_2 episodesLabelWeight = u0_2.I1();
            long episodesLabelSize = ya.x_2.e0(composerImpl).a().d();
            int episodesLabelStyle = episodesBuilder.e(new x1.v_2(episodesLabelColor, episodesLabelSize, episodesLabelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
            try {
                episodesBuilder.a(h9.e0_2.L1(R.string.episodes_count, composerImpl));
            } finally {
                episodesBuilder.c(episodesLabelStyle);
            }
            composerImpl.v();
            int episodesValueStyle = episodesBuilder.e(new x1.v_2(androidx.lifecycle.g_2.w(composerImpl, 0.9F), ya.x_2.e0(composerImpl).b().d(), null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 65532));
            try {
                // Total episodes across all seasons
                for (List list : (Collection<List>) com.bumptech.glide.d_2.S(detailsState).a().values()) {
                    episodeCount += list.size();
                }
                episodesBuilder.d("msg");
                // The total covers all seasons, not only the selected one, so it stays the same
                // when the selection changes.
                episodesBuilder.a(": " + episodeCount);
                episodesBuilder.b();
            } finally {
                episodesBuilder.c(episodesValueStyle);
            }
            x1.e_2 episodesText = episodesBuilder.f();
            composerImpl.v();
            x0_2.b(episodesText, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, null, composerImpl, 0,
                    0, 130558);
            composerImpl.v();
            composerImpl.u();
            composerImpl.v();
            composerImpl.v();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                    u0_2.n1(R.dimen._4sdp, composerImpl)), composerImpl);
            // Age, duration and cast follow the same pattern: drawn only when non-null, with a
            // label from string resources followed by a space and the raw value.
            Info info4 = details.getInfo();
            String age = info4 != null ? info4.getAge() : null;
            composerImpl.Y(1161260089);
            if (age != null) {
                composerImpl.Y(1161260150);
                x1.c_2 ageBuilder = new x1.c_2();
                composerImpl.Y(1161260209);
                // Colour and typography are read here with composerImpl.l on s6.y_2.a and z0_2.a
                // rather than through ya.x_2.Z and ya.x_2.e0 as in the earlier lines.
                l3_2 colorsLocal = s6.y_2.a;
                long labelColor = ((s6.x_2) composerImpl.l(colorsLocal)).d();
                c2.m_2 weightPreset = c2.m_2.y;
                c2.m_2 labelWeight = u0_2.I1();
                l3_2 typographyLocal = z0_2.a;
                long labelSize = ((y0_2) composerImpl.l(typographyLocal)).a().d();
                int labelStyle = ageBuilder.e(new x1.v_2(labelColor, labelSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));
                try {
                    ageBuilder.a(h9.e0_2.L1(R.string.age, composerImpl));
                } finally {
                    ageBuilder.c(labelStyle);
                }
                composerImpl.v();
                int valueStyle = ageBuilder.e(new x1.v_2(b1.q_2.b(((s6.x_2) composerImpl.l(colorsLocal)).d(), 0.9F), ((y0_2) composerImpl.l(typographyLocal)).b().d(), null,
                        null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    ageBuilder.d("msg");
                    ageBuilder.a(" " + age);
                    ageBuilder.b();
                } finally {
                    ageBuilder.c(valueStyle);
                }
                x1.e_2 ageText = ageBuilder.f();
                composerImpl.v();
                x0_2.b(ageText, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, null,
                        composerImpl, 0, 0, 130558);
                l1.b0_2.q(R.dimen._4sdp, composerImpl, modifier, composerImpl);
            }
            composerImpl.v();
            // The duration text is shown exactly as received after the label, with no parsing or
            // formatting.
            Info info5 = details.getInfo();
            String duration = info5 != null ? info5.getDuration() : null;
            composerImpl.Y(1161261736);
            if (duration != null) {
                composerImpl.Y(1161261804);
                x1.c_2 durationBuilder = new x1.c_2();
                composerImpl.Y(1161261863);
                l3_2 colorsLocal = s6.y_2.a;
                long labelColor = ((s6.x_2) composerImpl.l(colorsLocal)).d();
                c2.m_2 weightPreset = c2.m_2.y;
                c2.m_2 labelWeight = u0_2.I1();
                l3_2 typographyLocal = z0_2.a;
                long labelSize = ((y0_2) composerImpl.l(typographyLocal)).a().d();
                int labelStyle = durationBuilder.e(new x1.v_2(labelColor, labelSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));
                try {
                    durationBuilder.a(h9.e0_2.L1(R.string.length, composerImpl));
                } finally {
                    durationBuilder.c(labelStyle);
                }
                composerImpl.v();
                int valueStyle = durationBuilder.e(new x1.v_2(b1.q_2.b(((s6.x_2) composerImpl.l(colorsLocal)).d(), 0.9F), ((y0_2) composerImpl.l(typographyLocal)).b().d(), null,
                        null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    durationBuilder.d("msg");
                    durationBuilder.a(" " + duration);
                    durationBuilder.b();
                } finally {
                    durationBuilder.c(valueStyle);
                }
                x1.e_2 durationText = durationBuilder.f();
                composerImpl.v();
                x0_2.b(durationText, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, null,
                        composerImpl, 0, 0, 130558);
                l1.b0_2.q(R.dimen._4sdp, composerImpl, modifier, composerImpl);
            }
            composerImpl.v();
            // Cast is shown as a single string after its label. A long value wraps inside the
            // column and is not split into separate names.
            Info info6 = details.getInfo();
            String cast = info6 != null ? info6.getCast() : null;
            composerImpl.Y(1161263398);
            if (cast != null) {
                composerImpl.Y(1161263460);
                x1.c_2 castBuilder = new x1.c_2();
                composerImpl.Y(1161263519);
                l3_2 colorsLocal = s6.y_2.a;
                long labelColor = ((s6.x_2) composerImpl.l(colorsLocal)).d();
                c2.m_2 weightPreset = c2.m_2.y;
                c2.m_2 labelWeight = u0_2.I1();
                l3_2 typographyLocal = z0_2.a;
                long labelSize = ((y0_2) composerImpl.l(typographyLocal)).a().d();
                int labelStyle = castBuilder.e(new x1.v_2(labelColor, labelSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));
                try {
                    castBuilder.a(h9.e0_2.L1(R.string.cast, composerImpl));
                } finally {
                    castBuilder.c(labelStyle);
                }
                composerImpl.v();
                int valueStyle = castBuilder.e(new x1.v_2(b1.q_2.b(((s6.x_2) composerImpl.l(colorsLocal)).d(), 0.9F), ((y0_2) composerImpl.l(typographyLocal)).b().d(), null,
                        null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    castBuilder.d("msg");
                    castBuilder.a(" " + cast);
                    castBuilder.b();
                } finally {
                    castBuilder.c(valueStyle);
                }
                x1.e_2 castText = castBuilder.f();
                composerImpl.v();
                x0_2.b(castText, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, null,
                        composerImpl, 0, 0, 130558);
                // The cast line ends with an _8sdp gap instead of _4sdp, which sets it apart from
                // the plot below.
                l1.b0_2.q(R.dimen._8sdp, composerImpl, modifier, composerImpl);
            }
            composerImpl.v();
            Info info7 = details.getInfo();
            String plot = info7 != null ? info7.getPlot() : null;
            composerImpl.Y(1161265045);
            // The plot has no label and is passed straight to x0_2.c; the block is omitted when
            // the plot is null.
            if (plot != null) {
                x0_2.c(plot, null, b1.q_2.b(((s6.x_2) composerImpl.l(s6.y_2.a)).d(), 0.9F), ((y0_2) composerImpl.l(z0_2.a)).b().d(), null,
                        null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65010);
                l1.b0_2.q(R.dimen._8sdp, composerImpl, modifier, composerImpl);
            }
            composerImpl.v();
            com.bumptech.glide.c_2.p(null, 0.0F, composerImpl, 0, 3);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                    u0_2.n1(R.dimen._8sdp, composerImpl)), composerImpl);
            // ya.x_2.f receives detailsState, episodeSelectionState (which also drives
            // selectedSeason below), listState and navigationEvents through a t.a_2 with selector
            // 8.
            ya.x_2.f(androidx.compose.foundation.layout.c_2.n(modifier), null, null, false, null, null, null, false,
                    new t.a_2(detailsState, episodeSelectionState, listState, navigationEvents, 8), composerImpl, 6, 254);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                    u0_2.n1(R.dimen._8sdp, composerImpl)), composerImpl);
            // The map is turned into a list of key/value pairs in the map's own iteration order,
            // and the selection index refers to positions in this list.
            List seasons = kotlin.collections.MapsKt.toList(com.bumptech.glide.d_2.S(detailsState).a());
            // ca.p_2.P3 takes the selection index and the pair list. When it returns null, the
            // episode column is not drawn.
            kotlin.Pair selectedSeason = (kotlin.Pair) ca.p_2.P3(((t2_2) episodeSelectionState).j(), seasons);
            composerImpl.Y(-179351993);
            // Y(-179351993) and its closing v run whether or not a season is selected, so the pass
            // keeps the same call structure when nothing is selected.
            if (selectedSeason != null) {
                v0.n_2 episodesColumnModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                composerImpl.Y(-483455358);
                o1.a0_2 episodesColumnPolicy = x.p_2.a(x.g_2.c, startAlignment, composerImpl);
                composerImpl.Y(-1323940314);
                int episodesColumnHash = com.bumptech.glide.c_2.L0(composerImpl);
                o1_2 episodesColumnLocals = composerImpl.B();
                q1.g_2.q.getClass();
                q1.z_2 episodesColumnFactory = q1.f_2.a();
                r0.d_2 episodesColumnContent = androidx.compose.ui.layout.a_2.f(episodesColumnModifier);
                if (!(composerImpl.A() instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.j1();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.E()) {
                    composerImpl.n(episodesColumnFactory);
                } else {
                    composerImpl.o0();
                }
                s.l_2 episodesColumnUpdater = androidx.lifecycle.g_2.D(composerImpl, episodesColumnPolicy, composerImpl, episodesColumnLocals);
                if (composerImpl.E() || !u0_2.a0(composerImpl.O(), episodesColumnHash)) {
                    l1.b0_2.p(episodesColumnHash, composerImpl, episodesColumnHash, episodesColumnUpdater);
                }
                episodesColumnContent.invoke(k2_2.a(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.Y(2058660585);
                // The episode list is derived from the selected pair's second value through g4 and
                // then b4 with a q1.k_2(4). This same list is handed to every episode's action.
                List episodes = ca.p_2.b4(ca.p_2.g4((Collection) selectedSeason.getSecond()), new q1.k_2(4));
                composerImpl.Y(1161267668);
                Iterator iterator = episodes.iterator();
                int index = 0;
                // index counts from 0 in the order of the derived list. For example, three
                // episodes give indices 0, 1 and 2, and that index is what the action and the
                // focus map see.
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index can only be negative if it wraps past Integer.MAX_VALUE. In that case
                    // u0_2.g3() runs and throw null stops the loop.
                    if (index < 0) {
                        u0_2.g3();
                        throw null;
                    }
                    EpisodesDto episodesDto = (EpisodesDto) item;
                    composerImpl.Y(-492369756);
                    // A value from O() is reused unless it equals vb.c_2.H, in which case
                    // androidx.lifecycle.g_2.E supplies a new one. The result must be a z0.j_2 for
                    // the cast below to succeed.
                    Object remembered = composerImpl.O();
                    if (remembered == vb.c_2.H) {
                        remembered = androidx.lifecycle.g_2.E(composerImpl);
                    }
                    composerImpl.v();
                    z0.j_2 focusRequester = (z0.j_2) remembered;
                    // Position-keyed entry. With a season of 5 episodes followed by one of 3, keys
                    // 0 to 2 are replaced and keys 3 and 4 keep their earlier requesters.
                    this.$focusRequesters.put(Integer.valueOf(index), focusRequester);
                    // Each episode's action receives its own index together with the whole episode
                    // list, playbackState, episodeFocusState, the view model and onPlayClick.
                    com.bumptech.glide.d_2.r(new l2.j_2(playbackState, episodeFocusState, index, model, episodes, onPlayClick),
                            androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.f(modifier), focusRequester), episodesDto, composerImpl,
                            0);
                    index = nextIndex;
                }
                composerImpl.v();
                composerImpl.v();
                composerImpl.u();
                composerImpl.v();
                composerImpl.v();
            }
            // The first v closes the selection group, and the next four close the details column.
            composerImpl.v();
            composerImpl.v();
            composerImpl.u();
            composerImpl.v();
            composerImpl.v();
        }
        // The first v closes the details group opened at -2145841796 (also reached when details
        // were null), and the last four close the outer row.
        composerImpl.v();
        composerImpl.v();
        composerImpl.u();
        composerImpl.v();
        composerImpl.v();
    }
}
