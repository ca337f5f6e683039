/*
 * Three-argument composable-style lambda for the movie details screen: given a scope, a composer
 * and a changed mask, it either skips or builds a MovieDetailsContent from the scope and every
 * captured value. That content, wrapped by ya.x_2.J, goes to h9.u0_2.p together with the view
 * model. The captured focus requesters, movie, details state, click callbacks and context pass
 * through unchanged, and this class only decides whether to render again.
 */
package app.moviedetails;

import android.content.Context;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import j0.k3_2;

public final class MovieDetailsContent2 extends oa.j_2 implements na.f_2 {
    public final Context $context;
    public final j0.c1_2 $detailsState$delegate;
    public final z0.j_2 $firstFocusRequester;
    public final z0.j_2 $firstFocusRequesterButton;
    public final MovieDto $movie;
    public final na.c_2 $onPrimaryClick;
    public final na.c_2 $onSecondaryClick;
    public final z0.j_2 $secondFocusRequester;
    public final z0.j_2 $secondFocusRequesterButton;
    public final boolean $showNo;
    public final MViewModel $vm;

    public MovieDetailsContent2(MViewModel viewModel, boolean showNo, z0.j_2 firstFocusRequester, z0.j_2 secondFocusRequester, z0.j_2 firstFocusRequesterButton, z0.j_2 secondFocusRequesterButton, MovieDto movie, j0.c1_2 detailsState, na.c_2 onPrimaryClick, na.c_2 onSecondaryClick, Context context) {
        super(3);
        this.$vm = viewModel;
        this.$showNo = showNo;
        this.$firstFocusRequester = firstFocusRequester;
        this.$secondFocusRequester = secondFocusRequester;
        this.$firstFocusRequesterButton = firstFocusRequesterButton;
        this.$secondFocusRequesterButton = secondFocusRequesterButton;
        this.$movie = movie;
        this.$detailsState$delegate = detailsState;
        this.$onPrimaryClick = onPrimaryClick;
        this.$onSecondaryClick = onSecondaryClick;
        this.$context = context;
    }

    @Override // na.f_2
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Arguments arrive as Object: scope must be an x.e0_2, composer a j0.k_2 that is also cast
        // to j0.o_2, and changed a Number, or the casts throw.
        x.e0_2 scope = (x.e0_2) scopeArg;
        j0.k_2 composer = (j0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        h9.u0_2.A0("it", scope);
        // When the 14 bits of changed are clear, the composer is asked about scope: g true adds 4,
        // false adds 2. For example, changed 16 with g false gives dirty 18.
        if ((changed & 14) == 0) {
            dirty = (((j0.o_2) composer).g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        j0.o_2 composerImpl;
        // skip when nothing changed and the composer allows skipping
        if ((dirty & 91) == 18 && (composerImpl = (j0.o_2) composer).F()) {
            // Reached only if dirty & 91 equals 18, as with dirty 18 in the example above, and F()
            // returns true. Dirty 2 or 4 fails the mask test and always renders.
            composerImpl.T();
        } else {
            // A new MovieDetailsContent is allocated on every pass that is not skipped, capturing
            // the current scope.
            h9.u0_2.p(ya.x_2.J(composer, -1979248936, new MovieDetailsContent(scope, this.$showNo, this.$firstFocusRequester, this.$secondFocusRequester, this.$firstFocusRequesterButton, this.$secondFocusRequesterButton, this.$movie, this.$detailsState$delegate, this.$vm, this.$onPrimaryClick, this.$onSecondaryClick, this.$context)), this.$vm, composer, 70);
        }
        return ba.m_2.a;
    }
}
