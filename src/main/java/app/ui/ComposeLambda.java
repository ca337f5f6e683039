/*
 * Implements Function3 so that one class can carry many small three-argument bodies, with the
 * final index field choosing the body. invoke is the only entry point. It casts its untyped
 * arguments to the types that index needs, then forwards to a helper: measureWithInset for layout,
 * createAnimationSpec for transition specs, renderButton or renderSurface for composable button
 * and surface content, or renderVisibleContent for a divider. Each helper switches on index again
 * to pick its branch. Composable bodies cast the Composer to ComposerImpl and read composition
 * locals, so they must run inside an active composition.
 */
package app.ui;

import anim.NodeSetter;
import anim.VisibilityScope;
import animation.AnimationSpec;
import animation.SnapSpec;
import animation.TransitionState;
import base.Unit;
import collections.EmptyMap;
import com.example.ginoplayer.R;
import composable.ComposableContent;
import functions.Function3;
import graphics.AndroidPath;
import graphics.GraphicsColors;
import graphics.SolidColor;
import helpers.ComposeHelpers;
import icons.IconCache;
import lambdas.Lambda;
import layout.Arrangement;
import layout.Arrangements;
import layout.BoxScope;
import layout.RowScope;
import layout.Spacer;
import material.MaterialDefaults;
import material.MaterialIcon;
import material.MaterialText;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.VerticalAlignment;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.SkippableUpdater;
import state.ToggleState;
import text.TextAlign;
import theme.Colors;
import theme.Icons;
import theme.LocalColors;
import theme.LocalTypography;
import theme.Texts;
import theme.Typography;
import unit.Constraints;
import util.Helpers;
import util.Resources;
import vector.ClosePath;
import vector.ImageVector;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;

/**
 * Shared three-argument lambdas; the index selects which body runs.
 */
public final class ComposeLambda extends Lambda implements Function3 {
    /**
     * Shared instances, one per index named in the field. Callers reuse these objects instead of
     * allocating a new lambda each time. Each instance's behaviour is fixed by the index passed
     * here.
     */
    public static final ComposeLambda instance0 = new ComposeLambda(0);
    public static final ComposeLambda instance1 = new ComposeLambda(1);
    public static final ComposeLambda instance2 = new ComposeLambda(2);
    public static final ComposeLambda instance3 = new ComposeLambda(3);
    public static final ComposeLambda instance4 = new ComposeLambda(4);
    public static final ComposeLambda instance5 = new ComposeLambda(5);
    public static final ComposeLambda instance6 = new ComposeLambda(6);
    public static final ComposeLambda instance7 = new ComposeLambda(7);
    public static final ComposeLambda instance8 = new ComposeLambda(8);
    public static final ComposeLambda instance9 = new ComposeLambda(9);
    public static final ComposeLambda instance10 = new ComposeLambda(10);
    public static final ComposeLambda instance11 = new ComposeLambda(11);
    public static final ComposeLambda instance12 = new ComposeLambda(12);
    public static final ComposeLambda instance13 = new ComposeLambda(13);
    public static final ComposeLambda instance14 = new ComposeLambda(14);
    public static final ComposeLambda instance15 = new ComposeLambda(15);
    public static final ComposeLambda instance16 = new ComposeLambda(16);
    public static final ComposeLambda instance17 = new ComposeLambda(17);
    public static final ComposeLambda instance18 = new ComposeLambda(18);
    public static final ComposeLambda instance20 = new ComposeLambda(20);
    public static final ComposeLambda instance21 = new ComposeLambda(21);
    public static final ComposeLambda instance22 = new ComposeLambda(22);
    public static final ComposeLambda instance23 = new ComposeLambda(23);
    public static final ComposeLambda instance24 = new ComposeLambda(24);
    public static final ComposeLambda instance25 = new ComposeLambda(25);
    /**
     * Fixed at construction and read by invoke and by every helper's switch. An index with no
     * explicit case falls to that method's default branch; in invoke, that branch draws the
     * divider.
     */
    public final int index;

    public ComposeLambda(int i) {
        // Passes the arity 3 to Lambda, which matches the three parameters that Function3.invoke
        // receives.
        super(3);
        this.index = i;
    }

