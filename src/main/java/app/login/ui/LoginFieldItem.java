/*
 * Draws one row of a login form inside a lazy list item: a label, then an input field. The variant
 * picks the label resource, the text style whose font size the label uses, whether the value is
 * shown as is or masked with '*', and the variant given to the FieldChangeLambda handler. invoke
 * unpacks the item scope, the composer and the change flags and passes them to render. Each branch
 * first tests whether it may skip, then opens a horizontal row node, emits label and field, and
 * closes the groups it opened. The handler is kept in a composer slot keyed on all four captured
 * states.
 */
package app.login.ui;

import com.example.ginoplayer.R;

import alignment.Alignments;

import arrangement.Arrangements;
import arrangement.HorizontalArrangement;

import common.Intrinsics;
import common.StringResources;

import defaults.Sentinels;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;

import setter.BlockSetter;

import slots.SentinelValue;

import strings.Strings;

import text.TextAlign;

import theme.LocalTextStyles;
import theme.TextRenderer;
import theme.TextStyles;
import theme.ThemeColors;
import theme.ThemeColorsLocal;

import tvlazy.TvLazyItemScope;

import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

/**
 * Each instance draws one row and keeps no state besides its constructor arguments, which every
 * rendering reads afresh.
 */
public final class LoginFieldItem extends lambdas.Lambda implements functions.Action3 {

    /**
     * 0 is playlist_code, 1 pin_code, 2 password and 3 new_password; any other value falls to the
     * default branch, with the confirm_password label and handler variant 4.
     */
    public final int variant;

    /**
     * Never read while drawing; it serves only as a change key for the remembered handler and as
     * the first argument to FieldChangeLambda.
     */
    public final MutableState selectedField;

    /**
     * Like selectedField, this is used only as a change key and handler argument, never read by
     * render itself.
     */
    public final MutableState linkedState;

    /**
     * The only state read while drawing, and its value is cast to String. Variants 0 and 1 show it
     * as is; the others show one '*' per character, so a null value would fail at the length call
     * there.
     */
    public final MutableState valueState;

    /**
     * Passed on to the handler and used as a change key; render never reads its value.
     */
    public final MutableState extraState;

    /**
     * Passes 3 to the base class, the number of arguments invoke accepts; the states map in order
     * to selectedField, linkedState, valueState and extraState, and the int comes last as variant.
     */
    public LoginFieldItem(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        super(3);
        this.variant = i;
        this.selectedField = mutableState;
        this.linkedState = mutableState2;
        this.valueState = mutableState3;
        this.extraState = mutableState4;
    }

