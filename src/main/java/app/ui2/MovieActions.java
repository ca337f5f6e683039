/*
 * Implements a no-argument function whose invoke branches on kind and interprets three captured
 * objects differently in each branch. Kinds 0 and 4 build a provider object from a state's current
 * value, kind 1 computes a rectangle, and kinds 2, 3 and 5 to 10 run side effects through
 * runAction and return ba.m_2.a. Kind 11 and larger go to buildChain for a certificate list. The
 * casts rely on each kind being built with objects of the matching types; a mismatch only shows up
 * as a ClassCastException when invoke runs.
 */
package app.ui2;

import android.content.Intent;
import android.view.View;

import app.viewmodel.tasks.SaveLanguageTask;
import app.viewmodel.tasks.ToggleFavouriteMovieTask;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.ui.MViewModel;
import com.example.ginoplayer.ui.SplashActivity;

import h9.e0_2;
import h9.u0_2;

import j0.c1_2;
import j0.k3_2;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import app.wrappers.k0_2;
import app.wrappers.n0_2;
import app.wrappers.o0_2;

import r1.k2_2;

// Several small lambdas share this class; kind selects the body that runs.
public final class MovieActions extends oa.j_2 implements na.a_2 {
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Fixes kind 6 and stores the fields crosswise: flagState in second, action in third,
     * valueState in first, matching the reads in runAction case 6.
     */
    public MovieActions(c1_2 flagState, na.a_2 action, k3_2 valueState) {
        super(0);
        this.kind = 6;
        this.second = flagState;
        this.third = action;
        this.first = valueState;
    }

