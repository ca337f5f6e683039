/*
 * Packs many different composable calls into one two-argument lambda class. Each instance stores a
 * kind code, two untyped arguments and an int of flags, and render switches on the kind to cast
 * the arguments and call the matching composable. Kinds 0 to 19 each have their own branch, and
 * any other kind renders the login content. Most branches forward to another composable with the
 * stored flags, while kinds 10 and 19 build their row and column layouts inline by opening groups
 * and nodes on the composer and closing them in reverse. invoke is the entry point the runtime
 * calls, and it adapts its boxed arguments to render.
 */
package app.ui;

import core.Unit;
import utils.Intrinsics;
import functions.Action;
import functions.Action1;
import functions.Action2;
import functions.Action3;
import internal.BaseLambda;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings;
import com.example.ginoplayer.ui.MViewModel;

import runtime.CompositionLocal;
import runtime.SkippableUpdater;

import app.login.ui.FalseFlagSupplier;
import app.login.ui.LoginLambdas;
import app.login.ui.LoginScreens;
import app.login.ui.ResetFlagEffect;
import app.login.ui.TextStateProvider;
import app.ui.cards.CardLambdas;
import app.ui.cards.CurrentTimeLambda;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * The meaning and runtime type of first and second depend entirely on kind, so a kind paired with
 * arguments of other types fails with a ClassCastException in render.
 */
public final class ComposableContent extends BaseLambda implements Action2 {
    /**
     * Branch selector for render; values outside 0 to 19 fall to the default branch.
     */
    public final int kind;
    public final Object first;
    /**
     * Int handed on to the callee. Most branches set its lowest bit and pass it through
     * Intrinsics.updateChangedFlags, kind 1 passes it as item's first argument, and kinds 10 and
     * 11 shift bits out of it.
     */
    public final int flags;
    public final Object second;

    public ComposableContent(Object first, int flags, Object second, int kind) {
        // Arity two, matching invoke's composer and changed-flags arguments.
        super(2);
        this.kind = kind;
        this.first = first;
        this.flags = flags;
        this.second = second;
    }

