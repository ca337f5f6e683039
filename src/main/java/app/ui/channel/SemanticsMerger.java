/*
 * Packs many small two-argument functions into one class; each shared instance fixes a kind that
 * invoke switches on. The kinds cover a size spring and a visibility test, savers that turn
 * scroll, list, registry and state-holder data into saveable values, composable bodies that emit
 * nothing, node setters, a semantics sort comparator, matrix copies, and merge rules for semantics
 * properties. Setter kinds take the node first and the new value second. Saver kinds read only the
 * second argument, and an empty registry or state-holder save comes back as null.
 */
package app.ui.channel;

import android.graphics.Matrix;
import android.view.View;

import collections.ListFunctions;
import collections.MapFunctions;

import common.UiFunctions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lazy.ListState;

import measure.LayoutPolicy;

import motion.ScrollHolder;

import node.NodeLambda;
import node.UiNode;

import platform.RenderLayer;
import platform.ViewSettings;

import runtime.LocalsMap;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import saveable.RegistryHolder;
import saveable.StateHolder;

import semantics.NodeSemantics;
import semantics.PropertyKeys;

import support.SaveRegistry;

import transition.VisibilityThresholds;

import ui.ModifierElement;
import ui.UiModifier;

import unit.Direction;
import unit.PackedSize;
import unit.ScreenDensity;

/**
 * Also implements NodeSetter, so instances of this type can be passed to H1 and setKeyHash, as
 * ChannelContent does with the NodeSetters values.
 */
public final class SemanticsMerger extends Lambda implements Function2, setters.NodeSetter {
    /**
     * Twenty-nine shared instances are created here, one for each kind from 0 to 28. The
     * constructor argument is the kind that invoke and the helpers below switch on.
     */
    public static final SemanticsMerger SIZE_ANIMATION_SPEC = new SemanticsMerger(0);
    public static final SemanticsMerger IS_POST_EXIT = new SemanticsMerger(1);
    public static final SemanticsMerger SAVE_SCROLL = new SemanticsMerger(2);
    public static final SemanticsMerger SAVE_LIST_POSITION = new SemanticsMerger(3);
    public static final SemanticsMerger SAVE_REGISTRY = new SemanticsMerger(4);
    public static final SemanticsMerger EMPTY_CONTENT_FIRST = new SemanticsMerger(5);
    public static final SemanticsMerger EMPTY_CONTENT_SECOND = new SemanticsMerger(6);
    public static final SemanticsMerger EMPTY_CONTENT_THIRD = new SemanticsMerger(7);
    public static final SemanticsMerger EMPTY_CONTENT_FOURTH = new SemanticsMerger(8);
    public static final SemanticsMerger EMPTY_CONTENT_FIFTH = new SemanticsMerger(9);
    public static final SemanticsMerger EMPTY_CONTENT_SIXTH = new SemanticsMerger(10);
    public static final SemanticsMerger SAVE_STATE_HOLDER = new SemanticsMerger(11);
    public static final SemanticsMerger SAVE_AS_IS = new SemanticsMerger(12);
    public static final SemanticsMerger JOIN_ELEMENTS = new SemanticsMerger(13);
    public static final SemanticsMerger EMPTY_CONTENT_SEVENTH = new SemanticsMerger(14);
    public static final SemanticsMerger SET_KEY_HASH = new SemanticsMerger(15);
    public static final SemanticsMerger SET_DENSITY = new SemanticsMerger(16);
    public static final SemanticsMerger SET_LAYOUT_DIRECTION = new SemanticsMerger(17);
    public static final SemanticsMerger SET_MEASURE_POLICY = new SemanticsMerger(18);
    public static final SemanticsMerger SET_MODIFIER = new SemanticsMerger(19);
    public static final SemanticsMerger SET_LOCALS = new SemanticsMerger(20);
    public static final SemanticsMerger SET_VIEW_SETTINGS = new SemanticsMerger(21);
    public static final SemanticsMerger SORT_ORDER = new SemanticsMerger(22);
    public static final SemanticsMerger EMPTY_CONTENT_EIGHTH = new SemanticsMerger(23);
    public static final SemanticsMerger COPY_LAYER_MATRIX = new SemanticsMerger(24);
    public static final SemanticsMerger COPY_VIEW_MATRIX = new SemanticsMerger(25);
    public static final SemanticsMerger MERGE_LISTS = new SemanticsMerger(26);
    public static final SemanticsMerger MERGE_FIRST = new SemanticsMerger(27);
    public static final SemanticsMerger MERGE_IS_DIALOG = new SemanticsMerger(28);
    public final int kind;

