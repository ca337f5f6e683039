/*
 * Dispatches two-argument callbacks by the `kind` number fixed at construction, so one class
 * stands for thirty shared callbacks. Each call enters through `invoke`, which casts its two
 * untyped arguments by `kind` and either handles them inline or forwards to one of three helpers.
 * `applyBlock` and the inline node cases push a value onto the holder returned by `NodeHolder.of`
 * for a layout node. `renderContent` draws composable icons or text, building some vector icons
 * once into static fields. The remaining cases save navigation, list and grid scroll state, fail
 * pending data-store updates, and fold coroutine context elements into a string or a combined
 * context.
 */
package app.ui.screens;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.LifecycleOwner;

import base.BaseLambda;
import base.ImageVectorCache;

import collections.ArrayQueue;
import collections.CollectionUtils;

import com.example.ginoplayer.R;

import context.CombinedContext;
import context.ContextElement;
import context.CoroutineContext;
import context.EmptyContext;
import context.Interceptor;

import core.Unit;

import coroutines.DeferredResult;
import coroutines.Failure;
import coroutines.JobState;
import coroutines.NodeHolder;

import datastore.Message;
import datastore.UpdateMessage;

import errors.NoBranchException;

import functions.Action1;
import functions.Action2;

import graphics.Colors;
import graphics.SolidColor;

import grid.ItemSpan;
import grid.ScrollState;
import grid.ScrollStateHolder;
import grid.SpanScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import keys.InterceptorKey;

import lists.ListState;

import material.Icon;
import material.Text;

import navigation.BackStackEntry;
import navigation.BackStackEntryState;
import navigation.NavController;
import navigation.NavControllerImpl;
import navigation.Navigator;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableIntState;

import saveable.SaverScope;

import savedstate.StateRegistryOwner;

import strings.Strings;

import text.TextAlign;

import theme.SettingsState;
import theme.SettingsStateKey;
import theme.ThemeState;
import theme.ThemeStateKey;
import theme.ThemedIcon;
import theme.ThemedText;

import ui.Modifier;
import ui.ModifierCompanion;

import unit.Density;
import unit.LayoutDirection;

import util.ResourceHelper;
import util.Utils;

import vector.ClosePath;
import vector.HorizontalLineTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathBuilder;
import vector.ReflectiveCurveTo;
import vector.RelativeHorizontalLineTo;
import vector.RelativeVerticalLineTo;
import vector.VectorDefaults;
import vector.VerticalLineTo;

/**
 * Behaviour is chosen only by `kind`, never by subclassing, so every new callback needs a `kind`
 * value plus a matching case in `invoke` and, where used, in the helper it forwards to.
 */
public final class ScreenLambda extends BaseLambda implements Action2 {
    /**
     * Shared, stateless instances for kinds 0 through 29; callers pass these constants rather than
     * building new ones, and a kind outside 0–29 falls into each switch's default branch.
     */
    public static final ScreenLambda Lambda0 = new ScreenLambda(0);
    public static final ScreenLambda Lambda1 = new ScreenLambda(1);
    public static final ScreenLambda Lambda2 = new ScreenLambda(2);
    public static final ScreenLambda Lambda3 = new ScreenLambda(3);
    public static final ScreenLambda Lambda4 = new ScreenLambda(4);
    public static final ScreenLambda Lambda5 = new ScreenLambda(5);
    public static final ScreenLambda Lambda6 = new ScreenLambda(6);
    public static final ScreenLambda Lambda7 = new ScreenLambda(7);
    public static final ScreenLambda Lambda8 = new ScreenLambda(8);
    public static final ScreenLambda Lambda9 = new ScreenLambda(9);
    public static final ScreenLambda Lambda10 = new ScreenLambda(10);
    public static final ScreenLambda Lambda11 = new ScreenLambda(11);
    public static final ScreenLambda Lambda12 = new ScreenLambda(12);
    public static final ScreenLambda Lambda13 = new ScreenLambda(13);
    public static final ScreenLambda Lambda14 = new ScreenLambda(14);
    public static final ScreenLambda Lambda15 = new ScreenLambda(15);
    public static final ScreenLambda Lambda16 = new ScreenLambda(16);
    public static final ScreenLambda Lambda17 = new ScreenLambda(17);
    public static final ScreenLambda Lambda18 = new ScreenLambda(18);
    public static final ScreenLambda Lambda19 = new ScreenLambda(19);
    public static final ScreenLambda Lambda20 = new ScreenLambda(20);
    public static final ScreenLambda Lambda21 = new ScreenLambda(21);
    public static final ScreenLambda Lambda22 = new ScreenLambda(22);
    public static final ScreenLambda Lambda23 = new ScreenLambda(23);
    public static final ScreenLambda Lambda24 = new ScreenLambda(24);
    public static final ScreenLambda Lambda25 = new ScreenLambda(25);
    public static final ScreenLambda Lambda26 = new ScreenLambda(26);
    public static final ScreenLambda Lambda27 = new ScreenLambda(27);
    public static final ScreenLambda Lambda28 = new ScreenLambda(28);
    public static final ScreenLambda Lambda29 = new ScreenLambda(29);
    /**
     * Read by every switch in the class; it never changes after construction, so one instance
     * always takes the same branch.
     */
    public final int kind;

