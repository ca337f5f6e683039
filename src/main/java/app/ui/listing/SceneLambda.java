/*
 * A single-argument callback whose behaviour is chosen by the integer changed, with three untyped
 * slots holding the values each branch casts back. invoke is the entry point: tags 0, 1, 9, 15 and
 * 19 go to create to set up a disposable effect, 5 to 7 go to drawContent for placement, 8 and 16
 * to scrollToIndex, 21 and 22 to buildLazyList, and 13, 17, 23 plus any unlisted value to
 * handleError; the remaining tags are handled inline. Because slots are cast per tag, whoever
 * builds the object must store values of the types that tag expects, in that tag's slot order.
 */
package app.ui.listing;

import app.login.ui.ArrayItemMapper;
import app.login.ui.ConfirmButtonItem;
import app.login.ui.Language;
import app.login.ui.LanguageItemContent;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.y_2;

import b1.f0;
import b1.o_2;
import b1.q0_2;

import b4.r_2;

import b6.k_2;

import ba.m_2;

import c.b0_2;

import c6.l_2;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import d4.n0_2;

import h3.n_2;

import h9.e0_2;
import h9.u0_2;

import j0.b1_2;
import j0.c1_2;
import j0.k3_2;
import j0.l0_2;
import j0.m0_2;
import j0.t2_2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.viewmodel.tasks.PasswordCheck;
import app.viewmodel.tasks.SelectFirstOptionTask;
import app.viewmodel.tasks.SelectThirdOptionTask;
import app.viewmodel.tasks.SyncCategoriesTask;

import o1.c0_2;
import o1.k0_2;
import o1.z_2;

import oa.j_2;

import app.wrappers.SwitchLambda;
import app.wrappers.i1_2;
import app.wrappers.q1_2;
import app.wrappers.r1_2;

import q6.i_2;

import r1.m1_2;

import r6.p_2;

import s.r0_2;
import s.s0_2;
import s.u_2;
import s.y0_2;

import t.p0_2;

import t0.v_2;

import v.f1_2;

import x.d0_2;
import x.g0_2;
import x.i0_2;

import ya.w0_2;
import ya.w_2;

import z.j0_2;
import z.q_2;

import app.playback.PlayerLifecycleObserver;
import app.ui.options.OptionSelectedCallback;
import app.ui.rows.RowItemContent;

/**
 * Single-argument lambda whose behaviour is selected by {@link #changed}; the captured
 * values are held in {@link #filteredTags}, {@link #captured} and {@link #value}.
 */
public final class SceneLambda extends j_2 implements na.c_2 {
    /**
     * Branch code read by invoke and by each helper; a value outside 0 to 23 falls through to the
     * last branch of handleError.
     */
    public final int changed;
    /**
     * Second slot; its type depends on the tag, e.g. the lifecycle owner for tag 19 or the
     * coroutine scope for tags 8 and 16.
     */
    public final Object captured;
    /**
     * First slot in the generic constructor even though it is declared after captured; e.g. the
     * no-argument function that yields the item provider for tags 8 and 16.
     */
    public final Object filteredTags;
    /**
     * Third slot, e.g. the scroll state for tags 8 and 16 or the callback for tag 18.
     */
    public final Object value;

    /**
     * Fixes tag 19 and stores the owner in captured and the observer in filteredTags, so the
     * default branch of create can build a PlayerLifecycleObserver from the observer and the
     * dispatcher.
     */
    public SceneLambda(y_2 lifecycleOwner, r_2 observer, c1_2 dispatcher) {
        super(1);
        changed = 19;
        captured = lifecycleOwner;
        filteredTags = observer;
        value = dispatcher;
    }

