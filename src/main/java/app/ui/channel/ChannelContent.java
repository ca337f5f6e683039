/*
 * Builds parts of a channel screen for a composition runtime, with the kind field choosing the
 * behavior. Kind 0 renders one animated content slot of a state transition. It remembers the
 * transform produced by the transition spec, picks an exit that is NONE while this slot's key is
 * the segment target, keeps a flag saying whether the key is the transition target, and hands all
 * of this to a transition helper along with a nested content lambda. Kind 1 reacts to a channel
 * item by setting four shared flags and requesting focus. Any other kind lays out a row holding a
 * lazy list and then a box that shows the content picked by the selected tab index.
 */
package app.ui.channel;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

import common.TabContents;
import common.UiFunctions;

import compat.Sentinels;

import composables.ComposableBlock;

import focusing.FocusTarget;

import groups.GroupSteps;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayout;
import layout.Insets;
import layout.RowLayout;

import app.ui.listing.SceneLambda;

import measure.LayoutPolicy;

import motion.Alignments;

import node.NodeLambda;
import node.NodeSetters;
import node.UiNode;

import runtime.MutableIntHolder;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.PersistentLocalsMap;
import runtime.SnapshotIntState;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.ValueState;

import slots.SlotMarker;

import snapshots.SnapshotMap;

import transition.StateTransition;

import ui.EmptyModifier;
import ui.ModifierOps;
import ui.UiModifier;

// Merged lambdas; kind selects which body runs.
public final class ChannelContent extends Lambda implements Function2 {
    /**
     * Fixed at construction: 0 is the transition slot, 1 is the item callback, and any other value
     * is the row layout. The six Object fields below hold different types for each kind, and each
     * branch casts them as it needs.
     */
    public final int kind;
    public final Object config;
    public final Object channel;
    public final Object navigator;
    public final Object items;
    public final Object onSelect;
    public final Object onRefresh;

    /**
     * The last argument becomes kind. The other arguments are stored untyped and must match the
     * casts made in the branch that kind selects, or invoke fails with a ClassCastException.
     */
    public ChannelContent(Object config, Object channel, Object navigator, Object items, Object onSelect, Object onRefresh, int initialState) {
        // Arity 2 matches Function2, so every call supplies exactly two arguments.
        super(2);
        this.kind = initialState;
        this.config = config;
        this.channel = channel;
        this.navigator = navigator;
        this.items = items;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
    }