    /**
     * $this$item is checked only for null, and i carries the change flags used for skipping. Every
     * branch casts $composer to ComposerImpl, so another Composer implementation fails with
     * ClassCastException.
     */
    public final void render(TvLazyItemScope $this$item, Composer $composer, int i) {
        // When the remembered slot returns this marker, the reuse test fails and a new handler is
        // built and stored.
        SentinelValue sentinelValue = Sentinels.EMPTY;
        // A boxed zero that every branch hands to emitLayoutNode.
        Integer num = 0;
        // Shared by all branches: the row centers its children vertically, and every modifier
        // below is derived from the empty modifier.
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        EmptyModifier modifier = EmptyModifier.INSTANCE;

        // The five branches share one skeleton and differ only in label resource, label text
        // style, value display, handler variant and the way the row's groups are closed.
        switch (this.variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter("$this$item", $this$item);
                    // 81 masks flag bits 0, 4 and 6, and skipping needs bit 4 alone among them
                    // plus a composer that reports skipping. Example: i = 18 gives 18 & 81 = 16,
                    // so a skip is possible; i = 17 gives 17, so the row is drawn.
                    if ((i & 81) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) $composer;
                        if (skippingComposer.isSkipping()) {
                            // skipToGroupEnd moves past this item's group and keeps its earlier
                            // content, so returning here leaves no node open.
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The row's modifier is derived from the empty modifier; the label and field
                    // later get their own modifiers built with 0.2F and 0.3F.
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                    HorizontalArrangement horizontal = Arrangements.START;
                    // Copied into locals because each serves twice below, as a change key and as a
                    // handler argument.
                    MutableState selected = this.selectedField;
                    MutableState linked = linkedState;
                    MutableState value = valueState;
                    MutableState extra = extraState;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // Builds the row's measure policy from the start arrangement and vertical
                    // centering, with the composer passed in alongside.
                    MeasurePolicy measurePolicy = helpers.ComposeHelpers.composeLayout(composerImpl, 693286680, horizontal, centerVertically, composerImpl, -1323940314);
                    // Captured once and used twice: compared with the remembered slot, and passed
                    // to reconcileSlot.
                    int compoundKey = composerImpl.compoundKeyHash;
                    // The current composition locals, handed to the node together with the
                    // SetLocalMap setter.
                    CompositionLocalMap compositionLocals = composerImpl.currentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.Constructor;
                    // Row content built from sizedModifier; emitLayoutNode emits it into the node.
                    composables.ComposableLambda composableLambda = androidx.compose.ui.layout.a_2.f(sizedModifier);
                    // The node can only be built through an Applier. Otherwise j1 is called and
                    // the branch then throws, since throw null raises a NullPointerException.
                    if (!(composerImpl.applier instanceof Applier)) {
                        com.bumptech.glide.c_2.j1();
                        throw null;
                    }
                    // startNode must be matched by the closing calls at the end of the branch;
                    // returning in between would leave the composer's groups unbalanced.
                    composerImpl.startNode();
                    // While inserting, the node is made with the constructor factory; on
                    // recomposition the existing node is reused, so the row keeps its identity.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and composition locals go in with their setters on both
                    // the creating and the reusing path.
                    com.bumptech.glide.d_2.H1(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy);
                    com.bumptech.glide.d_2.H1(composerImpl, compositionLocals, NodeSetters.SetLocalMap);
                    BlockSetter setBlock = NodeSetters.SetBlock;
                    // reconcileSlot runs when the node is new or when the remembered slot no
                    // longer equals compoundKey. Example: a recomposition whose slot still holds
                    // the same key skips the SetBlock step.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                        helpers.ComposeHelpers.reconcileSlot(compoundKey, composerImpl, compoundKey, setBlock);
                    }
                    // After this call the label, the _8sdp element and the field are emitted
                    // inside the row, laid out left to right by the START arrangement.
                    helpers.ComposeHelpers.emitLayoutNode(composerImpl, composableLambda, composerImpl, num, 2058660585);
                    // Variant 0 labels its row with the playlist_code string, resolved through the
                    // composer.
                    String string = StringResources.stringResource(R.string.playlist_code, composerImpl);
                    // Despite its name, color holds a font size: the labelStyle span font size as
                    // a long, which becomes the size argument of TextRenderer.render.
                    long color = ((TextStyles) composerImpl.consume(LocalTextStyles.Key)).labelStyle.spanStyle.fontSize;
                    // The real text color comes from the theme's textColor.
                    long textColor = ((ThemeColors) composerImpl.consume(ThemeColorsLocal.Local)).textColor();
                    // The label is drawn with the 0.2F modifier, and the theme color and label
                    // font size gathered above.
                    TextRenderer.render(string, androidx.compose.foundation.layout.c_2.e(modifier, 0.2F), textColor,
                            color, null, null, null, 0L, null,
                            new TextAlign(5), 0L, 0, false, 0, null,
                            null, composerImpl, 48, 0, 65008);
                    // An element built from the _8sdp dimension is emitted between the label and
                    // the field.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier,
                            Intrinsics.dimensionResource(R.dimen._8sdp, composerImpl)), composerImpl);
                    // The click handler is rebuilt only when one of its captured states changed
                    Object[] keys = {selected, linked, value, extra};
                    // This group wraps only the remember step and is closed right after the
                    // decision, so the slot read below belongs to it.
                    composerImpl.startGroup(-568225417);
                    boolean changedInstance = false;
                    // Using |= keeps every changed call running even after one returns true, so
                    // all four keys are checked on each pass; a short-circuit would change the
                    // sequence of slot reads between passes.
                    for (int index = 0; index < 4; index++) {
                        changedInstance |= composerImpl.changed(keys[index]);
                    }
                    // Read once, and reused when no key changed and the slot holds a handler from
                    // an earlier pass.
                    Object rememberedValue = composerImpl.rememberedValue();
                    State shownState;
                    // Both branches point shownState at value, and only the else branch replaces
                    // the handler. When the slot returns the sentinel, a new handler is built even
                    // if no key changed.
                    if (!changedInstance && rememberedValue != sentinelValue) {
                        shownState = value;
                    } else {
                        shownState = value;
                        // Handler variant 0 matches this row's variant and captures the four
                        // states in constructor order.
                        rememberedValue = new FieldChangeLambda(selected, linked, value, extra, 0);
                        // Storing the handler lets the next pass find it in the slot and skip
                        // building it again.
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // Closes the remember group before the field is emitted.
                    composerImpl.endGroup(false);
                    // The field shows the raw String from valueState, with the remembered handler
                    // and the 0.3F modifier.
                    com.bumptech.glide.c_2.z((functions.Action) rememberedValue, (String) shownState.getValue(),
                            androidx.compose.foundation.layout.c_2.e(modifier, 0.3F), null, composerImpl, 384, 8);
                    // endSection closes what the row opened, with flags false, true, false, false;
                    // the trailing _8sdp element then comes after the row.
                    helpers.ComposeHelpers.endSection(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier,
                            Intrinsics.dimensionResource(R.dimen._8sdp, composerImpl)), composerImpl);
                    return;
                }
            // Same as variant 0 except for the pin_code label, handler variant 1 and the way the
            // row is closed; the value is still shown unmasked.
            case 1:
                {
                    Intrinsics.checkNotNullParameter("$this$item", $this$item);
                    if ((i & 81) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) $composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                    HorizontalArrangement horizontal = Arrangements.START;
                    MutableState selected = this.selectedField;
                    MutableState linked = linkedState;
                    MutableState value = valueState;
                    MutableState extra = extraState;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    MeasurePolicy measurePolicy = helpers.ComposeHelpers.composeLayout(composerImpl, 693286680, horizontal, centerVertically, composerImpl, -1323940314);
                    int compoundKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocals = composerImpl.currentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.Constructor;
                    composables.ComposableLambda composableLambda = androidx.compose.ui.layout.a_2.f(sizedModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        com.bumptech.glide.c_2.j1();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.d_2.H1(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy);
                    com.bumptech.glide.d_2.H1(composerImpl, compositionLocals, NodeSetters.SetLocalMap);
                    BlockSetter blockSetter = NodeSetters.SetBlock;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                        helpers.ComposeHelpers.reconcileSlot(compoundKey, composerImpl, compoundKey, blockSetter);
                    }
                    helpers.ComposeHelpers.emitLayoutNode(composerImpl, composableLambda, composerImpl, num, 2058660585);
                    String stringResource2 = StringResources.stringResource(R.string.pin_code, composerImpl);
                    // As in variant 0, j2 holds the labelStyle font size, not a color.
                    long j2 = ((TextStyles) composerImpl.consume(LocalTextStyles.Key)).labelStyle.spanStyle.fontSize;
                    long textColor2 = ((ThemeColors) composerImpl.consume(ThemeColorsLocal.Local)).textColor();
                    TextRenderer.render(stringResource2, androidx.compose.foundation.layout.c_2.e(modifier, 0.2F), textColor2, j2, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65008);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier, Intrinsics.dimensionResource(R.dimen._8sdp, composerImpl)), composerImpl);
                    Object[] keys2 = {selected, linked, value, extra};
                    composerImpl.startGroup(-568225417);
                    boolean changedInstance2 = false;
                    for (int i10 = 0; i10 < 4; i10++) {
                        changedInstance2 |= composerImpl.changed(keys2[i10]);
                    }
                    Object rememberedValue = composerImpl.rememberedValue();
                    State shownState;
                    // A handler stored in an earlier pass survives only if changed returned false
                    // for all four keys.
                    if (!changedInstance2 && rememberedValue != sentinelValue) {
                        shownState = value;
                    } else {
                        shownState = value;
                        // Here, as in variants 0, 2 and 3, the handler variant equals the row
                        // variant; only the default branch maps to a fixed 4.
                        rememberedValue = new FieldChangeLambda(selected, linked, value, extra, 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endGroup(false);
                    // Unmasked, so a PIN of "1234" appears as "1234".
                    com.bumptech.glide.c_2.z((functions.Action) rememberedValue, (String) shownState.getValue(), androidx.compose.foundation.layout.c_2.e(modifier, 0.3F), null, composerImpl, 384, 8);
                    // This _8sdp element is emitted before the row closes, so it lands inside the
                    // row, after the field.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier, Intrinsics.dimensionResource(R.dimen._8sdp, composerImpl)), composerImpl);
                    // Four endGroup calls close the row's groups innermost first. The second
                    // passes true, the same flag order that endSection receives in variants 0 and
                    // 2.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    // Another _8sdp element follows outside the row, so this variant emits three
                    // such elements in all, against two in variants 0 and 2.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier, Intrinsics.dimensionResource(R.dimen._8sdp, composerImpl)), composerImpl);
                    return;
                }
            // The password row uses the fieldStyle font size for its label, masks the value,
            // passes handler variant 2, and closes with endSection like variant 0.
            case 2:
                {
                    Intrinsics.checkNotNullParameter("$this$item", $this$item);
                    if ((i & 81) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) $composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier sizedModifier3 = androidx.compose.foundation.layout.c_2.f(modifier);
                    HorizontalArrangement horizontal3 = Arrangements.START;
                    MutableState selected = this.selectedField;
                    MutableState linked = linkedState;
                    MutableState value = valueState;
                    MutableState extra = extraState;
                    ComposerImpl composerImpl8 = (ComposerImpl) $composer;
                    MeasurePolicy measurePolicy = helpers.ComposeHelpers.composeLayout(composerImpl8, 693286680, horizontal3, centerVertically, composerImpl8, -1323940314);
                    int compoundKey2 = composerImpl8.compoundKeyHash;
                    CompositionLocalMap compositionLocals2 = composerImpl8.currentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory constructor2 = NodeSetters.Constructor;
                    composables.ComposableLambda composableLambda2 = androidx.compose.ui.layout.a_2.f(sizedModifier3);
                    if (!(composerImpl8.applier instanceof Applier)) {
                        com.bumptech.glide.c_2.j1();
                        throw null;
                    }
                    composerImpl8.startNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(constructor2);
                    } else {
                        composerImpl8.useNode();
                    }
                    com.bumptech.glide.d_2.H1(composerImpl8, measurePolicy, NodeSetters.SetMeasurePolicy);
                    com.bumptech.glide.d_2.H1(composerImpl8, compositionLocals2, NodeSetters.SetLocalMap);
                    BlockSetter blockSetter2 = NodeSetters.SetBlock;
                    if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.rememberedValue(), compoundKey2)) {
                        helpers.ComposeHelpers.reconcileSlot(compoundKey2, composerImpl8, compoundKey2, blockSetter2);
                    }
                    helpers.ComposeHelpers.emitLayoutNode(composerImpl8, composableLambda2, composerImpl8, num, 2058660585);
                    String stringResource3 = StringResources.stringResource(R.string.password, composerImpl8);
                    // Variants 2 to 4 size their labels from fieldStyle rather than labelStyle.
                    long j4 = ((TextStyles) composerImpl8.consume(LocalTextStyles.Key)).fieldStyle.spanStyle.fontSize;
                    long textColor3 = ((ThemeColors) composerImpl8.consume(ThemeColorsLocal.Local)).textColor();
                    TextRenderer.render(stringResource3, androidx.compose.foundation.layout.c_2.e(modifier, 0.2F), textColor3, j4, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, null, null, composerImpl8, 48, 0, 65008);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier, Intrinsics.dimensionResource(R.dimen._8sdp, composerImpl8)), composerImpl8);
                    Object[] keys3 = {selected, linked, value, extra};
                    composerImpl8.startGroup(-568225417);
                    boolean changedInstance3 = false;
                    for (int i12 = 0; i12 < 4; i12++) {
                        changedInstance3 |= composerImpl8.changed(keys3[i12]);
                    }
                    Object rememberedValue = composerImpl8.rememberedValue();
                    State shownState;
                    if (!changedInstance3 && rememberedValue != sentinelValue) {
                        shownState = value;
                    } else {
                        shownState = value;
                        // Handler variant 2; in the row built by LoginFormLambda, this valueState
                        // is that instance's secondValue.
                        rememberedValue = new FieldChangeLambda(selected, linked, value, extra, 2);
                        composerImpl8.updateRememberedValue(rememberedValue);
                    }
                    composerImpl8.endGroup(false);
                    // The secret is shown masked, one '*' per character
                    com.bumptech.glide.c_2.z((functions.Action) rememberedValue, Strings.repeat(((String) shownState.getValue()).length(), "*"), androidx.compose.foundation.layout.c_2.e(modifier, 0.3F), null, composerImpl8, 384, 8);
                    // endSection, then a single _8sdp element after the row, the same closing as
                    // variant 0.
                    helpers.ComposeHelpers.endSection(composerImpl8, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier, Intrinsics.dimensionResource(R.dimen._8sdp, composerImpl8)), composerImpl8);
                    return;
                }
            // The new-password row matches variant 2 apart from the new_password label, handler
            // variant 3 and the explicit endGroup closing used by variant 1.
            case 3:
                {
                    Intrinsics.checkNotNullParameter("$this$item", $this$item);
                    if ((i & 81) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) $composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier sizedModifier4 = androidx.compose.foundation.layout.c_2.f(modifier);
                    HorizontalArrangement horizontal4 = Arrangements.START;
                    MutableState selected = this.selectedField;
                    MutableState linked = linkedState;
                    MutableState value = valueState;
                    MutableState extra = extraState;
                    ComposerImpl composerImpl11 = (ComposerImpl) $composer;
                    MeasurePolicy measurePolicy = helpers.ComposeHelpers.composeLayout(composerImpl11, 693286680, horizontal4, centerVertically, composerImpl11, -1323940314);
                    int compoundKey3 = composerImpl11.compoundKeyHash;
                    CompositionLocalMap compositionLocals3 = composerImpl11.currentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory constructor3 = NodeSetters.Constructor;
                    composables.ComposableLambda composableLambda3 = androidx.compose.ui.layout.a_2.f(sizedModifier4);
                    if (!(composerImpl11.applier instanceof Applier)) {
                        com.bumptech.glide.c_2.j1();
                        throw null;
                    }
                    composerImpl11.startNode();
                    if (composerImpl11.inserting) {
                        composerImpl11.createNode(constructor3);
                    } else {
                        composerImpl11.useNode();
                    }
                    com.bumptech.glide.d_2.H1(composerImpl11, measurePolicy, NodeSetters.SetMeasurePolicy);
                    com.bumptech.glide.d_2.H1(composerImpl11, compositionLocals3, NodeSetters.SetLocalMap);
                    BlockSetter blockSetter3 = NodeSetters.SetBlock;
                    if (composerImpl11.inserting || !Intrinsics.areEqual(composerImpl11.rememberedValue(), compoundKey3)) {
                        helpers.ComposeHelpers.reconcileSlot(compoundKey3, composerImpl11, compoundKey3, blockSetter3);
                    }
                    helpers.ComposeHelpers.emitLayoutNode(composerImpl11, composableLambda3, composerImpl11, num, 2058660585);
                    String stringResource4 = StringResources.stringResource(R.string.new_password, composerImpl11);
                    long j5 = ((TextStyles) composerImpl11.consume(LocalTextStyles.Key)).fieldStyle.spanStyle.fontSize;
                    long textColor4 = ((ThemeColors) composerImpl11.consume(ThemeColorsLocal.Local)).textColor();
                    TextRenderer.render(stringResource4, androidx.compose.foundation.layout.c_2.e(modifier, 0.2F), textColor4, j5, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, null, null, composerImpl11, 48, 0, 65008);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier, Intrinsics.dimensionResource(R.dimen._8sdp, composerImpl11)), composerImpl11);
                    Object[] keys4 = {selected, linked, value, extra};
                    composerImpl11.startGroup(-568225417);
                    boolean changedInstance4 = false;
                    for (int i13 = 0; i13 < 4; i13++) {
                        changedInstance4 |= composerImpl11.changed(keys4[i13]);
                    }
                    Object rememberedValue = composerImpl11.rememberedValue();
                    State shownState;
                    if (!changedInstance4 && rememberedValue != sentinelValue) {
                        shownState = value;
                    } else {
                        shownState = value;
                        // Handler variant 3. LoginFormLambda passes its errorVisible state in the
                        // valueState slot for this row, so that state has to hold a String when
                        // drawn here.
                        rememberedValue = new FieldChangeLambda(selected, linked, value, extra, 3);
                        composerImpl11.updateRememberedValue(rememberedValue);
                    }
                    composerImpl11.endGroup(false);
                    // Masking example: "secret" has length 6 and shows as "******", and an empty
                    // value shows an empty field.
                    com.bumptech.glide.c_2.z((functions.Action) rememberedValue, Strings.repeat(((String) shownState.getValue()).length(), "*"), androidx.compose.foundation.layout.c_2.e(modifier, 0.3F), null, composerImpl11, 384, 8);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier, Intrinsics.dimensionResource(R.dimen._8sdp, composerImpl11)), composerImpl11);
                    // Same closing as variant 1: four endGroup calls between two _8sdp elements.
                    composerImpl11.endGroup(false);
                    composerImpl11.endGroup(true);
                    composerImpl11.endGroup(false);
                    composerImpl11.endGroup(false);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier, Intrinsics.dimensionResource(R.dimen._8sdp, composerImpl11)), composerImpl11);
                    return;
                }
            // Catches variant 4 and every value not matched above, drawing the confirm_password
            // row.
            default:
                {
                    Intrinsics.checkNotNullParameter("$this$item", $this$item);
                    if ((i & 81) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) $composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier sizedModifier5 = androidx.compose.foundation.layout.c_2.f(modifier);
                    HorizontalArrangement horizontal5 = Arrangements.START;
                    MutableState selected = this.selectedField;
                    MutableState linked = linkedState;
                    MutableState value = valueState;
                    MutableState extra = extraState;
                    ComposerImpl composerImpl13 = (ComposerImpl) $composer;
                    MeasurePolicy measurePolicy = helpers.ComposeHelpers.composeLayout(composerImpl13, 693286680, horizontal5, centerVertically, composerImpl13, -1323940314);
                    int compoundKey4 = composerImpl13.compoundKeyHash;
                    CompositionLocalMap compositionLocals4 = composerImpl13.currentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory constructor4 = NodeSetters.Constructor;
                    composables.ComposableLambda composableLambda4 = androidx.compose.ui.layout.a_2.f(sizedModifier5);
                    if (!(composerImpl13.applier instanceof Applier)) {
                        com.bumptech.glide.c_2.j1();
                        throw null;
                    }
                    composerImpl13.startNode();
                    if (composerImpl13.inserting) {
                        composerImpl13.createNode(constructor4);
                    } else {
                        composerImpl13.useNode();
                    }
                    com.bumptech.glide.d_2.H1(composerImpl13, measurePolicy, NodeSetters.SetMeasurePolicy);
                    com.bumptech.glide.d_2.H1(composerImpl13, compositionLocals4, NodeSetters.SetLocalMap);
                    BlockSetter blockSetter4 = NodeSetters.SetBlock;
                    if (composerImpl13.inserting || !Intrinsics.areEqual(composerImpl13.rememberedValue(), compoundKey4)) {
                        helpers.ComposeHelpers.reconcileSlot(compoundKey4, composerImpl13, compoundKey4, blockSetter4);
                    }
                    helpers.ComposeHelpers.emitLayoutNode(composerImpl13, composableLambda4, composerImpl13, num, 2058660585);
                    String stringResource5 = StringResources.stringResource(R.string.confirm_password, composerImpl13);
                    long j6 = ((TextStyles) composerImpl13.consume(LocalTextStyles.Key)).fieldStyle.spanStyle.fontSize;
                    long textColor5 = ((ThemeColors) composerImpl13.consume(ThemeColorsLocal.Local)).textColor();
                    TextRenderer.render(stringResource5, androidx.compose.foundation.layout.c_2.e(modifier, 0.2F), textColor5, j6, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, null, null, composerImpl13, 48, 0, 65008);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier, Intrinsics.dimensionResource(R.dimen._8sdp, composerImpl13)), composerImpl13);
                    Object[] keys5 = {selected, linked, value, extra};
                    composerImpl13.startGroup(-568225417);
                    boolean changedInstance5 = false;
                    for (int i14 = 0; i14 < 4; i14++) {
                        changedInstance5 |= composerImpl13.changed(keys5[i14]);
                    }
                    Object rememberedValue = composerImpl13.rememberedValue();
                    State shownState;
                    if (!changedInstance5 && rememberedValue != sentinelValue) {
                        shownState = value;
                    } else {
                        shownState = value;
                        // A fixed 4 rather than this.variant, so an instance built with variant 7,
                        // say, still hands 4 to its handler.
                        rememberedValue = new FieldChangeLambda(selected, linked, value, extra, 4);
                        composerImpl13.updateRememberedValue(rememberedValue);
                    }
                    composerImpl13.endGroup(false);
                    // The length comes from the String cast of the value, so the field reveals
                    // only how many characters were typed.
                    com.bumptech.glide.c_2.z((functions.Action) rememberedValue, Strings.repeat(((String) shownState.getValue()).length(), "*"), androidx.compose.foundation.layout.c_2.e(modifier, 0.3F), null, composerImpl13, 384, 8);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier, Intrinsics.dimensionResource(R.dimen._8sdp, composerImpl13)), composerImpl13);
                    // Same four-call closing as variants 1 and 3.
                    composerImpl13.endGroup(false);
                    composerImpl13.endGroup(true);
                    composerImpl13.endGroup(false);
                    composerImpl13.endGroup(false);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier, Intrinsics.dimensionResource(R.dimen._8sdp, composerImpl13)), composerImpl13);
                    return;
                }
        }
    }

    /**
     * The three arguments are cast to TvLazyItemScope, Composer and Number, and the flags are
     * unboxed with intValue. Arguments of other types fail with ClassCastException.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        render((TvLazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return core.Unit.INSTANCE;
    }
}