    /**
     * Builds the disposable result for tags 0, 1, 9, 15 and 19 (the default branch). Each branch
     * does its registration now and returns a new object holding what it registered; tag 0, for
     * example, adds the callback to the dispatcher under the owner in captured and returns an
     * EffectDisposal around that same callback.
     */
    public final l0_2 create(m0_2 DisposableEffect) {
        switch (changed) {
            case 0:
                b0_2 backDispatcher = (b0_2) filteredTags;
                BackCallback backCallback = (BackCallback) value;
                backDispatcher.a((y_2) captured, backCallback);
                return new EffectDisposal(0, backCallback);
            case 1:
                return new s.h_2((v_2) filteredTags, captured, (u_2) value);
            case 9:
                s0.h_2 registry = (s0.h_2) filteredTags;
                // A key already in registry.b is rejected, so registering the same key twice in
                // one registry throws on the second call; the check comes before the removal from
                // registry.a, so a rejected key leaves both maps untouched.
                if (registry.b.containsKey(captured)) {
                    throw new IllegalArgumentException(("Key " + captured + " was used multiple times ").toString());
                }
                registry.a.remove(captured);
                s0.g_2 registryEntry = (s0.g_2) value;
                registry.b.put(captured, registryEntry);
                return new s.h_2(registryEntry, registry, captured);
            case 15:
                v_2 entries = (v_2) filteredTags;
                k_2 backStackEntry = (k_2) captured;
                // The back-stack entry is added to entries before the disposer is built, and that
                // disposer keeps both the entry and the list.
                entries.add(backStackEntry);
                return new s.h_2((l_2) value, backStackEntry, entries);
            default:
                // Reached for tag 19; the observer is added to the owner's lifecycle through U,
                // and the returned p0_2 with code 11 keeps both the lifecycle and the observer.
                u0_2.A0("$this$DisposableEffect", DisposableEffect);
                u0_2 lifecycle = ((y_2) captured).g();
                PlayerLifecycleObserver playerLifecycleObserver = new PlayerLifecycleObserver((r_2) filteredTags, (c1_2) value);
                lifecycle.U(playerLifecycleObserver);
                return new p0_2(lifecycle, 11, playerLifecycleObserver);
        }
    }

    /**
     * Serves tags 8 and 16. The item count is read fresh from the function in filteredTags on
     * every call, and only indices 0 up to count minus one pass; with 5 items, index 5 throws
     * "Can't scroll to index 5, it is out of bounds [0, 5)". A valid index is handed with the
     * state in value to u0_2.n2 on the scope in captured, and TRUE is returned.
     */
    public final Boolean scrollToIndex(int index) {
        switch (changed) {
            case 8:
                q_2 itemProvider = (q_2) ((na.a_2) filteredTags).invoke();
                if (!(index >= 0 && index < itemProvider.c())) {
                    StringBuilder message = androidx.lifecycle.g_2.A("Can't scroll to index ", index, ", it is out of bounds [0, ");
                    message.append(itemProvider.c());
                    message.append(')');
                    throw new IllegalArgumentException(message.toString().toString());
                }
                u0_2.n2((w_2) captured, null, 0, new j0_2((y.d_2) value, index, null), 3);
                return Boolean.TRUE;
            default:
                // Tag 16 differs from tag 8 only in the state type held in value and the task
                // built around it.
                q_2 tvItemProvider = (q_2) ((na.a_2) filteredTags).invoke();
                if (!(index >= 0 && index < tvItemProvider.c())) {
                    StringBuilder tvMessage = androidx.lifecycle.g_2.A("Can't scroll to index ", index, ", it is out of bounds [0, ");
                    tvMessage.append(tvItemProvider.c());
                    tvMessage.append(')');
                    throw new IllegalArgumentException(tvMessage.toString().toString());
                }
                u0_2.n2((w_2) captured, null, 0, new i_2((q6.f_2) value, index, null), 3);
                return Boolean.TRUE;
        }
    }

