/*
 * Either draws a password entry panel or hands off to UiFunctions.PasswordInput, depending on the
 * mode each constructor fixes. In mode 0, render emits a column node. The column holds a bordered
 * row showing the typed text (turned into asterisks when masked) plus a visibility slot, followed
 * by a PasswordKeyboard wired to the text state and the callback. In mode 1, render forwards the
 * stored callback, key, masked flag and change flags. Every composer group render opens must be
 * closed in reverse order before it returns.
 */
package app.login.ui;


import app.ui.cards.CurrentTimeLambda;

import com.example.ginoplayer.R;

import composition.Applier;
import composition.Composer;
import composition.ComposerImpl;
import composition.CompositionLocalMap;
import composition.MutableState;
import composition.ProvidableLocal;
import composition.SkippableUpdater;

import content.MaterializedContent;

import core.FunctionType;
import core.Unit;

import foundation.Alignments;
import app.ui.BorderStroke;

import functions.Action;
import functions.Action1;
import functions.Action2;

import graphics.ColorValue;

import helpers.ComposeHelpers;

import lambda.BaseLambda;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.RowScopeInstance;

import markers.EmptyMarker;

import material.TextComponents;
import material.TextStyles;
import material.ThemeColors;
import material.ThemeLocals;
import material.TypographyLocals;

import measure.MeasurePolicy;

import modifier.EmptyModifier;
import modifier.Modifier;

import node.NodeFactory;
import node.UiNode;
import node.UiNodeCompanion;

import shape.CornerShapes;
import shape.RoundedCornerShape;

import shared.NodeSetter;

import slots.Sentinels;

import text.StringUtils;

import util.UiFunctions;

public final class PasswordField extends BaseLambda implements Action2 {
    /**
     * Holds an Action1 in mode 0 and an Action in mode 1. render casts it to match, so the
     * constructor used decides which callback type is valid.
     */
    public final FunctionType onClick;
    public final int mode;
    public final String key;
    public final int changedFlags;
    public final boolean masked;

    /**
     * Mode 0 constructor. render builds the full panel here and casts the callback to Action1 for
     * the keyboard's handler.
     */
    public PasswordField(int changedFlags, String key, Action1 onPasswordEntered, boolean masked) {
        super(2);
        this.mode = 0;
        this.key = key;
        this.changedFlags = changedFlags;
        this.onClick = onPasswordEntered;
        this.masked = masked;
    }