    /**
     * changed is the caller's flag word for this call, and it is read only in kinds 1, 10, 11, 13
     * and 19 to decide whether to skip.
     */
    public final void render(runtime.Composer composer, int changed) {
        // These values are read once before the switch and shared by the branches. empty is
        // compared against rememberedValue results to detect a slot that has nothing stored in it
        // yet.
        markers.EmptyMarker empty = convert.Sentinels.EMPTY;
        arrangement.RowScopeInstance rowScope = arrangement.RowScopeInstance.INSTANCE;
        modifier.VerticalAlignment rowAlignment = SharedDefaults.ROW_ALIGNMENT;
        modifier.ModifierCompanion modifierCompanion = modifier.ModifierCompanion.INSTANCE;
        Integer zero = 0;
        int kind = this.kind;
        int flags = this.flags;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Kind 0 sets the lowest bit of the stored flags before updateChangedFlags, the
                // same pattern most forwarding branches use.
                androidx.compose.foundation.a_2.b((modifier.Modifier) first, (Action1) second, composer, Intrinsics.updateChangedFlags(flags | 1));
                return;
            case 1:
                // This is the skip test. When changed & 0xb equals 2 and the composer reports it
                // is skipping, it jumps to the group end without emitting anything. For example,
                // changed = 0x12 gives 0x12 & 0xb = 2, so skipping is possible, while 0x13 gives 3
                // and the item is always emitted.
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ((lazylayout.ItemProvider) first).item(flags, second, composer, 64);
                return;
            case 2:
                text.InlineText.render((textstyle.AnnotatedText) first, (List) second, composer, Intrinsics.updateChangedFlags(flags | 1));
                return;
            case 3:
                {
                    runtime.ProvidedValue[] values = (runtime.ProvidedValue[]) first;
                    // A copy of the stored array is passed, so any change the callee makes to its
                    // array leaves the field's array untouched.
                    com.bumptech.glide.d_2.m(Arrays.copyOf(values, values.length), (Action2) second, composer, Intrinsics.updateChangedFlags(flags | 1));
                    return;
                }
            case 4:
                com.bumptech.glide.d_2.l((runtime.ProvidedValue) first, (Action2) second, composer, Intrinsics.updateChangedFlags(flags | 1));
                return;
            case 5:
                {
                    ((composable.ComposableLambda) first).call(second, composer, Intrinsics.updateChangedFlags(flags) | 1);
                    return;
                }
            case 6:
                nodes.NodeContent.render((nodes.NodeState) first, (Action2) second, composer, Intrinsics.updateChangedFlags(flags | 1));
                return;
            case 7:
                com.bumptech.glide.c_2.v((List) first, (Collection) second, composer, Intrinsics.updateChangedFlags(flags | 1));
                return;
            case 8:
                Intrinsics.optionsDialog((Action) first, (dialogs.DialogState) second, composer, Intrinsics.updateChangedFlags(flags | 1));
                return;
            case 9:
                com.bumptech.glide.c_2.x((Action) first, (sheets.SheetState) second, composer, Intrinsics.updateChangedFlags(flags | 1));
                return;
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Starts from the empty modifier with the theme spacing constants, then a_2.f
                    // adds the padding values held in first.
                    modifier.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a(modifierCompanion,
                            theme.Spacing.HORIZONTAL, theme.Spacing.VERTICAL), (arrangement.PaddingValues) first);
                    arrangement.HorizontalArrangement horizontalArrangement = arrangement.Arrangements.SPACE_BETWEEN;
                    Action3 rowContent = (Action3) second;
                    // Moves bits 0x380 of flags up three places into 0x1c00 and adds the constant
                    // bits 0x1b0. For example, flags = 0x200 gives 0x1000 | 0x1b0 = 0x11b0.
                    int rowFlags = flags << 3 & 0x1c00 | 0x1b0;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    // Opens the outer replaceable group; the four end calls at the bottom of this
                    // branch close it, together with everything opened after it.
                    impl.startReplaceableGroup(693286680);
                    measure.MeasurePolicy measurePolicy = arrangement.RowLayout.measurePolicy(horizontalArrangement, rowAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    runtime.LocalMap localMap = impl.currentLocalMap();
                    node.UiNode.COMPANION.getClass();
                    node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
                    composable.ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.f(paddedModifier);
                    // rowFlags never has bits in 0x0e, so the inner term is zero and contentFlags
                    // is always 6. The value handed to emitSkippableContent below, 6 >> 3 & 0x70,
                    // is therefore 0.
                    int contentFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                    // If the composer's applier is not a runtime.Applier, this branch calls c_2.j1
                    // and throws instead of emitting a node.
                    if (!(impl.applier instanceof runtime.Applier)) {
                        com.bumptech.glide.c_2.j1();
                        throw null;
                    }
                    impl.startReusableNode();
                    // While inserting, a new node is built from the UI node constructor; on
                    // recomposition, the existing node at this position is reused.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    // Node properties are applied in this order: the measure policy, then the
                    // composition-local map, then the composite key hash.
                    com.bumptech.glide.d_2.H1(impl, measurePolicy, node.NodeSetters.SET_MEASURE_POLICY);
                    com.bumptech.glide.d_2.H1(impl, localMap, node.NodeSetters.SET_LOCAL_MAP);
                    setters.NodeSetter setKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs from the current one, so an unchanged hash is not set again on
                    // recomposition.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        helpers.ComposeHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    helpers.ComposeHelpers.emitSkippableContent(contentFlags >> 3 & 0x70, skippableContent, new SkippableUpdater(impl), impl, 2058660585);
                    // Row content receives the row scope and flags taken from rowFlags: bits
                    // 0x1c00 shift down six places into 0x70, and 6 is added. With rowFlags
                    // 0x11b0, that gives 0x40 | 6 = 0x46.
                    rowContent.invoke(rowScope, impl, rowFlags >> 6 & 0x70 | 6);
                    // These calls close, innermost first, the content group, the reusable node
                    // (end(true)) and the two replaceable groups opened above. Dropping or
                    // reordering one leaves the composer's groups unbalanced.
                    impl.end(false);
                    impl.end(true);
                    impl.end(false);
                    impl.end(false);
                    return;
                }
            case 11:
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the label style of the stored typography is provided. Bits 0x1c00 of flags
                // become 0x70, so flags 0x400 gives 0x10.
                theme.Texts.provideTextStyle(((theme.Typography) first).labelStyle, (Action2) second, composer, flags >> 6 & 0x70);
                return;
            case 12:
                theme.Texts.provideTextStyle((textstyle.TextStyle) first, (Action2) second, composer, Intrinsics.updateChangedFlags(flags | 1));
                return;
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    shapes.CornerShape defaultShape = theme.ButtonStyles.SHAPE;
                    long buttonBackground = graphics.ColorConstants.BUTTON_BACKGROUND;
                    CompositionLocal localColors = theme.ColorLocals.LOCAL_COLORS;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    long primary = ((theme.ThemeColors) impl.consume(localColors)).primary();
                    long primaryDisabled = ((theme.ThemeColors) impl.consume(localColors)).primary();
                    theme.ButtonColors buttonColors = theme.ButtonStyles.colors(buttonBackground, primary,
                            ((theme.ThemeColors) impl.consume(localColors)).secondary(), primaryDisabled, composer, 240);
                    // The border is a 1sdp stroke in the theme outline color with 4sdp rounded
                    // corners, the same radius given to the button shapes below.
                    theme.ButtonBorder buttonBorder = theme.ButtonStyles.border(null,
                            new theme.BorderSpec(androidx.compose.foundation.a_2.a(Intrinsics.dimensionResource(R.dimen._1sdp, composer),
                            ((theme.ThemeColors) impl.consume(localColors)).outline()),
                            shapes.Shapes.rounded(Intrinsics.dimensionResource(R.dimen._4sdp, composer)), 2), null, null, composer, 29);
                    theme.ButtonShapes buttonShapes = theme.ButtonStyles.shapes(shapes.Shapes.rounded(Intrinsics.dimensionResource(R.dimen._4sdp, composer)), 30);
                    theme.ButtonElevation elevation = theme.ButtonElevation.DEFAULT;
                    Action1 onValueChange = (Action1) second;
                    runtime.MutableState state = (runtime.MutableState) first;
                    // The click callback is remembered in this group. It is rebuilt only when
                    // onValueChange or state changes, or when the slot is still empty; otherwise
                    // recompositions reuse the same CurrentTimeLambda instance.
                    impl.startReplaceableGroup(511388516);
                    boolean invalid = impl.changed(onValueChange) | impl.changed(state);
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new CurrentTimeLambda((na.c_2) onValueChange, (j0.c1_2) state, 0);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.end(false);
                    // Draws the button with the remembered callback, the default elevation, the
                    // colors, shapes and border built above, and CardLambdas.BUTTON_CONTENT as its
                    // content.
                    com.bumptech.glide.c_2.e((Action) remembered, null, null, false, elevation, buttonShapes, buttonColors, buttonBorder,
                            CardLambdas.BUTTON_CONTENT, impl, 0, 3374);
                    return;
                }
            case 14:
                // Here, and in kinds 15 and 18, second is passed before first.
                com.bumptech.glide.d_2.G((Action1) second, (Action) first, composer, Intrinsics.updateChangedFlags(flags | 1));
                return;
            case 15:
                com.bumptech.glide.c_2.d((Action) second, (modifier.Modifier) first, composer, Intrinsics.updateChangedFlags(flags | 1));
                return;
            case 16:
                Intrinsics.settingsPanel((String) first, (VideoPlayerSettings) second, composer, Intrinsics.updateChangedFlags(flags | 1));
                return;
            case 17:
                Intrinsics.mainScreen((Action2) first, (MViewModel) second, composer, Intrinsics.updateChangedFlags(flags | 1));
                return;
            case 18:
                com.bumptech.glide.d_2.p((String) second, (modifier.Modifier) first, composer, Intrinsics.updateChangedFlags(flags | 1));
                return;
            case 19:
                {
                    if ((changed & 0xb) == 2) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 19 builds one column holding a bordered row, which shows the saved text
                    // and a trailing element, then a 4sdp element and a result list.
                    Object[] noInputs = new Object[0];
                    String initialText = (String) first;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    // The initial-value provider is remembered keyed on the initial text, so a new
                    // initialText yields a new TextStateProvider.
                    impl.startReplaceableGroup(1157296644);
                    boolean textChanged = impl.changed(initialText);
                    Object textInit = impl.rememberedValue();
                    if (textChanged || textInit == empty) {
                        textInit = new TextStateProvider(initialText, 1);
                        impl.updateRememberedValue(textInit);
                    }
                    impl.end(false);
                    // rememberSaveable with no inputs keeps the text state across recompositions;
                    // the provider only creates its first value.
                    runtime.MutableState textState = (runtime.MutableState) Intrinsics.rememberSaveable(noInputs, null, (Action) textInit, impl, 6);
                    // The second saved state starts from FalseFlagSupplier, and its current value
                    // is passed to d_2.c inside the row below.
                    runtime.MutableState flagState = (runtime.MutableState) Intrinsics.rememberSaveable(new Object[0], null, FalseFlagSupplier.INSTANCE, impl, 6);
                    Unit unit = Unit.INSTANCE;
                    impl.startReplaceableGroup(1157296644);
                    boolean flagChanged = impl.changed(flagState);
                    Object effect = impl.rememberedValue();
                    // ResetFlagEffect is rebuilt only when flagState changes, then handed to d_2.t
                    // together with Unit.
                    if (flagChanged || effect == empty) {
                        effect = new ResetFlagEffect(flagState, null);
                        impl.updateRememberedValue(effect);
                    }
                    impl.end(false);
                    com.bumptech.glide.d_2.t(unit, (Action2) effect, impl);
                    modifier.Modifier columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(modifierCompanion),
                            graphics.ColorConstants.PANEL_BACKGROUND), Intrinsics.dimensionResource(R.dimen._8sdp, impl));
                    Action1 onTextChange = (Action1) second;
                    impl.startReplaceableGroup(-483455358);
                    measure.MeasurePolicy columnPolicy = arrangement.ColumnLayout.measurePolicy(arrangement.Arrangements.TOP, SharedDefaults.COLUMN_ALIGNMENT, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = impl.compoundKeyHash;
                    runtime.LocalMap columnLocalMap = impl.currentLocalMap();
                    node.UiNode.COMPANION.getClass();
                    node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
                    composable.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.f(columnModifier);
                    // The applier check is made once and reused for the nested row node.
                    boolean validApplier = impl.applier instanceof runtime.Applier;
                    if (!validApplier) {
                        com.bumptech.glide.c_2.j1();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    setters.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
                    com.bumptech.glide.d_2.H1(impl, columnPolicy, setMeasurePolicy);
                    setters.NodeSetter setLocalMap = node.NodeSetters.SET_LOCAL_MAP;
                    com.bumptech.glide.d_2.H1(impl, columnLocalMap, setLocalMap);
                    setters.NodeSetter setKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        helpers.ComposeHelpers.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    helpers.ComposeHelpers.emitContent(impl, columnContent, impl, zero, 2058660585);
                    modifier.Modifier fieldModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion),
                            Intrinsics.dimensionResource(R.dimen._30sdp, impl));
                    shapes.CornerShape fieldShape = shapes.Shapes.rounded(Intrinsics.dimensionResource(R.dimen._4sdp, impl));
                    float borderWidth = Intrinsics.dimensionResource(R.dimen._1sdp, impl);
                    CompositionLocal localColors = theme.ColorLocals.LOCAL_COLORS;
                    // Width and brush are taken back out of the BorderStroke to draw a 1sdp
                    // outline-colored border with 4sdp rounded corners around the field.
                    BorderStroke border = androidx.compose.foundation.a_2.a(borderWidth, ((theme.ThemeColors) impl.consume(localColors)).outline());
                    graphics.SolidColor brush = border.brush;
                    float width = border.width;
                    modifier.Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(alias.UiBorders.border(fieldModifier, width, brush,
                            fieldShape), Intrinsics.dimensionResource(R.dimen._4sdp, impl));
                    // rowMeasurePolicy receives the same two group keys that kind 10 opens
                    // directly, and endGroups below closes the row's groups after its content.
                    measure.MeasurePolicy rowPolicy = helpers.ComposeHelpers.rowMeasurePolicy(impl, 693286680, arrangement.Arrangements.START, rowAlignment, impl, -1323940314);
                    int rowKeyHash = impl.compoundKeyHash;
                    runtime.LocalMap rowLocalMap = impl.currentLocalMap();
                    composable.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
                    if (!validApplier) {
                        com.bumptech.glide.c_2.j1();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    com.bumptech.glide.d_2.H1(impl, rowPolicy, setMeasurePolicy);
                    com.bumptech.glide.d_2.H1(impl, rowLocalMap, setLocalMap);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        helpers.ComposeHelpers.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    helpers.ComposeHelpers.emitContent(impl, rowContent, impl, zero, 2058660585);
                    // The row shows the current saved text in the primary color, at the body
                    // style's font size.
                    String value = (String) textState.getValue();
                    long textColor = ((theme.ThemeColors) impl.consume(localColors)).primary();
                    theme.Texts.text(value, androidx.compose.foundation.layout.c_2.n(modifierCompanion), textColor,
                            ((theme.Typography) impl.consume(theme.TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle.spanStyle.fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            null, impl, 48, 0, 65520);
                    com.bumptech.glide.d_2.c(rowScope, (Boolean) flagState.getValue(), null, null, null, null, LoginLambdas.TRAILING_CONTENT, impl,
                            1572870, 30);
                    // Closes the row in the same order kind 10 uses: content group, node, then the
                    // two replaceable groups.
                    helpers.ComposeHelpers.endGroups(impl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                            Intrinsics.dimensionResource(R.dimen._4sdp, impl)), impl);
                    modifier.Modifier listModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, Intrinsics.dimensionResource(R.dimen._200sdp, impl));
                    impl.startReplaceableGroup(511388516);
                    // The dismiss callback is rebuilt only when onTextChange or textState changes,
                    // so the list otherwise keeps the same instance across recompositions.
                    boolean invalid = impl.changed(onTextChange) | impl.changed(textState);
                    Object onDismiss = impl.rememberedValue();
                    if (invalid || onDismiss == empty) {
                        onDismiss = new CurrentTimeLambda((na.c_2) onTextChange, (j0.c1_2) textState, 2);
                        impl.updateRememberedValue(onDismiss);
                    }
                    impl.end(false);
                    Intrinsics.resultList(listModifier, textState, (Action) onDismiss, impl, 0);
                    // These four ends close the column opened above, in the same order as the row.
                    impl.end(false);
                    impl.end(true);
                    impl.end(false);
                    impl.end(false);
                    return;
                }
            default:
                // Any kind other than 0 to 19 renders the login content.
                LoginScreens.content((Action) first, (MViewModel) second, composer, Intrinsics.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The runtime boxes the changed flags; any Number is accepted and converted with intValue
        // before render.
        render((runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Fills the same fields as the first constructor; only the parameter order differs, with
     * second before flags.
     */
    public ComposableContent(Object first, Object second, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Takes second before first; the fields end up the same as with the other constructors given
     * the same values.
     */
    public ComposableContent(Object second, Object first, int flags, int kind, int ignored) {
        super(2);
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.flags = flags;
    }
}