    /**
     * Places content for tags 5, 6 and 7 (the default branch); tags 5 and 6 turn their offsets
     * into whole pixels through E before placing.
     */
    public final void drawContent(k0_2 placementScope) {
        switch (changed) {
            case 5:
                d0_2 offsetNode = (d0_2) filteredTags;
                // When the node's O flag is set, placement goes through the scope's g call;
                // otherwise it uses the static c call with a trailing 0.0F.
                if (offsetNode.O) {
                    o1.l0_2 offsetPlaceable = (o1.l0_2) captured;
                    j2.b_2 density = (c0_2) value;
                    k0_2.g(placementScope, offsetPlaceable, density.E(offsetNode.K), density.E(offsetNode.L));
                } else {
                    o1.l0_2 plainPlaceable = (o1.l0_2) captured;
                    j2.b_2 plainDensity = (c0_2) value;
                    int offsetX = plainDensity.E(offsetNode.K);
                    int offsetY = plainDensity.E(offsetNode.L);
                    placementScope.getClass();
                    k0_2.c(plainPlaceable, offsetX, offsetY, 0.0F);
                }
                return;
            case 6:
                o1.l0_2 paddedPlaceable = (o1.l0_2) filteredTags;
                c0_2 measureScope = (c0_2) captured;
                g0_2 paddingNode = (g0_2) value;
                // The start padding is resolved against the current layout direction, while the
                // top padding needs no direction.
                int paddingStart = measureScope.E(paddingNode.K.c(measureScope.getLayoutDirection()));
                int paddingTop = measureScope.E(paddingNode.K.d());
                placementScope.getClass();
                k0_2.c(paddedPlaceable, paddingStart, paddingTop, 0.0F);
                return;
            default:
                i0_2 measureHelper = (i0_2) filteredTags;
                q.h_2 measureResult = (q.h_2) captured;
                j2.k_2 layoutDirection = ((c0_2) value).getLayoutDirection();
                measureHelper.getClass();
                // Places children b up to c - 1 of the measure result; main-axis positions in d
                // are indexed from zero, so with b = 2 and c = 5 the children 2, 3 and 4 read
                // d[0], d[1] and d[2].
                for (int index = measureResult.b; index < measureResult.c; index++) {
                    o1.l0_2 placeable = measureHelper.f[index];
                    u0_2.w0(placeable);
                    Object parentData = ((z_2) measureHelper.e.get(index)).a();
                    x.j0_2 rowColumnData = parentData instanceof x.j0_2 ? (x.j0_2) parentData : null;
                    // A child's own alignment from its x.j0_2 parent data wins; without one, the
                    // helper's default d is used.
                    f0 alignment = rowColumnData != null ? rowColumnData.c : null;
                    if (alignment == null) {
                        alignment = measureHelper.d;
                    }
                    int orientation = measureHelper.a;
                    // For orientation 1 the cross size is the placeable's y and alignment always
                    // uses Ltr; otherwise it is x and the real layout direction applies.
                    // alignment.a gets the free cross space, measureResult.a minus the cross size,
                    // e.g. 100 - 40 = 60.
                    int crossSize = orientation == 1 ? placeable.y : placeable.x;
                    int crossPosition = alignment.a(measureResult.a - crossSize, orientation == 1 ? j2.k_2.Ltr : layoutDirection) + 0;
                    int start = measureResult.b;
                    int[] mainPositions = measureResult.d;
                    int placeX;
                    int placeY;
                    // With orientation 1 the main-axis position goes first.
                    if (orientation == 1) {
                        placeX = mainPositions[index - start];
                        placeY = crossPosition;
                    } else {
                        placeX = crossPosition;
                        placeY = mainPositions[index - start];
                    }
                    placementScope.getClass();
                    k0_2.c(placeable, placeX, placeY, 0.0F);
                }
                return;
        }
    }