    /**
     * Picks an animation spec from the transition's current and target states, compared against
     * ToggleState.Off. invoke routes index 2 to the first branch and index 3 to the default
     * branch. Each branch opens and closes its own group on the composer around the computation,
     * with its own key.
     */
    public final AnimationSpec createAnimationSpec(TransitionState transition, Composer composer) {
        ToggleState off = ToggleState.Off;
        switch (this.index) {
            case 2: {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(-1324481169);
                // For index 2: if the current state is Off, the spec is SnapSpec(0). If only the
                // target is Off, it is SnapSpec(100). Otherwise it is a tween with 100 as its
                // first argument. For example, moving from a non-Off state to Off gives
                // SnapSpec(100).
                AnimationSpec spec = transition.currentState() == off ? new SnapSpec(0) : transition.targetState() == off ? new SnapSpec(100) : Helpers.tween(100, 0, null, 6);
                // The group opened above has to be closed before returning. The spec is kept in a
                // local so that endGroup can run first.
                impl.endGroup(false);
                return spec;
            }
            default: {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(1373301606);
                // For the default branch, the ordering differs from index 2: leaving Off gives the
                // 100 tween, entering Off gives SnapSpec(100), and any other pair gives a spring
                // spec.
                AnimationSpec spec = transition.currentState() == off ? Helpers.tween(100, 0, null, 6) : transition.targetState() == off ? new SnapSpec(100) : Helpers.spring(0.0f, null, 7);
                impl.endGroup(false);
                return spec;
            }
        }
    }