    /**
     * The 2 passed up matches the two arguments `invoke` accepts; `i7` becomes `kind` unchecked.
     */
    public ScreenLambda(int i7) {
        super(2);
        this.kind = i7;
    }

    // Folds one element into an accumulated context, keeping the interceptor last.
    public final CoroutineContext plusElement(ContextElement element, CoroutineContext acc) {
        // Starts as the element itself, which is the result when removing the element's key from
        // `acc` leaves nothing else behind.
        CoroutineContext contextElement = element;
        switch (this.kind) {
            case 27:
                // Both arguments are checked before use, so a null fails here rather than inside
                // `minusKey`.
                Utils.requireNotNull("acc", acc);
                Utils.requireNotNull("element", element);
                // Dropping any existing element with the same key first means adding an element
                // replaces an older one instead of duplicating it.
                CoroutineContext minusKey = acc.minusKey(element.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // When `acc` held only this key (or nothing), the returned context is just
                // `element`; for example folding Job2 into a context holding only Job1 yields
                // Job2.
                if (minusKey != emptyContext) {
                    InterceptorKey key = InterceptorKey.INSTANCE;
                    // The interceptor, if present, is pulled out so it can be re-added at a fixed
                    // position regardless of where it sat in `acc`.
                    Interceptor interceptor = (Interceptor) minusKey.get(key);
                    if (interceptor == null) {
                        // No interceptor to reposition, so the element is simply combined with
                        // what remains of the accumulator.
                        contextElement = new CombinedContext(element, minusKey);
                    } else {
                        CoroutineContext minusKey2 = minusKey.minusKey(key);
                        // Example: `acc` = {interceptor, Job} and `element` = Name; the
                        // interceptor is removed leaving {Job}, and the result nests Name with Job
                        // beneath the interceptor. If only the interceptor remained, the pair is
                        // the interceptor and the element.
                        contextElement = minusKey2 == emptyContext ? new CombinedContext(interceptor, element) : new CombinedContext(interceptor, new CombinedContext(element, minusKey2));
                    }
                }
                return contextElement;
            default:
                // Every kind other than 27 (in practice kind 28) delegates to the context's own
                // `plus` instead of the manual fold above.
                return (CoroutineContext) acc.plus(element);
        }
    }

    /**
     * Kinds 0, 1 and 2 arrive here from `invoke`; each resolves the node's holder and stores
     * `block` on it, replacing any block set earlier.
     */
    public final void applyBlock(LayoutNode node, Action1 block) {
        switch (this.kind) {
            // Kind 0 and the default branch (kind 2) both store the release block; only kind 1
            // stores the update block.
            case 0:
                NodeHolder.of(node).setReleaseBlock(block);
                return;
            case 1:
                NodeHolder.of(node).setUpdateBlock(block);
                return;
            default:
                NodeHolder.of(node).setReleaseBlock(block);
                return;
        }
    }

    /**
     * Draws the composable body for kinds 8 and 14–25; `i7` carries change flags supplied by the
     * caller. Most branches first try to skip, then build or fetch an icon or string and emit it.
     */
    public final void renderContent(Composer composer, int i7) {
        // Shared starting point for the size and padding modifiers built in several branches
        // below.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            // Kind 8 emits no content; it only honours the skip request, then returns either way.
            case 8:
                // 11 is binary 1011, so the test is true only when bit 1 is set and bits 0 and 3
                // are clear; for example `i7` = 2 gives 2 and may skip, while `i7` = 3 gives 3 and
                // always draws.
                if ((i7 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        // Skipping is allowed only when the composer reports it can reuse the
                        // previous output; otherwise the branch redraws even if the flags match.
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 14:
                if ((i7 & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the delete icon with no extra modifier; the trailing numeric arguments are
                // passed through to `ThemedIcon.draw` unchanged.
                ThemedIcon.draw(ResourceHelper.deleteIcon(), "delete", null, 0L, composer, 48, 12);
                return;
            case 15:
                if ((i7 & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ThemedIcon.draw(Utils.doneIcon(), "done", null, 0L, composer, 48, 12);
                return;
            case 16:
                if ((i7 & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Lazily built icon: the static field is null on the first draw, the vector is
                // built once and stored, and later draws reuse it.
                ImageVector imageVector = ImageVectorCache.spaceBar;
                if (imageVector == null) {
                    // The vector uses a 24 by 24 size and a 24 by 24 viewport, so every path
                    // coordinate below lies in that 0–24 range.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SpaceBar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor solidColor = new SolidColor(Colors.black);
                    // Path nodes are added straight to a list here instead of through
                    // `PathBuilder`; `addPath` reads the list in insertion order, so the order of
                    // these adds is the drawing order.
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new MoveTo(18.0f, 9.0f));
                    arrayList.add(new RelativeVerticalLineTo(4.0f));
                    arrayList.add(new HorizontalLineTo(6.0f));
                    arrayList.add(new VerticalLineTo(9.0f));
                    arrayList.add(new HorizontalLineTo(4.0f));
                    arrayList.add(new RelativeVerticalLineTo(6.0f));
                    arrayList.add(new RelativeHorizontalLineTo(16.0f));
                    arrayList.add(new VerticalLineTo(9.0f));
                    arrayList.add(ClosePath.INSTANCE);
                    // The path is filled with solid black; the tint the caller applies when
                    // drawing decides the colour that appears on screen.
                    ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                    imageVector = imageVectorBuilder.build();
                    // Storing the built vector is what makes later calls skip the build; without
                    // it the path would be rebuilt on every recomposition.
                    ImageVectorCache.spaceBar = imageVector;
                }
                ThemedIcon.draw(imageVector, "Backspace", null, 0L, composer, 48, 12);
                return;
            case 17:
                if ((i7 & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Same delete icon as kind 14, but given a modifier sized from the `_12sdp`
                // dimension, which is read through the composer on every draw.
                ThemedIcon.draw(ResourceHelper.deleteIcon(), "delete", androidx.compose.foundation.layout.c_2.i(companion, Utils.dimensionResource(R.dimen._12sdp, composer)), 0L, composer, 48, 8);
                return;
            case 18:
                if ((i7 & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector imageVector2 = com.bumptech.glide.d_2.h;
                if (imageVector2 == null) {
                    // Built only when the field read above is null; the result is written back to
                    // that same field after `build`, so later draws skip this block.
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.KeyboardCapslock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = VectorDefaults.defaultFillType;
                    SolidColor solidColor2 = new SolidColor(Colors.black);
                    PathBuilder pathBuilder = new PathBuilder(0);
                    // Two closed subpaths go into one path: the first outlines the upward chevron,
                    // the second the bar beneath it, each ending with `close` before the next
                    // `moveTo`.
                    pathBuilder.moveTo(12.0f, 8.41f);
                    pathBuilder.lineTo(16.59f, 13.0f);
                    pathBuilder.lineTo(18.0f, 11.59f);
                    pathBuilder.lineToRelative(-6.0f, -6.0f);
                    pathBuilder.lineToRelative(-6.0f, 6.0f);
                    pathBuilder.lineTo(7.41f, 13.0f);
                    pathBuilder.lineTo(12.0f, 8.41f);
                    pathBuilder.close();
                    pathBuilder.moveTo(6.0f, 18.0f);
                    pathBuilder.horizontalLineToRelative(12.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineTo(6.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    // `pathBuilder.nodes` holds every command issued above in call order.
                    ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder.nodes, solidColor2);
                    imageVector2 = imageVectorBuilder2.build();
                    com.bumptech.glide.d_2.h = imageVector2;
                }
                ThemedIcon.draw(imageVector2, "KeyboardCapslock", androidx.compose.foundation.layout.c_2.i(companion, Utils.dimensionResource(R.dimen._12sdp, composer)), 0L, composer, 48, 8);
                return;
            case 19:
                if ((i7 & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // Cached the same way as the other icons: built once on first use, then reused
                // from the static field.
                ImageVector imageVector3 = ResourceHelper.languageIcon;
                if (imageVector3 == null) {
                    ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType3 = VectorDefaults.defaultFillType;
                    SolidColor solidColor3 = new SolidColor(Colors.black);
                    PathBuilder pathBuilder2 = new PathBuilder(0);
                    pathBuilder2.moveTo(11.99f, 2.0f);
                    pathBuilder2.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder2.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                    pathBuilder2.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    // The builder's node list is taken directly so one command can be appended by
                    // hand; that node lands in the same list the builder writes to, keeping the
                    // order intact.
                    ArrayList nodes = pathBuilder2.nodes;
                    nodes.add(new ReflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f));
                    pathBuilder2.close();
                    pathBuilder2.moveTo(18.92f, 8.0f);
                    pathBuilder2.horizontalLineToRelative(-2.95f);
                    pathBuilder2.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                    pathBuilder2.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(12.0f, 4.04f);
                    pathBuilder2.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                    pathBuilder2.horizontalLineToRelative(-3.82f);
                    pathBuilder2.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(4.26f, 14.0f);
                    pathBuilder2.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                    pathBuilder2.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                    pathBuilder2.horizontalLineToRelative(3.38f);
                    pathBuilder2.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                    pathBuilder2.curveToRelative(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                    pathBuilder2.lineTo(4.26f, 14.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(5.08f, 16.0f);
                    pathBuilder2.horizontalLineToRelative(2.95f);
                    pathBuilder2.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                    pathBuilder2.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(8.03f, 8.0f);
                    pathBuilder2.lineTo(5.08f, 8.0f);
                    pathBuilder2.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                    pathBuilder2.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(12.0f, 19.96f);
                    pathBuilder2.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                    pathBuilder2.horizontalLineToRelative(3.82f);
                    pathBuilder2.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(14.34f, 14.0f);
                    pathBuilder2.lineTo(9.66f, 14.0f);
                    pathBuilder2.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                    pathBuilder2.curveToRelative(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                    pathBuilder2.horizontalLineToRelative(4.68f);
                    pathBuilder2.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                    pathBuilder2.curveToRelative(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(14.59f, 19.56f);
                    pathBuilder2.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                    pathBuilder2.horizontalLineToRelative(2.95f);
                    pathBuilder2.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(16.36f, 14.0f);
                    pathBuilder2.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                    pathBuilder2.curveToRelative(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                    pathBuilder2.horizontalLineToRelative(3.38f);
                    pathBuilder2.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                    pathBuilder2.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                    pathBuilder2.horizontalLineToRelative(-3.38f);
                    pathBuilder2.close();
                    // The list passed here is the same one the builder filled, so it includes both
                    // the builder's commands and the hand-appended node.
                    ImageVectorBuilder.addPath(imageVectorBuilder3, nodes, solidColor3);
                    imageVector3 = imageVectorBuilder3.build();
                    ResourceHelper.languageIcon = imageVector3;
                }
                ThemedIcon.draw(imageVector3, "Language", androidx.compose.foundation.layout.c_2.i(companion, Utils.dimensionResource(R.dimen._12sdp, composer)), 0L, composer, 48, 8);
                return;
            case 20:
                if ((i7 & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                ThemedIcon.draw(Utils.doneIcon(), "done", androidx.compose.foundation.layout.c_2.i(companion, Utils.dimensionResource(R.dimen._12sdp, composer)), 0L, composer, 48, 8);
                return;
            case 21:
                if ((i7 & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                // The message text is looked up from string resources through the composer each
                // time this branch draws.
                String string = ResourceHelper.getString(R.string.gino_player_is_a_free_to_try_for_7_days_after_this_period_you_are_welcome_to_pay_a_small_amount_to_support_the_app, composer);
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                // Font size comes from the message style of the settings provided through the
                // composition, and colour from the current theme, so changing either provided
                // value restyles this text.
                long fontSize = ((SettingsState) composerImpl10.consume(SettingsStateKey.local)).messageStyle.spanStyle.fontSize;
                long textColor = ((ThemeState) composerImpl10.consume(ThemeStateKey.local)).getContentColor();
                // The text gets a full-size modifier padded by the `_12sdp` dimension before
                // drawing.
                ThemedText.draw(string, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(companion), Utils.dimensionResource(R.dimen._12sdp, composer)), textColor, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composer, 0, 0, 65008);
                return;
            // Like kind 8, kind 22 draws nothing and returns whether or not the composer skipped.
            case 22:
                if ((i7 & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.isSkipping()) {
                        composerImpl11.skipToGroupEnd();
                    }
                }
                return;
            case 23:
                if ((i7 & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.isSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike kind 21, this text reads the label style's font size and is drawn with
                // the plain `Text` rather than `ThemedText`.
                String string2 = ResourceHelper.getString(R.string.time_shift, composer);
                ComposerImpl composerImpl13 = (ComposerImpl) composer;
                long fontSize2 = ((SettingsState) composerImpl13.consume(SettingsStateKey.local)).labelStyle.spanStyle.fontSize;
                long textColor2 = ((ThemeState) composerImpl13.consume(ThemeStateKey.local)).getContentColor();
                Text.draw(string2, androidx.compose.foundation.layout.c_2.f(companion), textColor2, fontSize2, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130544);
                return;
            case 24:
                if ((i7 & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.isSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return;
                    }
                }
                // Static cache for the settings icon: null until the first draw builds it.
                ImageVector imageVector4 = Utils.settingsIcon;
                if (imageVector4 == null) {
                    ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType4 = VectorDefaults.defaultFillType;
                    SolidColor solidColor4 = new SolidColor(Colors.black);
                    PathBuilder pathBuilder3 = new PathBuilder(0);
                    pathBuilder3.moveTo(19.14f, 12.94f);
                    pathBuilder3.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                    pathBuilder3.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                    pathBuilder3.lineToRelative(2.03f, -1.58f);
                    pathBuilder3.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                    pathBuilder3.lineToRelative(-1.92f, -3.32f);
                    pathBuilder3.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                    pathBuilder3.lineToRelative(-2.39f, 0.96f);
                    pathBuilder3.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                    pathBuilder3.lineTo(14.4f, 2.81f);
                    pathBuilder3.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                    pathBuilder3.horizontalLineToRelative(-3.84f);
                    pathBuilder3.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                    pathBuilder3.lineTo(9.25f, 5.35f);
                    pathBuilder3.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                    pathBuilder3.lineTo(5.24f, 5.33f);
                    pathBuilder3.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                    pathBuilder3.lineTo(2.74f, 8.87f);
                    pathBuilder3.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                    pathBuilder3.lineToRelative(2.03f, 1.58f);
                    pathBuilder3.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                    pathBuilder3.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                    pathBuilder3.lineToRelative(-2.03f, 1.58f);
                    pathBuilder3.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                    pathBuilder3.lineToRelative(1.92f, 3.32f);
                    pathBuilder3.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                    pathBuilder3.lineToRelative(2.39f, -0.96f);
                    pathBuilder3.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                    pathBuilder3.lineToRelative(0.36f, 2.54f);
                    pathBuilder3.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                    pathBuilder3.horizontalLineToRelative(3.84f);
                    pathBuilder3.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                    pathBuilder3.lineToRelative(0.36f, -2.54f);
                    pathBuilder3.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                    pathBuilder3.lineToRelative(2.39f, 0.96f);
                    pathBuilder3.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                    pathBuilder3.lineToRelative(1.92f, -3.32f);
                    pathBuilder3.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                    pathBuilder3.lineTo(19.14f, 12.94f);
                    pathBuilder3.close();
                    pathBuilder3.moveTo(12.0f, 15.6f);
                    pathBuilder3.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                    pathBuilder3.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                    pathBuilder3.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                    // The node list is taken here so the final reflective curve can be appended
                    // directly before `close` ends the inner circle.
                    ArrayList nodes2 = pathBuilder3.nodes;
                    nodes2.add(new ReflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f));
                    pathBuilder3.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder4, nodes2, solidColor4);
                    imageVector4 = imageVectorBuilder4.build();
                    Utils.settingsIcon = imageVector4;
                }
                // The icon's modifier is sized from the `_10sdp` dimension, smaller than the
                // `_12sdp` used by the keyboard-key icons above.
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(companion, Utils.dimensionResource(R.dimen._10sdp, composer));
                CompositionLocal local = ThemeStateKey.local;
                // The tint is the theme's content colour, read at draw time, so the icon follows
                // theme changes.
                Icon.draw(imageVector4, "icon", iconModifier, ((ThemeState) ((ComposerImpl) composer).consume(local)).getContentColor(), composer, 48, 0);
                return;
            // Reached by kind 25 from `invoke` and by any kind not listed above; it draws the exit
            // icon.
            default:
                if ((i7 & 11) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.isSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }
                // Built once on first draw and kept in the static field for reuse.
                ImageVector imageVector5 = ImageVectorCache.exitToAppIcon;
                if (imageVector5 == null) {
                    ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Filled.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType5 = VectorDefaults.defaultFillType;
                    SolidColor solidColor5 = new SolidColor(Colors.black);
                    PathBuilder pathBuilder4 = new PathBuilder(0);
                    pathBuilder4.moveTo(10.09f, 15.59f);
                    pathBuilder4.lineTo(11.5f, 17.0f);
                    pathBuilder4.lineToRelative(5.0f, -5.0f);
                    pathBuilder4.lineToRelative(-5.0f, -5.0f);
                    pathBuilder4.lineToRelative(-1.41f, 1.41f);
                    pathBuilder4.lineTo(12.67f, 11.0f);
                    pathBuilder4.horizontalLineTo(3.0f);
                    pathBuilder4.verticalLineToRelative(2.0f);
                    pathBuilder4.horizontalLineToRelative(9.67f);
                    pathBuilder4.lineToRelative(-2.58f, 2.59f);
                    pathBuilder4.close();
                    pathBuilder4.moveTo(19.0f, 3.0f);
                    pathBuilder4.horizontalLineTo(5.0f);
                    pathBuilder4.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder4.verticalLineToRelative(4.0f);
                    pathBuilder4.horizontalLineToRelative(2.0f);
                    // The node list is held so vertical line nodes can be appended directly
                    // between builder calls; all commands still share one list.
                    ArrayList nodes3 = pathBuilder4.nodes;
                    nodes3.add(new VerticalLineTo(5.0f));
                    pathBuilder4.horizontalLineToRelative(14.0f);
                    pathBuilder4.verticalLineToRelative(14.0f);
                    pathBuilder4.horizontalLineTo(5.0f);
                    pathBuilder4.verticalLineToRelative(-4.0f);
                    pathBuilder4.horizontalLineTo(3.0f);
                    pathBuilder4.verticalLineToRelative(4.0f);
                    pathBuilder4.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder4.horizontalLineToRelative(14.0f);
                    pathBuilder4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    nodes3.add(new VerticalLineTo(5.0f));
                    pathBuilder4.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder4.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder5, nodes3, solidColor5);
                    imageVector5 = imageVectorBuilder5.build();
                    ImageVectorCache.exitToAppIcon = imageVector5;
                }
                // Unlike the settings icon, this tint is the fixed `Colors.exitIconTint`, not a
                // theme colour.
                Icon.draw(imageVector5, "icon", androidx.compose.foundation.layout.c_2.l(companion, Utils.dimensionResource(R.dimen._10sdp, composer)), Colors.exitIconTint, composer, 3120, 0);
                return;
        }
    }

    /**
     * Single entry point: casts both arguments to the types the chosen kind expects, so passing
     * the wrong types fails with a `ClassCastException`. Cases that only act return `Unit`; the
     * others return a computed value.
     */
    @Override
    public final Object invoke(Object p02, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0–2 all forward to `applyBlock`, which decides whether the block is stored as
            // the release or the update block.
            case 0:
                applyBlock((LayoutNode) p02, (Action1) p1);
                return unit;
            case 1:
                applyBlock((LayoutNode) p02, (Action1) p1);
                return unit;
            case 2:
                applyBlock((LayoutNode) p02, (Action1) p1);
                return unit;
            case 3:
                // Kinds 3–6 each copy one value (modifier, density, lifecycle owner, saved-state
                // owner) onto the node's holder, replacing the previous one.
                NodeHolder.of((LayoutNode) p02).setModifier((Modifier) p1);
                return unit;
            case 4:
                NodeHolder.of((LayoutNode) p02).setDensity((Density) p1);
                return unit;
            case 5:
                NodeHolder.of((LayoutNode) p02).setLifecycleOwner((LifecycleOwner) p1);
                return unit;
            case 6:
                NodeHolder.of((LayoutNode) p02).setSavedStateRegistryOwner((StateRegistryOwner) p1);
                return unit;
            case 7:
                LayoutNode node = (LayoutNode) p02;
                LayoutDirection layoutDirection = (LayoutDirection) p1;
                // The holder returned for the node is used as a `View` so the layout direction can
                // be applied to it directly.
                View view = NodeHolder.of(node);
                int ordinal = layoutDirection.ordinal();
                int direction = 0;
                // The ordinal maps to the view constant: 0 stays 0 (left to right) and 1 becomes 1
                // (right to left); any other ordinal throws `NoBranchException`.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoBranchException(null);
                    }
                    direction = 1;
                }
                view.setLayoutDirection(direction);
                return unit;
            case 8:
                // Kind 8 and kinds 14–25 unbox the second argument as the composer's change flags
                // before drawing.
                renderContent((Composer) p02, ((Number) p1).intValue());
                return unit;
            case 9:
                Message msg = (Message) p02;
                Throwable th = (Throwable) p1;
                // Only update messages are handled; any other message passes through with no
                // effect.
                Utils.requireNotNull("msg", msg);
                if (msg instanceof UpdateMessage) {
                    UpdateMessage updateMessage = (UpdateMessage) msg;
                    if (th == null) {
                        // A null cause is replaced with a cancellation exception, so the
                        // completion always carries a non-null throwable.
                        th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                    }
                    JobState channelHolder = (DeferredResult) updateMessage.ack;
                    channelHolder.getClass();
                    // Completing the update's acknowledgement with a failure wakes any caller
                    // waiting on it instead of leaving it suspended.
                    channelHolder.completeWith(new Failure(th, false));
                }
                return unit;
            case 10:
                // Kind 10 turns the navigation controller's state into a Bundle. Each section
                // below creates the bundle only if it is still null, so the result is null when
                // there is nothing to save.
                SaverScope saveState = (SaverScope) p02;
                NavController navController = (NavControllerImpl) p1;
                navController.getClass();
                ArrayList<String> navigatorNames = new ArrayList<>();
                Bundle navigatorState = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) CollectionUtils.toMap(navController.navigatorProvider.navigators).entrySet()) {
                    String name = (String) entry.getKey();
                    ((Navigator) entry.getValue()).getClass();
                }
                Bundle bundle;
                // Without navigator names, neither the names list nor the nested navigator bundle
                // is written.
                if (!navigatorNames.isEmpty()) {
                    bundle = new Bundle();
                    navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
                    bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    bundle = null;
                }
                ArrayQueue backQueue = navController.backQueue;
                if (!backQueue.isEmpty()) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // The array is sized from the queue's size field, and each back-stack entry is
                    // wrapped in a parcelable state object in queue order.
                    Parcelable[] backStack = new Parcelable[backQueue.size];
                    Iterator iterator = backQueue.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        BackStackEntry backStackEntry = (BackStackEntry) iterator.next();
                        backStack[index] = new BackStackEntryState(backStackEntry);
                        index++;
                    }
                    bundle.putParcelableArray("android-support-nav:controller:backStack", backStack);
                }
                LinkedHashMap backStackMap = navController.backStackMap;
                if (!backStackMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // Destination ids and back-stack ids are written as two parallel lists in the
                    // map's insertion order, so position i in one matches position i in the other.
                    int[] destIds = new int[backStackMap.size()];
                    ArrayList<String> backStackIds = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int intValue = ((Number) entry.getKey()).intValue();
                        String value = (String) entry.getValue();
                        destIds[index] = intValue;
                        backStackIds.add(value);
                        index++;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    bundle.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
                }
                LinkedHashMap backStackStates = navController.backStackStates;
                if (!backStackStates.isEmpty()) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    ArrayList<String> stateIds = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String key = (String) entry.getKey();
                        ArrayQueue value = (ArrayQueue) entry.getValue();
                        stateIds.add(key);
                        // One parcelable array is written per saved state id, under that id
                        // appended to a fixed prefix; for example id "home" is stored under the
                        // prefix followed by "home".
                        Parcelable[] states = new Parcelable[value.size];
                        Iterator iterator = value.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object state = iterator.next();
                            int next = index + 1;
                            // `index` is an int and could wrap negative after overflow; this check
                            // throws before a negative index is used.
                            if (index < 0) {
                                Utils.throwIndexOverflow();
                                throw null;
                            }
                            states[index] = (BackStackEntryState) state;
                            index = next;
                        }
                        bundle.putParcelableArray(Strings.concat("android-support-nav:controller:backStackStates:", key), states);
                    }
                    // The list of ids is written after all the per-id arrays, so a reader can use
                    // it to find each of those keys.
                    bundle.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
                }
                // The flag is written only when true; an absent key therefore stands for false.
                if (navController.deepLinkHandled) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", navController.deepLinkHandled);
                }
                return bundle;
            case 11:
                // Every item gets a span of 1 whatever its index, so each item fills a single
                // cell.
                SpanScope spanScope = (SpanScope) p02;
                ((Number) p1).intValue();
                return new ItemSpan(1);
            case 12:
                SaverScope listSaver = (SaverScope) p02;
                // Saves the scroll position as a two-item list: the first visible index, then the
                // scroll offset. For example index 5 with offset 120 saves [5, 120].
                ScrollStateHolder it = (ScrollStateHolder) p1;
                Integer[] numArr = new Integer[2];
                numArr[0] = Integer.valueOf(it.scrollState.getIndex());
                ScrollState scrollState = it.scrollState;
                int type = scrollState.type;
                MutableIntState offset = scrollState.offset;
                int j;
                // Both branches read the same offset value, so the saved offset does not depend on
                // the scroll state's type.
                switch (type) {
                    case 0:
                        j = offset.getIntValue();
                        break;
                    default:
                        j = offset.getIntValue();
                        break;
                }
                numArr[1] = Integer.valueOf(j);
                return Utils.listOf(numArr);
            case 13:
                SaverScope listSaver2 = (SaverScope) p02;
                // Same two-item [index, offset] save as kind 12, but taken from a list state
                // rather than a grid holder.
                ListState it2 = (ListState) p1;
                Integer[] numArr2 = new Integer[2];
                numArr2[0] = Integer.valueOf(it2.scrollState.getIndex());
                ScrollState scrollState2 = it2.scrollState;
                int type2 = scrollState2.type;
                MutableIntState offset2 = scrollState2.offset;
                int j2;
                switch (type2) {
                    case 0:
                        j2 = offset2.getIntValue();
                        break;
                    default:
                        j2 = offset2.getIntValue();
                        break;
                }
                numArr2[1] = Integer.valueOf(j2);
                return Utils.listOf(numArr2);
            case 14:
                // Kinds 14–25 differ only in the branch `renderContent` takes; their return value
                // is always `Unit`.
                renderContent((Composer) p02, ((Number) p1).intValue());
                return unit;
            case 15:
                renderContent((Composer) p02, ((Number) p1).intValue());
                return unit;
            case 16:
                renderContent((Composer) p02, ((Number) p1).intValue());
                return unit;
            case 17:
                renderContent((Composer) p02, ((Number) p1).intValue());
                return unit;
            case 18:
                renderContent((Composer) p02, ((Number) p1).intValue());
                return unit;
            case 19:
                renderContent((Composer) p02, ((Number) p1).intValue());
                return unit;
            case 20:
                renderContent((Composer) p02, ((Number) p1).intValue());
                return unit;
            case 21:
                renderContent((Composer) p02, ((Number) p1).intValue());
                return unit;
            case 22:
                renderContent((Composer) p02, ((Number) p1).intValue());
                return unit;
            case 23:
                renderContent((Composer) p02, ((Number) p1).intValue());
                return unit;
            case 24:
                renderContent((Composer) p02, ((Number) p1).intValue());
                return unit;
            case 25:
                renderContent((Composer) p02, ((Number) p1).intValue());
                return unit;
            case 26:
                // Joins context elements into one string: an empty accumulator yields just the
                // element's text, otherwise ", " and the element are appended. Folding A then B
                // gives "A", then "A, B".
                String acc = (String) p02;
                ContextElement element = (ContextElement) p1;
                Utils.requireNotNull("acc", acc);
                Utils.requireNotNull("element", element);
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 27:
                // Kinds 27 and 28 both forward to `plusElement`, where kind 27 runs the manual
                // interceptor-aware fold and kind 28 uses the context's own `plus`.
                CoroutineContext acc2 = (CoroutineContext) p02;
                return plusElement((ContextElement) p1, acc2);
            case 28:
                CoroutineContext acc3 = (CoroutineContext) p02;
                return plusElement((ContextElement) p1, acc3);
            default:
                // The default (kind 29) returns the accumulated boolean unchanged and never reads
                // the element, so the fold's result equals its initial value.
                boolean booleanValue = (Boolean) p02;
                ContextElement element4 = (ContextElement) p1;
                return booleanValue;
        }
    }
}