    /**
     * Fills a lazy column for tags 21 and 22. Each branch registers a count, a key mapper and a
     * content block through r6.m_2.k0, all built from the same source so size, keys and content
     * agree.
     */
    public final void buildLazyList(p_2 listScope) {
        switch (changed) {
            case 21:
                u0_2.A0("$this$TvLazyColumn", listScope);
                Language[] languages = Language.values();
                c1_2 selectedLanguage = (c1_2) filteredTags;
                androidx.room.b_2 keyFactory = androidx.room.b_2.Q;
                int length = languages.length;
                // Both the key mapper and the item content read the same Language array, giving
                // one item per enum constant in declaration order.
                ArrayItemMapper arrayItemMapper = new ArrayItemMapper(keyFactory, languages, 0);
                LanguageItemContent languageItemContent = new LanguageItemContent(languages, selectedLanguage, 0);
                r0.d_2 languageContent = new r0.d_2(877401278, languageItemContent, true);
                ((r6.m_2) listScope).k0(length, null, arrayItemMapper, languageContent);
                // The confirm button is added through l1.b0_2.d after the language items are
                // registered, and shares the selected-language state with them.
                ConfirmButtonItem confirmButtonItem = new ConfirmButtonItem((c.n_2) captured, (MViewModel) value, selectedLanguage);
                l1.b0_2.d(listScope, new r0.d_2(1379099468, confirmButtonItem, true));
                return;
            default:
                u0_2.A0("$this$TvLazyColumn", listScope);
                // Tag 22: one row per list element, keyed by s.v_2 with code 14 over the same
                // list; each row also gets the map and the selected-index state.
                List list = (List) filteredTags;
                Map map = (Map) captured;
                b1_2 selectedIndex = (b1_2) value;
                int size = list.size();
                s.v_2 keyMapper = new s.v_2(14, list);
                RowItemContent rowItemContent = new RowItemContent(list, map, selectedIndex, 1);
                r0.d_2 rowContent = new r0.d_2(-906771355, rowItemContent, true);
                ((r6.m_2) listScope).k0(size, null, keyMapper, rowContent);
                return;
        }
    }

    /**
     * Handles tags 13, 17 and 23, and is the fallback for any tag invoke does not list; that
     * fallback passes the callback and the element in captured to u0_2.l0 and reports any non-null
     * result with the context in value to u0_2.X1.
     */
    public final void handleError(Throwable th) {
        int tag = changed;
        if (tag == 23) {
            // Tag 23 does nothing when filteredTags is the shared ab.g_2.l value.
            if (filteredTags == ab.g_2.l) {
                return;
            }
            na.c_2 onUndeliveredElement = ((ab.e_2) captured).y;
            androidx.lifecycle.g_2.F(value);
            throw null;
        }
        if (tag == 13) {
            ((na.c_2) filteredTags).invoke(th);
            n_2 channelHolder = (n_2) captured;
            ((ab.i_2) channelHolder.z).a(th);
            // Drain the remaining elements and hand each one to the callback.
            do {
                Object element = ((ab.i_2) channelHolder.z).f();
                // An ab.k_2 result counts as no element, so it ends the loop just like null; each
                // real element is passed with the same throwable to the two-argument callback in
                // value.
                if (element instanceof ab.k_2) {
                    element = null;
                }
                if (element == null) {
                    return;
                }
                ((na.e_2) value).invoke(element, th);
            } while (m_2.a != null);
            return;
        }
        if (tag == 17) {
            h7.e_2 sizeResolver = (h7.e_2) filteredTags;
            ViewTreeObserver viewTreeObserver = (ViewTreeObserver) captured;
            h7.h_2 preDrawListener = (h7.h_2) value;
            // The pre-draw listener is only removed while the observer is alive, since Android's
            // ViewTreeObserver throws IllegalStateException when a dead one is used.
            if (!viewTreeObserver.isAlive()) {
                sizeResolver.getClass();
                throw null;
            }
            viewTreeObserver.removeOnPreDrawListener(preDrawListener);
            return;
        }
        na.c_2 onUndelivered = (na.c_2) filteredTags;
        fa.h_2 context = (fa.h_2) value;
        n0_2 undeliveredException = u0_2.l0(onUndelivered, captured, null);
        if (undeliveredException != null) {
            u0_2.X1(context, undeliveredException);
        }
    }

