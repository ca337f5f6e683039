/*
 * Builds a header as composable rows. An outer row holds a logo image and a nested inner row, and
 * the inner row holds playlist, settings and menu buttons followed by a title text read from
 * uiState. invoke receives the composer and the change flags as plain Objects, casts them and
 * passes them to render. render either skips the whole group or emits both row nodes and their
 * children. The constructor captures the click actions, the focus handle, the caller's change bits
 * and the state holder, and render only reads them. Each row needs its node calls in a fixed
 * order: start, create or reuse, set, content, children, end.
 */
package app.moviedetails;

import com.example.ginoplayer.R;

import runtime.LocalKey;
import runtime.LocalValues;
import runtime.ValueHolder;

public final class HomeContentLambda extends lambda.BaseLambda implements function.Action2 {
    /**
     * Chooses the branch in render and invoke: 0 takes the first case, and every other value,
     * negative ones included, takes the default branch.
     */
    public final int variant;
    /**
     * Only the playlist button gets a modifier built from this handle; the settings and menu
     * buttons pass null in that position.
     */
    public final focus.FocusHandle focusRequester;
    public final function.Action onPlaylistClick;
    /**
     * Caller's change bits. render shifts a separate three-bit slice out of this value into the
     * flags of each menu button.
     */
    public final int changed;
    public final function.Action onSettingsClick;
    public final function.Action onMenuClick;
    /**
     * Read during each render to get the title. It is stored as ValueHolder, although the
     * constructor takes a MutableValueHolder.
     */
    public final ValueHolder uiState;

    public HomeContentLambda(focus.FocusHandle focusRequester, function.Action onPlaylistClick, int changed,
            function.Action onSettingsClick, function.Action onMenuClick, runtime.MutableValueHolder uiState,
            int variant) {
        // The 2 passed up equals the number of parameters invoke takes.
        super(2);
        this.variant = variant;
        this.focusRequester = focusRequester;
        this.onPlaylistClick = onPlaylistClick;
        this.changed = changed;
        this.onSettingsClick = onSettingsClick;
        this.onMenuClick = onMenuClick;
        this.uiState = uiState;
    }