    public final void runAction() {
        int kind = this.kind;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 2: {
                q1.h0_2 delegate = (q1.h0_2) first;
                k0_2 layoutDelegate = delegate.S;
                // index is reused by the second child loop below, so it must stay 0 until then.
                int index = 0;
                // Before the pass each child moves its E value into D and has E reset to
                // Integer.MAX_VALUE, and an F of 2 becomes 3. The do-while is guarded by size > 0
                // so an empty child list skips it.
                layoutDelegate.j = 0;
                l0.g_2 children = layoutDelegate.a.t();
                int size = children.z;
                if (size > 0) {
                    Object[] array = children.x;
                    int i = 0;
                    do {
                        q1.h0_2 child = ((androidx.compose.ui.node.a_2) array[i]).U.p;
                        u0_2.w0(child);
                        child.D = child.E;
                        child.E = Integer.MAX_VALUE;
                        if (child.F == 2) {
                            child.F = 3;
                        }
                        i++;
                    } while (i < size);
                }
                delegate.h(t0.o_2.H);
                n0_2 coordinator = delegate.k().d0;
                if (coordinator != null) {
                    // The parent coordinator's D flag is copied to every child coordinator only
                    // for the duration of W().f(), and the loop after that call sets each of them
                    // back to false.
                    boolean flag = coordinator.D;
                    List nodes = ((k0_2) third).a.l();
                    int size2 = nodes.size();
                    for (int j = 0; j < size2; j++) {
                        n0_2 childCoordinator = ((androidx.compose.ui.node.a_2) nodes.get(j)).T.c.p0();
                        if (childCoordinator != null) {
                            childCoordinator.D = flag;
                        }
                    }
                }
                ((o0_2) second).W().f();
                if (delegate.k().d0 != null) {
                    List nodes = ((k0_2) third).a.l();
                    int size3 = nodes.size();
                    for (int j = 0; j < size3; j++) {
                        n0_2 childCoordinator = ((androidx.compose.ui.node.a_2) nodes.get(j)).T.c.p0();
                        if (childCoordinator != null) {
                            childCoordinator.D = false;
                        }
                    }
                }
                l0.g_2 children2 = delegate.S.a.t();
                int size4 = children2.z;
                if (size4 > 0) {
                    Object[] array2 = children2.x;
                    do {
                        q1.h0_2 child = ((androidx.compose.ui.node.a_2) array2[index]).U.p;
                        u0_2.w0(child);
                        int previousIndex = child.D;
                        int currentIndex = child.E;
                        // Children that were not placed again in this pass are reported.
                        if (previousIndex != currentIndex && currentIndex == Integer.MAX_VALUE) {
                            child.S();
                        }
                        index++;
                    } while (index < size4);
                }
                delegate.h(t0.o_2.I);
                break;
            }
            case 3: {
                // Undoes two registrations on the view: the attach-state listener held in second,
                // and the listener in third from the collection returned by e0_2.Z0(view).
                View view = (r1.a_2) first;
                view.removeOnAttachStateChangeListener((m.d_2) second);
                k2_2 listener = (k2_2) third;
                u0_2.A0("listener", listener);
                e0_2.Z0(view).a.remove(listener);
                break;
            }
            case 5: {
                c1_2 flagState = (c1_2) first;
                if (((Boolean) flagState.getValue()).booleanValue()) {
                    flagState.setValue(Boolean.FALSE);
                } else {
                    // Reassigning the local second picks the callback: a true flag is cleared and
                    // second runs, a false flag runs third.
                    second = third;
                }
                ((na.a_2) second).invoke();
                break;
            }
            case 6:
                // third runs only when the flag state is true and d_2.N on the value state is
                // non-null; otherwise nothing happens.
                if (((Boolean) ((c1_2) second).getValue()).booleanValue() && com.bumptech.glide.d_2.N((k3_2) first) != null) {
                    ((na.a_2) third).invoke();
                    break;
                }
                break;
            case 7: {
                c1_2 flagState = (c1_2) first;
                // A set flag is only cleared and no task starts. With the flag clear and a
                // non-null movie, a ToggleFavouriteMovieTask is launched on the model's scope with
                // movieOperationState; the movie itself is only checked for null here.
                if (!((Boolean) flagState.getValue()).booleanValue()) {
                    MovieDto movieDto = (MovieDto) second;
                    if (movieDto != null) {
                        MViewModel model = (MViewModel) third;
                        model.getClass();
                        ya.w_2 scope = com.bumptech.glide.d_2.X0(model);
                        ToggleFavouriteMovieTask task = new ToggleFavouriteMovieTask(model, null);
                        e0_2.A1(scope, model.movieOperationState, task);
                        break;
                    }
                } else {
                    flagState.setValue(Boolean.FALSE);
                    break;
                }
                break;
            }
            case 8: {
                MViewModel model = (MViewModel) first;
                MovieDto movieDto = (MovieDto) second;
                model.getClass();
                u0_2.A0("movie", movieDto);
                // The selection is stored before the callback runs, so the callback already sees
                // the new movie; case 9 does the same for the series.
                model.selectedMovie.setValue(movieDto);
                ((na.a_2) third).invoke();
                break;
            }
            case 9: {
                MViewModel model = (MViewModel) first;
                SeriesDto seriesDto = (SeriesDto) second;
                model.getClass();
                u0_2.A0("series", seriesDto);
                model.selectedChannel.setValue(seriesDto);
                ((na.a_2) third).invoke();
                break;
            }
            default: {
                c.n_2 activity = (c.n_2) first;
                // Kind 10 reaches here through invoke. With a null activity nothing happens.
                // Otherwise the language task is launched on the model's scope first, and only
                // then is SplashActivity started and the current activity finished.
                if (activity != null) {
                    MViewModel model = (MViewModel) second;
                    String selectedLanguage = (String) ((c1_2) third).getValue();
                    model.getClass();
                    u0_2.A0("name", selectedLanguage);
                    ya.w_2 scope = com.bumptech.glide.d_2.X0(model);
                    SaveLanguageTask task = new SaveLanguageTask(model, selectedLanguage, null);
                    e0_2.A1(scope, model.favouritesOperationState, task);
                    activity.startActivity(new Intent(activity, SplashActivity.class));
                    activity.finish();
                    break;
                }
                break;
            }
        }
    }

    public final List buildChain() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 11: {
                com.bumptech.glide.d_2 cleaner = ((hb.g_2) first).b;
                Iterable chain;
                // The chain from q0 is used when the holder's b is non-null and q0 returns
                // non-null; in every other case the received certificate list is used.
                if (cleaner == null) {
                    chain = null;
                } else {
                    List certificates = (List) second;
                    chain = cleaner.q0((String) third, certificates);
                }
                // Fall back to the chain as received.
                if (chain == null) {
                    chain = (List) second;
                }
                // The list is presized from ca.m_2.C3(chain), and each element is cast to
                // X509Certificate, so a certificate of another type throws ClassCastException.
                ArrayList result = new ArrayList<>(ca.m_2.C3(chain));
                for (Certificate certificate : (Iterable<Certificate>) chain) {
                    result.add((X509Certificate) certificate);
                }
                return result;
            }
            default: {
                // Any kind other than 11 that reaches buildChain lands here. Unlike case 11 there
                // is no fallback: the certificates come from hb.p_2.a(), and q0's result is
                // returned as it is.
                com.bumptech.glide.d_2 cleaner = ((hb.g_2) first).b;
                u0_2.w0(cleaner);
                List certificates = ((hb.p_2) second).a();
                return cleaner.q0(((hb.a_2) third).i.d, certificates);
            }
        }
    }

    @Override
    public final Object invoke() {
        ba.m_2 unit = ba.m_2.a;
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // The state's current value is read once and used both in the y.l_2 and in the
                // z.n0_2 built alongside it, so both see the same snapshot; case 4 mirrors this
                // with the r6 and q6 types.
                y.g_2 value = (y.g_2) ((k3_2) first).getValue();
                y.e0_2 state = (y.e0_2) second;
                return new y.l_2(state, value, (y.c_2) third, new z.n0_2((ua.g_2) state.c.e.getValue(), value));
            }
            case 1: {
                a0.l_2 node = (a0.l_2) first;
                a1.d_2 rect = a0.l_2.o0(node, (o1.l_2) second, (na.a_2) third);
                a1.d_2 result;
                if (rect != null) {
                    v.r_2 requester = (v.r_2) node.M;
                    // A requester whose T compares equal to 0L under j2.j_2.a fails here rather
                    // than producing an offset.
                    if (j2.j_2.a(requester.T, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long offset = requester.r0(rect, requester.T);
                    // The x and y of the offset from r0 are negated and passed to rect.d. Example:
                    // an offset of (10, 20) passes (-10, -20). A null rect from o0 gives a null
                    // result without touching the requester.
                    result = rect.d(com.bumptech.glide.d_2.z(-a1.c_2.c(offset), -a1.c_2.d(offset)));
                } else {
                    result = null;
                }
                return result;
            }
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4: {
                r6.m_2 value = (r6.m_2) ((k3_2) first).getValue();
                r6.u_2 state = (r6.u_2) second;
                return new r6.f_2(state, value, (r6.n_2) third, new q6.j_2((ua.g_2) state.c.f.getValue(), value));
            }
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                runAction();
                return unit;
            case 10:
                runAction();
                return unit;
            case 11:
                return buildChain();
            default:
                return buildChain();
        }
    }

    /**
     * Accepts any kind; the caller must pass objects whose types match the casts of that kind's
     * branch.
     */
    public MovieActions(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