    /**
     * Draws a thin spacer filled with the theme's divider colour, for use as AnimatedVisibility
     * content. The index 24 branch and the default branch build the same modifier and colour, so
     * index 25 draws the same output.
     */
    public final void renderVisibleContent(VisibilityScope scope, Composer composer) {
        EmptyModifier empty = EmptyModifier.INSTANCE;
        switch (this.index) {
            case 24: {
                // Throws at once if the visibility scope receiver is null, before any modifier or
                // local is read. The scope is not otherwise used.
                Helpers.checkNotNullParameter("$this$AnimatedVisibility", scope);
                // The size comes from two dimension resources, resolved through the composer so
                // that they follow the current configuration. The helper modifiers are chained
                // onto the empty modifier.
                Modifier modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.l(empty, Helpers.dimensionResource(R.dimen._1sdp, composer)), Helpers.dimensionResource(R.dimen._16sdp, composer));
                CompositionLocal colorsLocal = LocalColors.current;
                // consume reads the current value of LocalColors for this point in the
                // composition. The divider colour is then applied to the sized modifier before
                // Spacer is emitted with flags 0.
                Spacer.render(androidx.compose.foundation.a_2.f(modifier, ((Colors) ((ComposerImpl) composer).consume(colorsLocal)).divider()), composer, 0);
                return;
            }
            default: {
                Helpers.checkNotNullParameter("$this$AnimatedVisibility", scope);
                Modifier modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.l(empty, Helpers.dimensionResource(R.dimen._1sdp, composer)), Helpers.dimensionResource(R.dimen._16sdp, composer));
                CompositionLocal colorsLocal = LocalColors.current;
                Spacer.render(androidx.compose.foundation.a_2.f(modifier, ((Colors) ((ComposerImpl) composer).consume(colorsLocal)).divider()), composer, 0);
                return;
            }
        }
    }

    /**
     * Renders the body of a Surface from a BoxScope receiver and the changed flags from the
     * caller. Index 18 only performs the receiver and skip checks and emits nothing. Index 19,
     * which reaches the default branch through invoke, draws a small padded "KB" caption.
     */
    public final void renderSurface(BoxScope scope, Composer composer, int changed) {
        switch (this.index) {
            case 18: {
                Helpers.checkNotNullParameter("$this$Surface", scope);
                // Skip check: when the changed flags masked with 81 equal 16 and the composer
                // reports that it is skipping, skipToGroupEnd keeps the previously composed
                // output. In every other case the body recomposes.
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                Helpers.checkNotNullParameter("$this$Surface", scope);
                // Same skip rule as the index 18 branch. It must run before any content is emitted
                // so that a skipped group stays consistent.
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Padding taken from the _2sdp dimension resource wraps the modifier chain started
                // from the empty modifier. This keeps the caption off the surface edge.
                Modifier modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.n(EmptyModifier.INSTANCE), Helpers.dimensionResource(R.dimen._2sdp, composer));
                CompositionLocal typographyLocal = LocalTypography.current;
                // Uses the caption style from LocalTypography. The trailing integer flags are
                // passed to Texts.text unchanged.
                Texts.text("KB", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).caption, composer, 6, 0, 32764);
                return;
            }
        }
    }

    /**
     * Measures one child and reports a size that differs from the child's size. The placement
     * itself is deferred to an InsetPlacement built from the inset or padding, a variant tag (0, 1
     * or 2) and the placeable. Index 0 shrinks the reported size, index 1 grows it, and the
     * default branch (index 4 through invoke) measures against offset constraints and then trims
     * the height.
     */
    public final MeasureResult measureWithInset(MeasureScope scope, Measurable measurable, long constraints) {
        // No alignment lines are exported by any branch, so each layout call gets the empty map.
        EmptyMap noAlignmentLines = EmptyMap.INSTANCE;
        switch (this.index) {
            case 0: {
                Placeable placeable = measurable.measure(constraints);
                // The inset is twice InsetDefaults.inset, rounded to whole pixels. For example, if
                // it rounds to 16 and the child measures 100 by 50, the reported size is 84 by 34.
                // This branch reads measuredWidth and measuredHeight, not width and height.
                int inset = scope.roundToPx(InsetDefaults.inset * 2);
                return scope.layout(placeable.measuredWidth() - inset, placeable.measuredHeight() - inset, noAlignmentLines, new InsetPlacement(inset, 0, placeable));
            }
            case 1: {
                Placeable placeable = measurable.measure(constraints);
                int inset = scope.roundToPx(InsetDefaults.inset * 2);
                // Same inset as index 0, added instead of subtracted, and taken from width and
                // height. With an inset of 16, a 100 by 50 child reports 116 by 66.
                return scope.layout(placeable.width + inset, placeable.height + inset, noAlignmentLines, new InsetPlacement(inset, 1, placeable));
            }
            default: {
                // The padding is converted from the material default to pixels. Its double is
                // applied to the vertical axis only.
                int padding = scope.roundToPx(MaterialDefaults.padding);
                int doubledPadding = padding * 2;
                // The child is measured with constraints offset by 0 horizontally and by
                // doubledPadding vertically. Its height is then reduced by the same amount. With
                // padding 4 and a child 60 tall, the reported height is 52 and the width is
                // unchanged.
                Placeable placeable = measurable.measure(Helpers.offsetConstraints(0, doubledPadding, constraints));
                int height = placeable.height - doubledPadding;
                return scope.layout(placeable.width, height, noAlignmentLines, new InsetPlacement(padding, 2, placeable));
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Cases that only produce side effects return this Unit value instead of a helper result.
        Unit unitResult = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                return measureWithInset((MeasureScope) p1, (Measurable) p2, ((Constraints) p3).value);
            case 1:
                return measureWithInset((MeasureScope) p1, (Measurable) p2, ((Constraints) p3).value);
            case 2:
                return createAnimationSpec((TransitionState) p1, (Composer) p2);
            case 3:
                return createAnimationSpec((TransitionState) p1, (Composer) p2);
            case 4:
                return measureWithInset((MeasureScope) p1, (Measurable) p2, ((Constraints) p3).value);
            // Unboxes p3 and discards it. The cast still fails if p3 is not a Number; otherwise
            // the case only returns Unit.
            case 5:
                ((Number) p3).intValue();
                return unitResult;
            // Closes the current contour of the underlying platform path held by the AndroidPath
            // in p1. p2 and p3 are ignored.
            case 6:
                ((AndroidPath) p1).internalPath.close();
                return unitResult;
            case 7:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unitResult;
            case 8:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unitResult;
            case 9:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unitResult;
            case 10:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unitResult;
            case 11:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unitResult;
            case 12:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unitResult;
            case 13:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unitResult;
            case 14:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unitResult;
            case 15:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unitResult;
            case 16:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unitResult;
            case 17:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unitResult;
            case 18:
                renderSurface((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unitResult;
            // Reaches the default branch of renderSurface, so it draws the caption text rather
            // than doing only the skip check.
            case 19:
                renderSurface((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unitResult;
            case 20:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unitResult;
            case 21:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unitResult;
            case 22:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unitResult;
            case 23:
                renderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unitResult;
            case 24:
                renderVisibleContent((VisibilityScope) p1, (Composer) p2);
                return unitResult;
            // Index 25 and any index not listed above end here and draw the divider through
            // renderVisibleContent.
            default:
                renderVisibleContent((VisibilityScope) p1, (Composer) p2);
                return unitResult;
        }
    }

    /**
     * Composes the content of a button row. Every branch checks that the receiver is non-null and
     * applies the same skip rule before emitting anything. Indexes 7 and 8 draw MaterialText
     * coloured from the theme. Indexes 9 and 10 draw cached arrow icons. Index 11 emits its own
     * row holding a back icon and a label. The remaining indexes draw centred Texts labels from
     * string resources.
     */
    public final void renderButton(RowScope scope, Composer composer, int changed) {
        EmptyModifier empty = EmptyModifier.INSTANCE;
        switch (this.index) {
            case 7: {
                Helpers.checkNotNullParameter("$this$Button", scope);
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The label comes from the seek string resource, resolved through the composer so
                // that it follows the current locale.
                String text = Resources.stringResource(R.string.seek, composer);
                CompositionLocal typographyLocal = LocalTypography.current;
                ComposerImpl impl = (ComposerImpl) composer;
                // Two theme values feed the text call: the colour from the button style's span and
                // the content colour from LocalColors. Both are read through the same
                // ComposerImpl.
                long textColor = ((Typography) impl.consume(typographyLocal)).button.spanStyle.color;
                long contentColor = ((Colors) impl.consume(LocalColors.current)).content();
                MaterialText.text(text, androidx.compose.foundation.layout.c_2.n(empty), contentColor, textColor, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130544);
                return;
            }
            case 8: {
                Helpers.checkNotNullParameter("$this$Button", scope);
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same layout as index 7; only the resource changes, to cancel.
                String text = Resources.stringResource(R.string.cancel, composer);
                CompositionLocal typographyLocal = LocalTypography.current;
                ComposerImpl impl = (ComposerImpl) composer;
                long textColor = ((Typography) impl.consume(typographyLocal)).button.spanStyle.color;
                long contentColor = ((Colors) impl.consume(LocalColors.current)).content();
                MaterialText.text(text, androidx.compose.foundation.layout.c_2.n(empty), contentColor, textColor, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130544);
                return;
            }
            case 9: {
                Helpers.checkNotNullParameter("$this$Button", scope);
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Build the icon once and cache it.
                ImageVector icon = com.bumptech.glide.c_2.l;
                // Static cache: the first composition to reach this point builds the vector and
                // stores it. Later calls, from any instance, reuse the same ImageVector.
                if (icon == null) {
                    // Declares a 24 by 24 default size and a matching 24 by 24 viewport, so the
                    // path coordinates below are in viewport units.
                    VectorBuilder builder = new VectorBuilder("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(GraphicsColors.defaultColor);
                    ArrayList list = new ArrayList(32);
                    // Trace of the outline: start at (7.41, 15.41), then (12, 10.83), a relative
                    // step to (16.59, 15.41), then (18, 14), relative steps to (12, 8) and (6,
                    // 14), and finally the close back to the start. The result is an upward
                    // chevron.
                    list.add(new MoveTo(7.41f, 15.41f));
                    list.add(new LineTo(12.0f, 10.83f));
                    list.add(new RelativeLineTo(4.59f, 4.58f));
                    list.add(new LineTo(18.0f, 14.0f));
                    list.add(new RelativeLineTo(-6.0f, -6.0f));
                    list.add(new RelativeLineTo(-6.0f, 6.0f));
                    list.add(ClosePath.INSTANCE);
                    // Adds the segment list as one filled path, using the default graphics colour
                    // as a solid fill, before build freezes the vector.
                    VectorBuilder.addPath(builder, list, fill);
                    icon = builder.build();
                    com.bumptech.glide.c_2.l = icon;
                }
                CompositionLocal colorsLocal = LocalColors.current;
                // The icon is tinted with the theme content colour and given the content
                // description "up".
                MaterialIcon.icon(icon, "up", null, ((Colors) ((ComposerImpl) composer).consume(colorsLocal)).content(), composer, 48, 4);
                return;
            }
            case 10: {
                Helpers.checkNotNullParameter("$this$Button", scope);
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Build the icon once and cache it.
                ImageVector icon = IconCache.keyboardArrowDown;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(GraphicsColors.defaultColor);
                    ArrayList list = new ArrayList(32);
                    // Trace of the outline: (7.41, 8.59) to (12, 13.17), a relative step to
                    // (16.59, 8.59), then (18, 10), relative steps to (12, 16), (6, 10) and back
                    // to (7.41, 8.59), then close. The result is a downward chevron.
                    list.add(new MoveTo(7.41f, 8.59f));
                    list.add(new LineTo(12.0f, 13.17f));
                    list.add(new RelativeLineTo(4.59f, -4.58f));
                    list.add(new LineTo(18.0f, 10.0f));
                    list.add(new RelativeLineTo(-6.0f, 6.0f));
                    list.add(new RelativeLineTo(-6.0f, -6.0f));
                    list.add(new RelativeLineTo(1.41f, -1.41f));
                    list.add(ClosePath.INSTANCE);
                    VectorBuilder.addPath(builder, list, fill);
                    icon = builder.build();
                    IconCache.keyboardArrowDown = icon;
                }
                CompositionLocal colorsLocal = LocalColors.current;
                // The content description passed here is "up", the same value the index 9 branch
                // uses.
                MaterialIcon.icon(icon, "up", null, ((Colors) ((ComposerImpl) composer).consume(colorsLocal)).content(), composer, 48, 4);
                return;
            }
            case 11: {
                Helpers.checkNotNullParameter("$this$Button", scope);
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 11 emits a row node by hand, in a fixed order: build the measure policy,
                // start the node, create or reuse it, set its properties, open the content, emit
                // the children, then close. The children are centred vertically and arranged from
                // the start.
                VerticalAlignment alignment = Alignments.centerVertically;
                Arrangement arrangement = Arrangements.start;
                ComposerImpl impl = (ComposerImpl) composer;
                MeasurePolicy policy = ComposeHelpers.rowMeasurePolicy(impl, 693286680, arrangement, alignment, impl, -1323940314);
                // The compound key hash and the current locals are captured before the node
                // starts, so they describe this call site.
                int keyHash = impl.compoundKeyHash;
                LocalMap locals = impl.currentLocals();
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeSetters.factory;
                ComposableContent content = androidx.compose.ui.layout.a_2.f(empty);
                // A row node can only be emitted through an Applier. Any other applier raises an
                // exception before startNode, so no half-built node is left behind.
                if (!(impl.applier instanceof Applier)) {
                    com.bumptech.glide.c_2.j1();
                    throw null;
                }
                impl.startNode();
                // On first composition the node is created from the factory. On later compositions
                // the existing node is reused, which keeps its identity across recompositions.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                com.bumptech.glide.d_2.H1(impl, policy, UiNodeSetters.setMeasurePolicy);
                com.bumptech.glide.d_2.H1(impl, locals, UiNodeSetters.setLocals);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                // The key hash is written only when inserting or when the value stored in the next
                // slot differs. This avoids redundant updates on ordinary recompositions.
                if (impl.inserting || !Helpers.areEqual(impl.nextSlot(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                // Opens the row's child content with a SkippableUpdater over the same composer.
                // The icon and text below become the row's children.
                ComposeHelpers.startContent(0, content, new SkippableUpdater(impl), impl, 2058660585);
                // The arrow-back drawable is shown with content description "Back" and a size from
                // the _12sdp dimension resource, so it scales with the other dimension-based
                // sizes.
                Icons.icon(com.bumptech.glide.c_2.B1(R.drawable.baseline_arrow_back_24, impl), "Back", androidx.compose.foundation.layout.c_2.i(empty, Helpers.dimensionResource(R.dimen._12sdp, impl)), 0L, impl, 56, 8);
                // The label has no modifier and takes only the button style's colour from
                // LocalTypography.
                Texts.text(Resources.stringResource(R.string.back, impl), null, 0L, ((Typography) impl.consume(LocalTypography.current)).button.spanStyle.color, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 0, 0, 65526);
                // Closes the content and the node opened above. It must follow the children, or
                // later siblings would be attached inside this row.
                ComposeHelpers.endContent(impl, false, true, false, false);
                return;
            }
            case 12: {
                // From here on, the receiver check names the TvButton scope. Indexes 12 to 15 draw
                // a centred label coloured from the button typography.
                Helpers.checkNotNullParameter("$this$TvButton", scope);
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The continue_watching resource is used both here and in the index 20 branch. The
                // two differ only in the colour argument.
                String text = Resources.stringResource(R.string.continue_watching, composer);
                Modifier modifier = androidx.compose.foundation.layout.c_2.f(empty);
                CompositionLocal typographyLocal = LocalTypography.current;
                Texts.text(text, modifier, 0L, ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).button.spanStyle.color, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composer, 48, 0, 65012);
                return;
            }
            case 13: {
                Helpers.checkNotNullParameter("$this$TvButton", scope);
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Indexes 13 and 15 draw the same play label with identical arguments. Index 21
                // and the default branch show it without a colour.
                String text = Resources.stringResource(R.string.play, composer);
                Modifier modifier = androidx.compose.foundation.layout.c_2.f(empty);
                CompositionLocal typographyLocal = LocalTypography.current;
                Texts.text(text, modifier, 0L, ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).button.spanStyle.color, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composer, 48, 0, 65012);
                return;
            }
            case 14: {
                Helpers.checkNotNullParameter("$this$TvButton", scope);
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same as index 12, with the watch_trailer resource. Index 22 draws this label
                // without a colour.
                String text = Resources.stringResource(R.string.watch_trailer, composer);
                Modifier modifier = androidx.compose.foundation.layout.c_2.f(empty);
                CompositionLocal typographyLocal = LocalTypography.current;
                Texts.text(text, modifier, 0L, ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).button.spanStyle.color, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composer, 48, 0, 65012);
                return;
            }
            case 15: {
                Helpers.checkNotNullParameter("$this$TvButton", scope);
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                String text = Resources.stringResource(R.string.play, composer);
                Modifier modifier = androidx.compose.foundation.layout.c_2.f(empty);
                CompositionLocal typographyLocal = LocalTypography.current;
                Texts.text(text, modifier, 0L, ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).button.spanStyle.color, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composer, 48, 0, 65012);
                return;
            }
            case 16: {
                Helpers.checkNotNullParameter("$this$TvButton", scope);
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike indexes 12 to 15, this call passes 0L for the colour and no typography
                // colour at all. It uses a different trailing flag value, 65020, to match.
                Texts.text(Resources.stringResource(R.string.confirm, composer), androidx.compose.foundation.layout.c_2.f(empty), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composer, 48, 0, 65020);
                return;
            }
            case 17: {
                Helpers.checkNotNullParameter("$this$TvButton", scope);
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same arguments as index 16, with the cancel resource.
                Texts.text(Resources.stringResource(R.string.cancel, composer), androidx.compose.foundation.layout.c_2.f(empty), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composer, 48, 0, 65020);
                return;
            }
            case 20: {
                Helpers.checkNotNullParameter("$this$TvButton", scope);
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Texts.text(Resources.stringResource(R.string.continue_watching, composer), androidx.compose.foundation.layout.c_2.f(empty), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composer, 48, 0, 65020);
                return;
            }
            case 21: {
                Helpers.checkNotNullParameter("$this$TvButton", scope);
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Texts.text(Resources.stringResource(R.string.play, composer), androidx.compose.foundation.layout.c_2.f(empty), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composer, 48, 0, 65020);
                return;
            }
            case 22: {
                Helpers.checkNotNullParameter("$this$TvButton", scope);
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Texts.text(Resources.stringResource(R.string.watch_trailer, composer), androidx.compose.foundation.layout.c_2.f(empty), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composer, 48, 0, 65020);
                return;
            }
            // Handles index 23 and any other index that reaches renderButton without a case of its
            // own, drawing the play label with no explicit colour.
            default: {
                Helpers.checkNotNullParameter("$this$TvButton", scope);
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Texts.text(Resources.stringResource(R.string.play, composer), androidx.compose.foundation.layout.c_2.f(empty), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composer, 48, 0, 65020);
                return;
            }
        }
    }
}