    /**
     * flags carries the parent's change bits, and its low bits decide whether this whole group may
     * be skipped before anything is emitted.
     */
    public final void render(runtime.ComposerHandle composer, int flags) {
        // The same vertical alignment is used for both the outer and the inner row policy.
        modifier.RowAlignment rowAlignment = alignment.Alignments.vertical;
        modifier.EmptyModifier base = modifier.EmptyModifier.instance;
        // Boxed once, so both startContent calls receive the same Integer object.
        Integer zero = 0;
        int variant = this.variant;
        int changedFlags = changed;
        focus.FocusHandle focusRequester = this.focusRequester;
        // Both variants draw the same header row; they differ only in how the title is read from the state.
        switch (variant) {
            case 0:
                {
                    // The mask 0xb drops bit 2. For example, flags 2 gives 2 and flags 6 gives 6 &
                    // 0xb = 2, so both may skip, while flags 3 gives 3 and always renders.
                    if ((flags & 0xb) == 2) {
                        runtime.ComposerEngine engine = (runtime.ComposerEngine) composer;
                        if (engine.isSkipping()) {
                            // Skipping jumps past this group's output, so the row emitted on an
                            // earlier pass stays as it was and nothing below runs.
                            engine.skipToGroupEnd();
                            return;
                        }
                    }
                    modifier.UiModifier fillModifier = androidx.compose.foundation.layout.c_2.f(base);
                    LocalKey colorsKey = theme.ColorLocals.colors;
                    runtime.ComposerEngine engine = (runtime.ComposerEngine) composer;
                    // The palette is read from the colors local at this point, and its accent
                    // colour is given alpha 0.1. The _8sdp dimension is the other value added to
                    // the outer row's modifier.
                    modifier.UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(fillModifier,
                            graphics.ColorMath.withAlpha(((theme.Palette) engine.read(colorsKey)).accent(), 0.1F)), common.Helpers.dimension(R.dimen._8sdp, composer), 0.0F, 2);
                    arrangement.HorizontalArrangement outerArrangement = arrangement.Arrangements.outerRow;
                    function.Action playlistClick = onPlaylistClick;
                    function.Action settingsClick = onSettingsClick;
                    function.Action menuClick = onMenuClick;
                    // The policy is computed before the node is started because the setPolicy
                    // setter writes it into the node right after creation or reuse.
                    measure.RowMeasure rowPolicy = composables.NodeHelpers.rowPolicy(engine, 693286680, outerArrangement, rowAlignment, engine, -1323940314);
                    // The key hash and locals are taken before startReusableNode and are written
                    // into the node by the setters that follow.
                    int keyHash = engine.compoundKeyHash;
                    LocalValues locals = engine.currentLocals();
                    app.wrappers.UiNode.companion.getClass();
                    app.wrappers.NodeFactory nodeFactory = app.wrappers.NodeOps.factory;
                    content.ComposableBody rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
                    // Computed once and checked again before the inner row. When the applier is
                    // not a NodeApplier, render throws at this point and no node is emitted.
                    boolean validApplier = engine.applier instanceof runtime.NodeApplier;
                    if (!validApplier) {
                        com.bumptech.glide.c_2.j1();
                        throw null;
                    }
                    engine.startReusableNode();
                    // On an inserting pass a new node comes from nodeFactory; otherwise the node
                    // already at this position is reused. For that reason every pass must emit the
                    // same nodes in the same order.
                    if (engine.inserting) {
                        engine.createNode(nodeFactory);
                    } else {
                        engine.useNode();
                    }
                    setters.NodeSetter setPolicy = app.wrappers.NodeOps.setPolicy;
                    com.bumptech.glide.d_2.H1(engine, rowPolicy, setPolicy);
                    setters.NodeSetter setLocals = app.wrappers.NodeOps.setLocals;
                    com.bumptech.glide.d_2.H1(engine, locals, setLocals);
                    setters.NodeSetter setKeyHash = app.wrappers.NodeOps.setKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from keyHash. An unchanged position is therefore not rewritten on
                    // each recomposition.
                    if (engine.inserting || !common.Helpers.areEqual(engine.rememberedValue(), keyHash)) {
                        composables.NodeHelpers.updateKeyHash(keyHash, engine, keyHash, setKeyHash);
                    }
                    // Everything emitted after this call, up to the matching endNode, is a child
                    // of the outer row.
                    composables.NodeHelpers.startContent(engine, rowContent, engine, zero, 2058660585);
                    // The logo image has the content description "logo" and uses _30sdp as the
                    // dimension in its modifier.
                    androidx.compose.foundation.a_2.c(com.bumptech.glide.c_2.B1(R.drawable.logo_main, engine), "logo",
                            androidx.compose.foundation.layout.c_2.l(base, common.Helpers.dimension(R.dimen._30sdp, engine)), null, null,
                            0.0F, null, engine, 56, 120);
                    // The inner row repeats the outer row's node sequence with the innerRow
                    // arrangement and the plain base modifier, and it is nested as the outer row's
                    // second child.
                    measure.RowMeasure innerPolicy = composables.NodeHelpers.rowPolicy(engine, 693286680, arrangement.Arrangements.innerRow, rowAlignment, engine, -1323940314);
                    int innerKeyHash = engine.compoundKeyHash;
                    LocalValues innerLocals = engine.currentLocals();
                    content.ComposableBody innerContent = androidx.compose.ui.layout.a_2.f(base);
                    if (!validApplier) {
                        com.bumptech.glide.c_2.j1();
                        throw null;
                    }
                    engine.startReusableNode();
                    if (engine.inserting) {
                        engine.createNode(nodeFactory);
                    } else {
                        engine.useNode();
                    }
                    com.bumptech.glide.d_2.H1(engine, innerPolicy, setPolicy);
                    com.bumptech.glide.d_2.H1(engine, innerLocals, setLocals);
                    if (engine.inserting || !common.Helpers.areEqual(engine.rememberedValue(), innerKeyHash)) {
                        composables.NodeHelpers.updateKeyHash(innerKeyHash, engine, innerKeyHash, setKeyHash);
                    }
                    // From here on, the buttons, the gaps between them and the title are all
                    // children of the inner row.
                    composables.NodeHelpers.startContent(engine, innerContent, engine, zero, 2058660585);
                    // Flags: changed >> 6 & 0x70 moves bits 10 to 12 of changed into bits 4 to 6,
                    // and then 0x200 is set. For example, changed 0x400 gives 0x10 | 0x200 =
                    // 0x210.
                    common.Widgets.menuButton(common.Widgets.string(R.string.playlist, engine), playlistClick, com.bumptech.glide.c_2.B1(R.drawable.ic_play, engine),
                            null, 0L, androidx.compose.ui.focus.a_2.j(base, focusRequester), engine, changedFlags >> 6 & 0x70 | 0x200, 24);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(base,
                            common.Helpers.dimension(R.dimen._4sdp, engine)), engine);
                    // Settings takes bits 13 to 15 instead. For example, changed 0x2000 >> 9 gives
                    // 0x10, so the flags are 0x210.
                    common.Widgets.menuButton(common.Widgets.string(R.string.settings, engine), settingsClick,
                            com.bumptech.glide.c_2.B1(R.drawable.ic_settings, engine), null, 0L, null, engine,
                            changedFlags >> 9 & 0x70 | 0x200, 56);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(base,
                            common.Helpers.dimension(R.dimen._4sdp, engine)), engine);
                    // Only the menu button passes the palette's secondary colour; the other two
                    // pass 0L there. Its flags come from bits 1 to 3 shifted left by 3, so changed
                    // 0x2 gives 0x210.
                    common.Widgets.menuButton(common.Widgets.string(R.string.menu, engine), menuClick,
                            com.bumptech.glide.c_2.B1(R.drawable.baseline_grid_on_24, engine), null,
                            ((theme.Palette) engine.read(colorsKey)).secondary(), null, engine, changedFlags << 3 & 0x70 | 0x200, 40);
                    composables.NodeHelpers.spacer(R.dimen._4sdp, engine, base, engine);
                    // The title is read after the buttons, so the text is the last child of the
                    // inner row.
                    String title = common.Widgets.readState(uiState).title;
                    long fontSize = ((theme.TextStyles) engine.read(theme.TypographyLocal.styles)).body.style.fontSize;
                    long textColor = ((theme.Palette) engine.read(colorsKey)).accent();
                    // The font size comes from the body style of the typography local, and the
                    // colour is the palette's accent, read again at this point.
                    theme.ThemedText.text(title,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.n(base), 0.0F,
                            0.0F, common.Helpers.dimension(R.dimen._8sdp, engine), 0.0F, 11), textColor, fontSize, null, null, null, 0L, null,
                            new textstyle.TextAlignment(3), 0L, 0, false, 0, null, null, engine, 0, 0, 65008);
                    // The first endNode closes the inner row and the second closes the outer row,
                    // one for each startReusableNode above.
                    composables.NodeHelpers.endNode(engine, false, true, false, false);
                    composables.NodeHelpers.endNode(engine, false, true, false, false);
                    return;
                }
            // This branch matches case 0 except for the title, which comes from readSnapshot. Any
            // layout change has to be made in both branches to keep the two variants alike.
            default:
                {
                    if ((flags & 0xb) == 2) {
                        runtime.ComposerEngine engine = (runtime.ComposerEngine) composer;
                        if (engine.isSkipping()) {
                            engine.skipToGroupEnd();
                            return;
                        }
                    }
                    modifier.UiModifier fillModifier = androidx.compose.foundation.layout.c_2.f(base);
                    LocalKey colorsKey = theme.ColorLocals.colors;
                    runtime.ComposerEngine engine = (runtime.ComposerEngine) composer;
                    modifier.UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(fillModifier,
                            graphics.ColorMath.withAlpha(((theme.Palette) engine.read(colorsKey)).accent(), 0.1F)), common.Helpers.dimension(R.dimen._8sdp, composer), 0.0F, 2);
                    arrangement.HorizontalArrangement outerArrangement = arrangement.Arrangements.outerRow;
                    function.Action playlistClick = onPlaylistClick;
                    function.Action settingsClick = onSettingsClick;
                    function.Action menuClick = onMenuClick;
                    measure.RowMeasure rowPolicy = composables.NodeHelpers.rowPolicy(engine, 693286680, outerArrangement, rowAlignment, engine, -1323940314);
                    int keyHash = engine.compoundKeyHash;
                    LocalValues locals = engine.currentLocals();
                    app.wrappers.UiNode.companion.getClass();
                    app.wrappers.NodeFactory nodeFactory = app.wrappers.NodeOps.factory;
                    content.ComposableBody rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
                    boolean validApplier = engine.applier instanceof runtime.NodeApplier;
                    if (!validApplier) {
                        com.bumptech.glide.c_2.j1();
                        throw null;
                    }
                    engine.startReusableNode();
                    if (engine.inserting) {
                        engine.createNode(nodeFactory);
                    } else {
                        engine.useNode();
                    }
                    setters.NodeSetter setPolicy = app.wrappers.NodeOps.setPolicy;
                    com.bumptech.glide.d_2.H1(engine, rowPolicy, setPolicy);
                    setters.NodeSetter setLocals = app.wrappers.NodeOps.setLocals;
                    com.bumptech.glide.d_2.H1(engine, locals, setLocals);
                    setters.NodeSetter setKeyHash = app.wrappers.NodeOps.setKeyHash;
                    if (engine.inserting || !common.Helpers.areEqual(engine.rememberedValue(), keyHash)) {
                        composables.NodeHelpers.updateKeyHash(keyHash, engine, keyHash, setKeyHash);
                    }
                    composables.NodeHelpers.startContent(engine, rowContent, engine, zero, 2058660585);
                    androidx.compose.foundation.a_2.c(com.bumptech.glide.c_2.B1(R.drawable.logo_main, engine), "logo",
                            androidx.compose.foundation.layout.c_2.l(base, common.Helpers.dimension(R.dimen._30sdp, engine)), null, null,
                            0.0F, null, engine, 56, 120);
                    measure.RowMeasure innerPolicy = composables.NodeHelpers.rowPolicy(engine, 693286680, arrangement.Arrangements.innerRow, rowAlignment, engine, -1323940314);
                    int innerKeyHash = engine.compoundKeyHash;
                    LocalValues innerLocals = engine.currentLocals();
                    content.ComposableBody innerContent = androidx.compose.ui.layout.a_2.f(base);
                    if (!validApplier) {
                        com.bumptech.glide.c_2.j1();
                        throw null;
                    }
                    engine.startReusableNode();
                    if (engine.inserting) {
                        engine.createNode(nodeFactory);
                    } else {
                        engine.useNode();
                    }
                    com.bumptech.glide.d_2.H1(engine, innerPolicy, setPolicy);
                    com.bumptech.glide.d_2.H1(engine, innerLocals, setLocals);
                    if (engine.inserting || !common.Helpers.areEqual(engine.rememberedValue(), innerKeyHash)) {
                        composables.NodeHelpers.updateKeyHash(innerKeyHash, engine, innerKeyHash, setKeyHash);
                    }
                    composables.NodeHelpers.startContent(engine, innerContent, engine, zero, 2058660585);
                    common.Widgets.menuButton(common.Widgets.string(R.string.playlist, engine), playlistClick, com.bumptech.glide.c_2.B1(R.drawable.ic_play, engine),
                            null, 0L, androidx.compose.ui.focus.a_2.j(base, focusRequester), engine, changedFlags >> 6 & 0x70 | 0x200, 24);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(base,
                            common.Helpers.dimension(R.dimen._4sdp, engine)), engine);
                    common.Widgets.menuButton(common.Widgets.string(R.string.settings, engine), settingsClick,
                            com.bumptech.glide.c_2.B1(R.drawable.ic_settings, engine), null, 0L, null, engine,
                            changedFlags >> 9 & 0x70 | 0x200, 56);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(base,
                            common.Helpers.dimension(R.dimen._4sdp, engine)), engine);
                    common.Widgets.menuButton(common.Widgets.string(R.string.menu, engine), menuClick,
                            com.bumptech.glide.c_2.B1(R.drawable.baseline_grid_on_24, engine), null,
                            ((theme.Palette) engine.read(colorsKey)).secondary(), null, engine, changedFlags << 3 & 0x70 | 0x200, 40);
                    composables.NodeHelpers.spacer(R.dimen._4sdp, engine, base, engine);
                    // This is the only line where the default branch differs from case 0.
                    String title = common.Widgets.readSnapshot(uiState).title;
                    long fontSize = ((theme.TextStyles) engine.read(theme.TypographyLocal.styles)).body.style.fontSize;
                    long textColor = ((theme.Palette) engine.read(colorsKey)).accent();
                    theme.ThemedText.text(title,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.n(base), 0.0F,
                            0.0F, common.Helpers.dimension(R.dimen._8sdp, engine), 0.0F, 11), textColor, fontSize, null, null, null, 0L, null,
                            new textstyle.TextAlignment(3), 0L, 0, false, 0, null, null, engine, 0, 0, 65008);
                    composables.NodeHelpers.endNode(engine, false, true, false, false);
                    composables.NodeHelpers.endNode(engine, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Both variants call render in the same way and return UnitResult.instance. composer must be a
     * ComposerHandle and flags a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        core.UnitResult unit = core.UnitResult.instance;
        switch (variant) {
            case 0:
                render((runtime.ComposerHandle) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((runtime.ComposerHandle) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