    /**
     * Kind 1 is a callback that takes a ChannelDto and an int. Kind 0 and every other kind pass
     * the composer and the change bits on to compose.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                compose((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            }
            case 1: {
                ChannelDto it = (ChannelDto) obj;
                ((Number) obj2).intValue();
                // Beyond this null check the DTO is not read.
                UiFunctions.checkNotNullParameter("<anonymous parameter 0>", it);
                // The flags change only when N returns non-null for the config state; otherwise
                // the callback does nothing and still returns Unit.
                if (com.bumptech.glide.d_2.N((ValueState) config) != null) {
                    MutableValue channelFlag = (MutableValue) channel;
                    MutableValue navigatorFlag = (MutableValue) navigator;
                    MutableValue itemsFlag = (MutableValue) items;
                    MutableValue selectFlag = (MutableValue) onSelect;
                    FocusTarget focusTarget = (FocusTarget) onRefresh;
                    Boolean bool = Boolean.TRUE;
                    // The flags are set before focus is requested, so they stay set even if
                    // focusing throws.
                    channelFlag.setValue(bool);
                    navigatorFlag.setValue(Boolean.FALSE);
                    itemsFlag.setValue(bool);
                    selectFlag.setValue(bool);
                    // Any IllegalStateException from requestFocus is swallowed, so the callback
                    // still returns Unit.
                    try {
                        focusTarget.requestFocus();
                    } catch (IllegalStateException ignored) {
                    }
                }
                return unit;
            }
            default: {
                compose((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            }
        }
    }

    /**
     * Kind 0 takes the transition branch and every other kind the row branch. Kind 1 is never
     * routed here by invoke, but if compose were called with kind 1 it would take the row branch.
     */
    public final void compose(UiComposer composer, int i) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Compared with rememberedValue to tell a slot that has nothing stored yet.
        SlotMarker empty = Sentinels.EMPTY;
        Integer zero = 0;
        switch (kind) {
            case 0: {
                // The group is skipped only when (i & 11) equals 2 and the composer reports
                // skipping. For example, i = 2 qualifies, but i = 10 does not, because 10 & 11 =
                // 10.
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // In this branch navigator holds the transition spec, items the scope, config the
                // transition and channel this slot's key.
                Function1 transitionSpec = (Function1) navigator;
                ContentTransitionScope scope = (ContentTransitionScope) items;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The spec runs only when the slot is empty, so later recompositions reuse the
                // first transform even if transitionSpec changes.
                composerImpl.startReplaceableGroup(-492369756);
                Object transform = composerImpl.rememberedValue();
                if (transform == empty) {
                    transform = (TransformSpec) transitionSpec.invoke(scope);
                    composerImpl.updateRememberedValue(transform);
                }
                composerImpl.end(false);
                TransformSpec contentTransform = (TransformSpec) transform;
                StateTransition transition = (StateTransition) config;
                // True while this slot's key equals the current segment's target state. It is the
                // key for the exit that is remembered below.
                Boolean isSegmentTarget = UiFunctions.areEqual(transition.getSegment().getTargetState(), channel);
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(isSegmentTarget);
                Object exit = composerImpl.rememberedValue();
                // Recomputed whenever that boolean flips. The exit is NONE while this slot is the
                // segment target; otherwise the spec is invoked again and its exit is taken.
                if (changed || exit == empty) {
                    exit = UiFunctions.areEqual(transition.getSegment().getTargetState(), channel) ? ExitSpec.NONE : ((TransformSpec) transitionSpec.invoke(scope)).exit;
                    composerImpl.updateRememberedValue(exit);
                }
                composerImpl.end(false);
                ExitSpec exitTransition = (ExitSpec) exit;
                composerImpl.startReplaceableGroup(-492369756);
                Object data = composerImpl.rememberedValue();
                // The TargetFlag is created once per slot. Because isTarget is overwritten on
                // every pass below, the value given at creation only matters until that first
                // overwrite.
                if (data == empty) {
                    data = new TargetFlag(UiFunctions.areEqual(channel, transition.getTargetState()));
                    composerImpl.updateRememberedValue(data);
                }
                composerImpl.end(false);
                TargetFlag targetFlag = (TargetFlag) data;
                EnterSpec enter = contentTransform.enter;
                // The measure lambda wraps the remembered transform, and the target flag is
                // chained after it, so both travel in a single modifier.
                UiModifier measured = androidx.compose.ui.layout.a_2.e(emptyModifier, new MeasureLambda(0, contentTransform));
                targetFlag.isTarget = UiFunctions.areEqual(channel, transition.getTargetState());
                UiModifier modifier = measured.then(targetFlag);
                // The predicate passed to the helper is built from this slot's key.
                MatchLambda visible = new MatchLambda(0, channel);
                // The dispose function is rebuilt only when the exit spec changes, so the helper
                // receives the same Function2 across passes that share an exit.
                composerImpl.startReplaceableGroup(664245165);
                boolean exitChanged = composerImpl.changed(exitTransition);
                Object dispose = composerImpl.rememberedValue();
                if (exitChanged || dispose == empty) {
                    dispose = new DisposeLambda(0, exitTransition);
                    composerImpl.updateRememberedValue(dispose);
                }
                Function2 shouldDispose = (Function2) dispose;
                composerImpl.end(false);
                // The content lambda receives the scope, the key, the SnapshotMap held in onSelect
                // and the Function4 held in onRefresh. The trailing integers are passed through to
                // the helper unchanged.
                com.bumptech.glide.d_2.a(transition, visible, modifier, enter, exitTransition, shouldDispose,
                        ComposableLambdas.composableLambda(composerImpl, -616195562, new ContentLambda(scope, channel, (SnapshotMap) onSelect, (Function4) onRefresh, 0)), composerImpl, 12582912, 64);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The fill modifier is wrapped twice with j: one call receives insets.top() and
                // the other insets.bottom(), with all other values 0.
                UiModifier fillElement = androidx.compose.foundation.layout.c_2.c;
                Insets insets = (Insets) config;
                UiModifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(fillElement,
                        0.0f, insets.top(), 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, insets.bottom(), 7);
                Function0 onFocus = (Function0) channel;
                List list = (List) navigator;
                Map map = (Map) items;
                // Later read as a SnapshotIntState, so at runtime it must be that subtype.
                MutableIntHolder selectedIndex = (MutableIntHolder) onSelect;
                MViewModel model = (MViewModel) onRefresh;
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer;
                // The row node gets its measure policy, locals and key hash before any of its
                // content is emitted.
                composerImpl3.startReplaceableGroup(693286680);
                LayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                // The hash and locals are captured before the node is created, so they describe
                // this position in the composition.
                int valToHash = composerImpl3.compoundKeyHash;
                PersistentLocalsMap valAccess = composerImpl3.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                NodeLambda nodeFactory = NodeSetters.CONSTRUCTOR;
                ComposableBlock access = androidx.compose.ui.layout.a_2.f(modifier);
                // Checked once here and reused for the box node below.
                boolean validApplier = composerImpl3.applier instanceof NodeApplier;
                if (!validApplier) {
                    // reports the invalid applier
                    com.bumptech.glide.c_2.j1();
                    throw null;
                }
                // A new node is built only while inserting; otherwise the node already at this
                // position is reused.
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(nodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                SemanticsMerger setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                com.bumptech.glide.d_2.H1(composerImpl3, rowPolicy, setMeasurePolicy);
                SemanticsMerger setLocals = NodeSetters.SET_LOCALS;
                com.bumptech.glide.d_2.H1(composerImpl3, valAccess, setLocals);
                SemanticsMerger setKeyHash = NodeSetters.SET_KEY_HASH;
                // The key hash is written only on insert or when the remembered hash differs,
                // which avoids a redundant set on stable passes.
                if (composerImpl3.inserting || !UiFunctions.areEqual(composerImpl3.rememberedValue(), valToHash)) {
                    GroupSteps.setKeyHash(valToHash, composerImpl3, valToHash, setKeyHash);
                }
                GroupSteps.startContent(composerImpl3, access, composerImpl3, zero, 2058660585);
                // The list uses a 0.3 fraction and the box below uses 0.7, so the two values add
                // up to 1.
                UiModifier listModifier = androidx.compose.foundation.layout.c_2.d(ModifierOps.fraction(emptyModifier, 0.3f));
                // The callback that wraps onFocus is rebuilt only when onFocus changes, so the
                // list's focus modifier keeps a stable function.
                composerImpl3.startReplaceableGroup(1157296644);
                boolean focusChanged = composerImpl3.changed(onFocus);
                Object focusCallback = composerImpl3.rememberedValue();
                if (focusChanged || focusCallback == empty) {
                    focusCallback = new CallbackLambda(onFocus, 3);
                    composerImpl3.updateRememberedValue(focusCallback);
                }
                composerImpl3.end(false);
                // The item lambda shares the same selectedIndex holder that picks the tab content
                // below, together with the list and the map.
                UiFunctions.lazyColumn(androidx.compose.ui.focus.a_2.u(listModifier, (Function1) focusCallback), null, null, false, null, null, false,
                        null, new SceneLambda(list, map, selectedIndex, 22), composerImpl3, 0, 254);
                // The box is offset by the _8sdp dimension resolved from resources through the
                // composer.
                UiModifier labelModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(emptyModifier, 0.7f),
                        UiFunctions.dimensionResource(R.dimen._8sdp, composerImpl3), 0.0f, 0.0f, 0.0f, 14);
                // The second node repeats the row's steps: measure policy, applier check, create
                // or reuse, setters, then content.
                composerImpl3.startReplaceableGroup(733328855);
                LayoutPolicy columnMeasurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                int labelValHash = composerImpl3.compoundKeyHash;
                PersistentLocalsMap labelValAccess = composerImpl3.currentCompositionLocalMap();
                ComposableBlock labelAccess = androidx.compose.ui.layout.a_2.f(labelModifier);
                if (!validApplier) {
                    com.bumptech.glide.c_2.j1();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(nodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                com.bumptech.glide.d_2.H1(composerImpl3, columnMeasurePolicy, setMeasurePolicy);
                com.bumptech.glide.d_2.H1(composerImpl3, labelValAccess, setLocals);
                if (composerImpl3.inserting || !UiFunctions.areEqual(composerImpl3.rememberedValue(), labelValHash)) {
                    GroupSteps.setKeyHash(labelValHash, composerImpl3, labelValHash, setKeyHash);
                }
                GroupSteps.startContent(composerImpl3, labelAccess, composerImpl3, zero, 2058660585);
                // Each index opens its own replaceable group with a distinct key, so switching
                // tabs replaces the old content instead of reusing its slots. For example, index 3
                // shows fourthTabContent, and any value outside 0 to 9 opens an empty group.
                switch (((SnapshotIntState) selectedIndex).getIntValue()) {
                    case 0:
                        composerImpl3.startReplaceableGroup(-940130422);
                        UiFunctions.firstTabContent(model, composerImpl3, 8);
                        break;
                    case 1:
                        composerImpl3.startReplaceableGroup(-940130292);
                        com.bumptech.glide.c_2.A(model, composerImpl3, 8);
                        break;
                    case 2:
                        composerImpl3.startReplaceableGroup(-940130161);
                        com.bumptech.glide.d_2.j(model, composerImpl3, 8);
                        break;
                    case 3:
                        composerImpl3.startReplaceableGroup(-940130030);
                        UiFunctions.fourthTabContent(model, composerImpl3, 8);
                        break;
                    case 4:
                        composerImpl3.startReplaceableGroup(-940129896);
                        TabContents.fifthTabContent(model, composerImpl3, 8);
                        break;
                    // Tabs 5, 6 and 8 receive only the composer and 0; the other tabs also receive
                    // the view model with flag 8.
                    case 5:
                        composerImpl3.startReplaceableGroup(-940129763);
                        TabContents.sixthTabContent(composerImpl3, 0);
                        break;
                    case 6:
                        composerImpl3.startReplaceableGroup(-940129647);
                        com.bumptech.glide.d_2.u(composerImpl3, 0);
                        break;
                    case 7:
                        composerImpl3.startReplaceableGroup(-940129529);
                        UiFunctions.eighthTabContent(model, composerImpl3, 8);
                        break;
                    case 8:
                        composerImpl3.startReplaceableGroup(-940129391);
                        com.bumptech.glide.c_2.b(composerImpl3, 0);
                        break;
                    case 9:
                        composerImpl3.startReplaceableGroup(-940129277);
                        com.bumptech.glide.c_2.i(model, composerImpl3, 8);
                        break;
                    default:
                        // The default case still opens a group, so the closing calls below stay
                        // matched.
                        composerImpl3.startReplaceableGroup(-940129159);
                        break;
                }
                // These endNode calls and the final end close what was opened above in reverse
                // order, box before row.
                GroupSteps.endNode(composerImpl3, false, false, true, false);
                GroupSteps.endNode(composerImpl3, false, false, true, false);
                composerImpl3.end(false);
                return;
            }
        }
    }
}