    /**
     * Dispatches on changed; tags 0 and 1 are checked before the switch but go to create just like
     * 9, 15 and 19.
     */
    @Override
    public final Object invoke(Object obj) {
        m_2 unit = m_2.a;
        int tag = changed;
        if (tag == 0) {
            return create((m0_2) obj);
        }
        if (tag == 1) {
            return create((m0_2) obj);
        }
        switch (tag) {
            case 2:
                b1.w_2 graphicsLayerScope = (b1.w_2) obj;
                k3_2 state = (k3_2) filteredTags;
                // Each of the three states may be null: a missing float state yields 1.0f and a
                // missing state in value yields q0_2.b; the single float from captured feeds both
                // d and e.
                float fFloatValue = state != null ? ((Number) state.getValue()).floatValue() : 1.0f;
                b1.i0_2 layerScope = (b1.i0_2) graphicsLayerScope;
                layerScope.a(fFloatValue);
                k3_2 state2 = (k3_2) captured;
                layerScope.d(state2 != null ? ((Number) state2.getValue()).floatValue() : 1.0f);
                layerScope.e(state2 != null ? ((Number) state2.getValue()).floatValue() : 1.0f);
                k3_2 state3 = (k3_2) value;
                layerScope.g(state3 != null ? ((q0_2) state3.getValue()).a : q0_2.b);
                return unit;
            case 3:
                q0_2 transformOrigin = null;
                // The ordinal picks the source: 0 prefers the scale from captured and falls back
                // to the one from value, 2 takes them the other way round, 1 uses filteredTags as
                // is, and any other ordinal throws n0_2.
                int ordinal = ((s.j0_2) obj).ordinal();
                if (ordinal == 0) {
                    y0_2 enterScale = ((r0_2) captured).a.d;
                    if (enterScale != null) {
                        transformOrigin = new q0_2(enterScale.b);
                    } else {
                        y0_2 exitScale = ((s0_2) value).a.d;
                        if (exitScale != null) {
                            transformOrigin = new q0_2(exitScale.b);
                        }
                    }
                } else if (ordinal == 1) {
                    transformOrigin = (q0_2) filteredTags;
                } else {
                    if (ordinal != 2) {
                        throw new n0_2(null);
                    }
                    y0_2 exitScaleFirst = ((s0_2) value).a.d;
                    if (exitScaleFirst != null) {
                        transformOrigin = new q0_2(exitScaleFirst.b);
                    } else {
                        y0_2 enterScaleSecond = ((r0_2) captured).a.d;
                        if (enterScaleSecond != null) {
                            transformOrigin = new q0_2(enterScaleSecond.b);
                        }
                    }
                }
                // When no scale supplied an origin, q0_2.b is used, so a fresh q0_2 is returned
                // for ordinals 0 to 2 in every case.
                return new q0_2(transformOrigin != null ? transformOrigin.a : q0_2.b);
            case 4:
                float fFloatValue2 = ((Number) obj).floatValue();
                // The sign is flipped when filteredTags.M is false, so f1_2.a gets the delta in
                // its own direction, and its result is flipped back before the comparison.
                float direction = 1.0f;
                if (!((v.r_2) filteredTags).M) {
                    direction = -1.0f;
                }
                float consumed = ((f1_2) captured).a(direction * fFloatValue2) * direction;
                // Cancels the job in value when less than the whole delta was used; e.g. delta 10
                // with M false: a(-10) returning -4 gives consumed 4, and since 4 < 10 the job is
                // cancelled with "(4.0 < 10.0)".
                if (Math.abs(consumed) < Math.abs(fFloatValue2)) {
                    w0_2 job = (w0_2) value;
                    CancellationException cancellation = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + fFloatValue2 + ")");
                    cancellation.initCause(null);
                    job.e(cancellation);
                }
                return unit;
            case 5:
            case 6:
            case 7:
                drawContent((k0_2) obj);
                return unit;
            case 8:
                return scrollToIndex(((Number) obj).intValue());
            case 9:
                return create((m0_2) obj);
            case 10:
                x0.d_2 dropNode = (x0.d_2) obj;
                oa.q_2 anyAccepted = (oa.q_2) filteredTags;
                // anyAccepted.x is ORed, so once any node has accepted the event it stays true; an
                // accepting node is also added to set b of the drag-and-drop manager reached from
                // the root node in value, and TRUE is returned either way.
                boolean previouslyAccepted = anyAccepted.x;
                boolean accepted = dropNode.n0((x0.a_2) captured);
                x0.d_2 rootNode = (x0.d_2) value;
                if (accepted) {
                    ((m1_2) ((r1.w_2) e0_2.y1(rootNode)).getDragAndDropManager()).b.add(dropNode);
                }
                anyAccepted.x = previouslyAccepted | accepted;
                return Boolean.TRUE;
            case 11:
                r1_2 traversable = (r1_2) obj;
                // Only x0.c_2 nodes can match, and only those already in the manager's b set that
                // tag 10 fills and for which c_2.E holds at the event's x and y; the first match
                // is stored in filteredTags.x and stops traversal.
                if (traversable instanceof x0.c_2) {
                    x0.c_2 dropTarget = (x0.c_2) traversable;
                    boolean hit = false;
                    if (((m1_2) ((r1.w_2) e0_2.y1((x0.d_2) captured)).getDragAndDropManager()).b.contains(dropTarget)) {
                        x0.a_2 dragEvent = (x0.a_2) value;
                        if (com.bumptech.glide.c_2.E(dropTarget, com.bumptech.glide.d_2.z(dragEvent.a.getX(), dragEvent.a.getY()))) {
                            hit = true;
                        }
                    }
                    if (hit) {
                        ((oa.u_2) filteredTags).x = traversable;
                        return q1_2.CancelTraversal;
                    }
                }
                return q1_2.ContinueTraversal;
            case 12:
                d1.g_2 drawScope = (d1.g_2) obj;
                l2.f_2 viewHolder = (l2.f_2) filteredTags;
                androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) captured;
                View view = (l2.f_2) value;
                o_2 canvasHolder = drawScope.w().a();
                // Visibility 8 is View.GONE, so gone views are skipped; R is true only for the
                // duration of the draw, and nothing is drawn unless the layout node's F is an
                // r1.w_2 owner.
                if (viewHolder.getView().getVisibility() != 8) {
                    viewHolder.R = true;
                    i1_2 headNode$ui_release = layoutNode.F;
                    r1.w_2 androidOwner = headNode$ui_release instanceof r1.w_2 ? (r1.w_2) headNode$ui_release : null;
                    if (androidOwner != null) {
                        Canvas canvas = b1.d_2.a(canvasHolder);
                        androidOwner.getAndroidViewsHandler$ui_release().getClass();
                        view.draw(canvas);
                    }
                    viewHolder.R = false;
                }
                return unit;
            case 13:
            case 17:
            case 23:
                handleError((Throwable) obj);
                return unit;
            case 14:
                k_2 entry = (k_2) obj;
                u0_2.A0("backStackEntry", entry);
                Object navigated = null;
                // Returns null when the entry has no destination or the navigator's c gives null;
                // returns the entry itself when u0_2.a0 matches the result with the original
                // destination, and otherwise a new entry built by navigator.b().b for the result,
                // with that destination's c applied to entry.c().
                b6.y_2 currentDestination = entry.y;
                b6.y_2 destination = currentDestination instanceof b6.y_2 ? currentDestination : null;
                if (destination != null) {
                    b6.r0_2 navigator = (b6.r0_2) filteredTags;
                    entry.c();
                    androidx.lifecycle.g_2.F(value);
                    b6.y_2 navigatedDestination = navigator.c(destination);
                    if (navigatedDestination != null) {
                        navigated = u0_2.a0(navigatedDestination, destination) ? entry : navigator.b().b(navigatedDestination, navigatedDestination.c(entry.c()));
                    }
                }
                return navigated;
            case 15:
                return create((m0_2) obj);
            case 16:
                return scrollToIndex(((Number) obj).intValue());
            case 18:
                int iIntValue = ((Number) obj).intValue();
                ((t2_2) ((b1_2) filteredTags)).l(iIntValue);
                if (iIntValue == 0) {
                    MViewModel firstViewModel = (MViewModel) captured;
                    OptionSelectedCallback firstCallback = new OptionSelectedCallback(iIntValue, 0, (na.c_2) value);
                    firstViewModel.getClass();
                    w_2 firstScope = com.bumptech.glide.d_2.X0(firstViewModel);
                    e0_2.A1(firstScope, firstViewModel.launchContext, new SelectFirstOptionTask(firstViewModel, firstCallback, null));
                } else if (iIntValue == 1) {
                    MViewModel secondViewModel = (MViewModel) captured;
                    OptionSelectedCallback secondCallback = new OptionSelectedCallback(iIntValue, 1, (na.c_2) value);
                    secondViewModel.getClass();
                    w_2 secondScope = com.bumptech.glide.d_2.X0(secondViewModel);
                    e0_2.A1(secondScope, secondViewModel.launchContext, new SyncCategoriesTask(secondViewModel, secondCallback, null));
                } else if (iIntValue != 2) {
                    ((na.c_2) value).invoke(Integer.valueOf(iIntValue));
                } else {
                    MViewModel thirdViewModel = (MViewModel) captured;
                    OptionSelectedCallback thirdCallback = new OptionSelectedCallback(iIntValue, 2, (na.c_2) value);
                    thirdViewModel.getClass();
                    w_2 thirdScope = com.bumptech.glide.d_2.X0(thirdViewModel);
                    e0_2.A1(thirdScope, thirdViewModel.launchContext, new SelectThirdOptionTask(thirdViewModel, thirdCallback, null));
                }
                return unit;
            case 19:
                return create((m0_2) obj);
            case 20:
                // The password check is handed to e0_2.A1 on the view model's scope with a
                // SwitchLambda of code 16 as its result handler, and in this same call captured is
                // set to false and value is cleared to an empty string.
                String input = (String) obj;
                u0_2.A0("value", input);
                AuthViewModel authViewModel = (AuthViewModel) filteredTags;
                SwitchLambda onResult = new SwitchLambda(16, authViewModel);
                authViewModel.getClass();
                w_2 authScope = com.bumptech.glide.d_2.X0(authViewModel);
                e0_2.A1(authScope, authViewModel.launchContext, new PasswordCheck(authViewModel, input, onResult, null));
                ((c1_2) captured).setValue(Boolean.FALSE);
                ((c1_2) value).setValue("");
                return unit;
            case 21:
            case 22:
                buildLazyList((p_2) obj);
                return unit;
            // Any tag not listed above ends in handleError, which then runs its last branch.
            default:
                handleError((Throwable) obj);
                return unit;
        }
    }

    /**
     * Generic constructor: the first argument goes to filteredTags, the second to captured, the
     * third to value and the last to changed; callers must pass objects of the types that tag's
     * branch casts to.
     */
    public SceneLambda(Object obj, Object obj2, Object obj3, int i6) {
        super(1);
        this.changed = i6;
        this.filteredTags = obj;
        this.captured = obj2;
        this.value = obj3;
    }
}