    /**
     * Mode 1 constructor. render forwards everything, including changedFlags, to
     * UiFunctions.PasswordInput.
     */
    public PasswordField(Action onClick, String key, boolean masked, int changedFlags) {
        super(2);
        this.mode = 1;
        this.onClick = onClick;
        this.key = key;
        this.masked = masked;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Both cases call render, which does its own switch on mode.
        switch (this.mode) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void render(Composer p1, int p2) {
        int mode = this.mode;
        boolean masked = this.masked;
        FunctionType callback = this.onClick;
        String key = this.key;
        switch (mode) {
            case 0:
            {
                // Mask 11 covers bit 0 and bits 1–3 of the composer-given flags. Only a result of
                // exactly 2 lets a skipping composer jump to the group end. For example, p2=3 has
                // bit 0 set and always renders.
                if ((p2 & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) p1;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Object[] inputs = new Object[0];
                ComposerImpl composer = (ComposerImpl) p1;
                // The text factory is cached in the slot table. It is rebuilt on the first run,
                // when the slot holds the EMPTY sentinel, or when the key differs from the last
                // composition; otherwise it is reused.
                composer.startReplaceableGroup(1157296644);
                boolean keyChanged = composer.changed(key);
                Object textFactory = composer.rememberedValue();
                EmptyMarker empty = Sentinels.EMPTY;
                if (keyChanged || textFactory == empty) {
                    textFactory = new TextStateProvider(key, 0);
                    composer.updateRememberedValue(textFactory);
                }
                composer.end(false);
                // The empty inputs array and flag 6 are passed as given. The returned holder's
                // value is read below as a String.
                MutableState text$delegate = (MutableState) UiFunctions.rememberSaveable(inputs, null, (Action) textFactory, composer, 6);
                MutableState visible$delegate = (MutableState) UiFunctions.rememberSaveable(new Object[0], null, FalseFlagProvider.INSTANCE, composer, 6);
                Unit unit = Unit.INSTANCE;
                // Same caching pattern, keyed on the visibility holder, so a new FlagEffect is
                // made only when that holder instance changes.
                composer.startReplaceableGroup(1157296644);
                boolean visibleChanged = composer.changed(visible$delegate);
                Object visibleEffect = composer.rememberedValue();
                if (visibleChanged || visibleEffect == empty) {
                    visibleEffect = new FlagEffect(visible$delegate, null);
                    composer.updateRememberedValue(visibleEffect);
                }
                composer.end(false);
                // Unit is the first argument to d_2.t, and it does not vary between compositions.
                com.bumptech.glide.d_2.t(unit, (Action2) visibleEffect, composer);
                EmptyModifier base = EmptyModifier.INSTANCE;
                Modifier modifier2 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(base),
                        ColorValue.BACKGROUND), UiFunctions.dimensionResource(R.dimen._8sdp, composer));
                Action1 onValueChange = (Action1) callback;
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.columnAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                // The compound key hash is read before the node starts so it can be compared with
                // the node's stored hash below.
                int cached = composer.compoundKeyHash;
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeCompanion.constructor;
                MaterializedContent localContent = androidx.compose.ui.layout.a_2.f(modifier2);
                // Node emission requires an Applier. Otherwise j1 runs and the throw ends render
                // before any node is opened.
                boolean hasApplier = composer.applier instanceof Applier;
                if (!hasApplier) {
                    com.bumptech.glide.c_2.j1();
                    throw null;
                }
                composer.startReusableNode();
                // While inserting, a fresh node comes from UiNodeCompanion.constructor; on
                // recomposition the existing node is reused instead.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                com.bumptech.glide.d_2.H1(composer, columnPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = UiNodeCompanion.setCompositionLocalMap;
                com.bumptech.glide.d_2.H1(composer, localMap2, setLocalMap);
                NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
                // The hash is written only on first insertion or when the stored value differs.
                // For example, the same key hash on recomposition skips the write.
                if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), cached)) {
                    ComposeHelpers.updateCompositeKeyHash(cached, composer, cached, setCompositeKeyHash);
                }
                localContent.invoke(new SkippableUpdater(composer), composer, Integer.valueOf(0));
                composer.startReplaceableGroup(2058660585);
                Modifier modifier3 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.f(base),
                        UiFunctions.dimensionResource(R.dimen._25sdp, composer));
                RoundedCornerShape shape = CornerShapes.roundedCorner(UiFunctions.dimensionResource(R.dimen._4sdp, composer));
                float borderWidth = UiFunctions.dimensionResource(R.dimen._1sdp, composer);
                ProvidableLocal localColors = ThemeLocals.localColors;
                // The border takes the 1sdp width and the theme border color. Its brush and width
                // are unpacked and passed to UiBorders.border along with the 4sdp rounded shape.
                BorderStroke border = androidx.compose.foundation.a_2.a(borderWidth, ((ThemeColors) composer.consume(localColors)).borderColor());
                graphics.SolidColor borderBrush = border.brush;
                float borderStrokeWidth = border.width;
                Modifier modifier = androidx.compose.foundation.layout.a_2.g(alias.UiBorders.border(modifier3, borderStrokeWidth, borderBrush,
                        shape), UiFunctions.dimensionResource(R.dimen._4sdp, composer));
                MeasurePolicy rowPolicy = ComposeHelpers.rowMeasurePolicy(composer, 693286680, Arrangements.start, Alignments.rowAlignment, composer, -1323940314);
                int localMap5 = composer.compoundKeyHash;
                CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                MaterializedContent rowContent = androidx.compose.ui.layout.a_2.f(modifier);
                // The same applier check and create-or-reuse step repeat for the row node, sharing
                // the column's factory and setters.
                if (!hasApplier) {
                    com.bumptech.glide.c_2.j1();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                com.bumptech.glide.d_2.H1(composer, rowPolicy, setMeasurePolicy);
                com.bumptech.glide.d_2.H1(composer, localMap3, setLocalMap);
                if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), localMap5)) {
                    ComposeHelpers.updateCompositeKeyHash(localMap5, composer, localMap5, setCompositeKeyHash);
                }
                ComposeHelpers.invokeContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                RowScopeInstance modifier4 = RowScopeInstance.INSTANCE;
                String value = (String) text$delegate.getValue();
                // Masking keeps only the length. For example, "abc" is shown as "***" while the
                // state still holds "abc".
                String password = masked ? StringUtils.repeat(value.length(), "*") : value;
                long textColor = ((ThemeColors) composer.consume(localColors)).contentColor();
                TextComponents.Text(password, androidx.compose.foundation.layout.c_2.n(base), textColor,
                        ((TextStyles) composer.consume(TypographyLocals.localTypography)).body.spanStyle.fontSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65520);
                com.bumptech.glide.d_2.c(modifier4, (Boolean) visible$delegate.getValue(), null, null, null, null,
                        PasswordSingletons.visibleContent, composer, 1572870, 30);
                // Closes the row's groups and node before the column's remaining children are
                // emitted.
                ComposeHelpers.endGroups(composer, false, true, false, false);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(base,
                        UiFunctions.dimensionResource(R.dimen._4sdp, composer)), composer);
                Modifier modifier5 = androidx.compose.foundation.layout.c_2.l(base, UiFunctions.dimensionResource(R.dimen._200sdp, composer));
                composer.startReplaceableGroup(511388516);
                // The bitwise | runs both changed checks on every pass, so each input's slot is
                // compared and updated even when the first already differs. The keyboard handler
                // is rebuilt when either the callback or the text holder changes.
                boolean it3 = composer.changed(onValueChange) | composer.changed(text$delegate);
                Object it4 = composer.rememberedValue();
                if (it3 || it4 == empty) {
                    it4 = new CurrentTimeLambda((na.c_2) onValueChange, (j0.c1_2) text$delegate, 1);
                    composer.updateRememberedValue(it4);
                }
                composer.end(false);
                // The keyboard receives the text holder itself, the same instance the row reads
                // for display.
                UiFunctions.PasswordKeyboard(modifier5, text$delegate, (Action) it4, composer, 0);
                // These four ends close, in reverse order, the groups opened with 2058660585, the
                // column node, -1323940314 and -483455358. Dropping or reordering one unbalances
                // the composer.
                composer.end(false);
                composer.end(true);
                composer.end(false);
                composer.end(false);
                return;
            }
            default:
                // Bit 0 is set on the stored flags before updateChangedFlags. PasswordInput
                // receives the same callback, key and masked flag this instance was built with.
                UiFunctions.PasswordInput((Action) callback, key, masked, p1, UiFunctions.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }
}