    public SemanticsMerger(int i) {
        super(2);
        kind = i;
    }

    /**
     * Kind 27 returns quietly, kind 28 always throws about IsDialog, and every other kind that
     * reaches this method throws about IsPopup.
     */
    public final void failUnmergeable(Unit unit) {
        switch (kind) {
            case 27: {
                return;
            }
            case 28: {
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            }
            default: {
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            }
        }
    }

    /**
     * Bodies for the composable kinds. Each only applies the skip check and emits nothing. Kinds 5
     * to 8 test i & 3, while the others test i & 11. For example, i = 10 skips under mask 3 (10 &
     * 3 = 2) but not under mask 11 (10 & 11 = 10).
     */
    public final void composeRule(UiComposer composer, int i) {
        switch (kind) {
            case 5: {
                if ((i & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }
            case 6: {
                if ((i & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }
            case 7: {
                if ((i & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }
            case 8: {
                if ((i & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }
            case 9: {
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                return;
            }
            case 10: {
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                return;
            }
            case 14: {
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl3 = (UiComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl4 = (UiComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                return;
            }
        }
    }

    /**
     * Composable kinds and setter kinds return Unit. The other kinds return a computed value,
     * which for the savers may be null.
     */
    @Override
    public final Object invoke(Object b1, Object b2) {
        Unit unit = Unit.INSTANCE;
        int i = kind;
        boolean is_ = false;
        Map plus = null;
        switch (i) {
            // Returns the same spring for any pair of sizes: 400f with a visibility threshold of
            // IntSize 1 by 1.
            case 0: {
                long initialSize = ((PackedSize) b1).packedValue;
                long targetSize = ((PackedSize) b2).packedValue;
                Map thresholds = VisibilityThresholds.THRESHOLDS;
                long threshold = UiFunctions.intSize(1, 1);
                return UiFunctions.spring(400.0f, new PackedSize(threshold), 1);
            }
            // True only when both states are PostExit; any other pair gives false.
            case 1: {
                VisibilityState initial = (VisibilityState) b1;
                VisibilityState target = (VisibilityState) b2;
                if (initial == target && target == VisibilityState.PostExit) {
                    is_ = true;
                }
                return is_;
            }
            // The scroll saver stores only the holder's current value.
            case 2: {
                return ((ScrollHolder) b2).currentValue();
            }
            // Saved as the two-element list [index, offset]; for example, item 12 scrolled 40
            // pixels gives [12, 40].
            case 3: {
                ListState listState = (ListState) b2;
                return UiFunctions.listOf(new Integer[]{listState.position.index.getIntValue(), listState.position.offset.getIntValue()});
            }
            // An empty saved map is turned into null so nothing is stored for it.
            case 4: {
                Map map = ((SaveRegistry) b2).performSave();
                if (!map.isEmpty()) {
                    plus = map;
                }
                return plus;
            }
            case 5: {
                composeRule((UiComposer) b1, ((Number) b2).intValue());
                return unit;
            }
            case 6: {
                composeRule((UiComposer) b1, ((Number) b2).intValue());
                return unit;
            }
            case 7: {
                composeRule((UiComposer) b1, ((Number) b2).intValue());
                return unit;
            }
            case 8: {
                composeRule((UiComposer) b1, ((Number) b2).intValue());
                return unit;
            }
            case 9: {
                composeRule((UiComposer) b1, ((Number) b2).intValue());
                return unit;
            }
            case 10: {
                composeRule((UiComposer) b1, ((Number) b2).intValue());
                return unit;
            }
            // Starts from a copy of the held saved states. For each holder marked shouldSave, its
            // entry is replaced by a fresh save, or removed when that save is empty. Holders not
            // marked keep their old entry, and the result is null when nothing remains.
            case 11: {
                StateHolder stateHolder = (StateHolder) b2;
                Map map2 = MapFunctions.toMutableMap(stateHolder.savedStates);
                for (RegistryHolder holder : (Collection<RegistryHolder>) stateHolder.registryHolders.values()) {
                    if (holder.shouldSave) {
                        Map map3 = holder.registry.performSave();
                        if (map3.isEmpty()) {
                            map2.remove(holder.key);
                        } else {
                            map2.put(holder.key, map3);
                        }
                    }
                }
                if (!map2.isEmpty()) {
                    plus = map2;
                }
                return plus;
            }
            // The value is saved exactly as given.
            case 12: {
                return b2;
            }
            // Joins element descriptions with ", ". An empty accumulator yields only the element,
            // so "" plus A gives "A", and then B gives "A, B".
            case 13: {
                String string = (String) b1;
                ModifierElement element = (ModifierElement) b2;
                return string.length() == 0 ? element.toString() : string + ", " + element;
            }
            case 14: {
                composeRule((UiComposer) b1, ((Number) b2).intValue());
                return unit;
            }
            // Reads the int and calls getClass on the node, which throws if the node is null, but
            // changes nothing.
            case 15: {
                UiNode node = (UiNode) b1;
                ((Number) b2).intValue();
                node.getClass();
                return unit;
            }
            // Setter kinds 16 and 18 to 21 pass the second argument to a single method on the
            // layout node given first.
            case 16: {
                ((androidx.compose.ui.node.a_2) b1).U((ScreenDensity) b2);
                return unit;
            }
            // Acts only when the direction differs: it stores the new value, calls y on the node,
            // w on its parent if there is one, then x. Passing the same direction does nothing.
            case 17: {
                androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) b1;
                Direction it = (Direction) b2;
                if (layoutNode.P != it) {
                    layoutNode.P = it;
                    layoutNode.y();
                    androidx.compose.ui.node.a_2 parent = layoutNode.q();
                    if (parent != null) {
                        parent.w();
                    }
                    layoutNode.x();
                }
                return unit;
            }
            case 18: {
                ((androidx.compose.ui.node.a_2) b1).W((LayoutPolicy) b2);
                return unit;
            }
            case 19: {
                ((androidx.compose.ui.node.a_2) b1).X((UiModifier) b2);
                return unit;
            }
            case 20: {
                ((androidx.compose.ui.node.a_2) b1).T((LocalsMap) b2);
                return unit;
            }
            case 21: {
                ((androidx.compose.ui.node.a_2) b1).Y((ViewSettings) b2);
                return unit;
            }
            // Compares each node's SORT_INDEX, falling back to DEFAULT_INDEX when it is absent.
            // For example, 1.0 against 2.0 gives a negative result, so the first node sorts
            // earlier.
            case 22: {
                return Float.compare(((Number) ((NodeSemantics) b1).config().getOrElse(PropertyKeys.SORT_INDEX, NodeLambda.DEFAULT_INDEX)).floatValue(), ((Number) ((NodeSemantics) b2).config().getOrElse(PropertyKeys.SORT_INDEX, NodeLambda.DEFAULT_INDEX)).floatValue());
            }
            case 23: {
                composeRule((UiComposer) b1, ((Number) b2).intValue());
                return unit;
            }
            // The layer writes its transform into the matrix that is passed in.
            case 24: {
                ((RenderLayer) b1).getMatrix((Matrix) b2);
                return unit;
            }
            // The view's matrix overwrites the contents of b2.
            case 25: {
                ((Matrix) b2).set(((View) b1).getMatrix());
                return unit;
            }
            // A null parent list returns the child list itself. Otherwise the child items are
            // appended to a mutable list made from the parent, so [a] and [b, c] give [a, b, c].
            case 26: {
                List list = (List) b1;
                List childSemantics = (List) b2;
                if (list != null) {
                    ArrayList merged = ListFunctions.toMutableList(list);
                    merged.addAll(childSemantics);
                    childSemantics = merged;
                }
                return childSemantics;
            }
            // Kind 27 returns the parent value. Kind 28 and any other kind throw in
            // failUnmergeable before they could return.
            case 27: {
                Unit parentValue = (Unit) b1;
                failUnmergeable(parentValue);
                return parentValue;
            }
            case 28: {
                Unit parentValue = (Unit) b1;
                failUnmergeable(parentValue);
                return parentValue;
            }
            default: {
                Unit parentValue = (Unit) b1;
                failUnmergeable(parentValue);
                return parentValue;
            }
        }
    }
}
