/*
 * Holds two composable entry points. TextButton draws a button with a gradient background whose
 * colors follow a saved focused flag and the enabled state; a cached StateUpdateLambda over that
 * flag goes to the focus modifier. MainMenu builds ten menu entries, a saved scroll holder and a
 * remembered map of expanded entries, and places them in a Scaffold through MenuContentLambda. It
 * adds LoadingIndicator while favourites are LOADING and shows errors through ErrorToastEffect.
 * Both open a restart group and, if the composer returns a scope, store a restart block built from
 * their arguments.
 */
package app.login.ui;

import android.content.Context;

import app.ui.cards.CardTextLambda;
import app.ui.cards.TextStyleLambda;

import colors.AppColors;

import com.example.ginoplayer.R;
import com.example.ginoplayer.domain.model.MenuItem;
import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.ui.MViewModel;

import composition.BrushUtils;
import composition.Composer;
import composition.ComposerImpl;
import composition.IntStateHolder;
import composition.MutableState;
import composition.ProvidableLocal;
import composition.RestartScope;
import composition.State;

import core.Unit;

import effects.StateUpdateLambda;

import app.ui.ComposableContent;
import foundation.MultiLambda;

import functions.Action;
import functions.Action1;

import graphics.Brush;
import graphics.ColorValue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import material.ButtonColorSet;
import material.ButtonEffect;
import material.ButtonEffectSet;
import material.ButtonStyle;
import material.ButtonStyling;
import material.ThemeColors;
import material.ThemeLocals;

import modifier.EmptyModifier;
import modifier.Modifier;

import platform.AndroidLocals;

import runtime.ComposableLambdas;

import scaffold.ScaffoldLayout;

import shape.CornerShapes;
import shape.RoundedCornerShape;

import slots.Sentinels;

import util.ResourceFunctions;
import util.UiFunctions;

import widgets.TextButtonRestart;

public abstract class Widgets {
    public static final void TextButton(int changedFlags, int defaultsFlags, Composer composer,
            Modifier modifier, String text, Action onClick, boolean enabled) {
        UiFunctions.checkNotNullParameter("text", text);
        UiFunctions.checkNotNullParameter("onClick", onClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1363285105);
        // Each parameter owns a three-bit slot: text uses mask 14, modifier 112, enabled 896 and
        // onClick 7168. A defaults bit fills its slot with 6, 48, 384 or 3072. Otherwise an empty
        // slot takes the composer's verdict; for example, a changed text gives 4 and an unchanged
        // one 2.
        int flags = changedFlags;
        if ((defaultsFlags & 1) != 0) {
            flags |= 6;
        } else if ((changedFlags & 14) == 0) {
            flags |= composerImpl.changed(text) ? 4 : 2;
        }
        if ((defaultsFlags & 2) != 0) {
            flags |= 48;
        } else if ((changedFlags & 112) == 0) {
            flags |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((defaultsFlags & 4) != 0) {
            flags |= 384;
        } else if ((changedFlags & 896) == 0) {
            flags |= composerImpl.changedBoolean(enabled) ? 256 : 128;
        }
        if ((defaultsFlags & 8) != 0) {
            flags |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            flags |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the low and high bit of each slot. 1170 is 2+16+128+1024, meaning
        // all four slots are unchanged. For example, both flag words at 0 with no changes give
        // exactly 1170, so a skipping composer jumps to the group end.
        if ((flags & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults apply only on the drawing path, after the skip test. Bit 2 resets modifier
            // to EmptyModifier and bit 4 forces enabled to false.
            if ((defaultsFlags & 2) != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            if ((defaultsFlags & 4) != 0) {
                enabled = false;
            }
            MutableState focused$delegate = (MutableState) UiFunctions.rememberSaveable(new Object[0], null, FalseFlagHolder.INSTANCE, composerImpl, 6);
            float f = UiFunctions.dimensionResource(R.dimen._16sdp, composerImpl);
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.f(modifier);
            RoundedCornerShape shape = CornerShapes.roundedCorners(f, f);
            // The group wraps this branch because theme colors are read only when unfocused and
            // enabled, so the number of composer reads varies between 0 and 2.
            composerImpl.startReplaceableGroup(-1139429425);
            List background;
            // The focused flag wins over enabled. Focused gives three app colors; otherwise
            // enabled gives two content-color tints at 0.1 and 0.3 alpha, and disabled gives two
            // transparent stops.
            if ((Boolean) focused$delegate.getValue()) {
                ColorValue[] arr4 = new ColorValue[3];
                arr4[0] = new ColorValue(AppColors.primary);
                arr4[1] = new ColorValue(AppColors.secondary);
                arr4[2] = new ColorValue(AppColors.tertiary);
                background = UiFunctions.listOf(arr4);
            } else {
                ColorValue[] arr2 = new ColorValue[2];
                if (enabled) {
                    ProvidableLocal localColors = ThemeLocals.localColors;
                    arr2[0] = new ColorValue(ColorValue.withAlpha(((ThemeColors) composerImpl.consume(localColors)).contentColor(), 0.1f));
                    arr2[1] = new ColorValue(ColorValue.withAlpha(((ThemeColors) composerImpl.consume(localColors)).contentColor(), 0.3f));
                } else {
                    long transparent = ColorValue.TRANSPARENT;
                    arr2[0] = new ColorValue(transparent);
                    arr2[1] = new ColorValue(transparent);
                }
                background = UiFunctions.listOf(arr2);
            }
            Brush brush = BrushUtils.gradientOf(background);
            composerImpl.end(false);
            Modifier modifier3 = androidx.compose.foundation.a_2.d(modifier2, brush, shape);
            // The StateUpdateLambda is cached and rebuilt only on first composition or when the
            // focused holder instance changes.
            composerImpl.startReplaceableGroup(1157296644);
            boolean focusChanged = composerImpl.changed(focused$delegate);
            Object onFocusChanged = composerImpl.rememberedValue();
            if (focusChanged || onFocusChanged == Sentinels.EMPTY) {
                onFocusChanged = new StateUpdateLambda(focused$delegate, 18);
                composerImpl.updateRememberedValue(onFocusChanged);
            }
            composerImpl.end(false);
            Modifier modifier4 = androidx.compose.ui.focus.a_2.u(modifier3, (Action1) onFocusChanged);
            RoundedCornerShape defaultShape = ButtonStyling.defaultShape;
            long containerColor = ColorValue.TRANSPARENT;
            long contentColor = ColorValue.FOREGROUND;
            // Both container arguments are TRANSPARENT and both content arguments are FOREGROUND.
            ButtonColorSet colors = ButtonStyling.buttonColors(containerColor, contentColor, containerColor, contentColor, composerImpl, 3510, 48);
            ButtonEffect effect = ButtonEffect.DEFAULT;
            ButtonEffectSet effects = ButtonStyling.effects(effect, effect, composerImpl, 4);
            // flags >> 9 & 14 moves onClick's slot (bits 10–12) down into bits 1–3; for example,
            // 1024 becomes 2. The constant is then OR-ed on. The label is a composable lambda over
            // CardTextLambda, built with the full flags and the text.
            com.bumptech.glide.c_2.g(onClick, modifier4, null, ButtonStyling.shapes(CornerShapes.roundedCorners(f, f), 6), colors,
                    ButtonStyle.DEFAULT, effects, null, null,
                    ComposableLambdas.composableLambda(composerImpl, -1794314437, new CardTextLambda(flags, 2, text)),
                    composerImpl, flags >> 9 & 14 | 805306368, 388);
        }
        // Reached on both the skip and draw paths. The stored block captures modifier and enabled
        // as they stand here, together with the original two flag words.
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextButtonRestart(text, modifier, enabled, onClick, changedFlags, defaultsFlags);
        }
    }

    public static final void MainMenu(Action onBackPressed, MViewModel mainViewModel, Composer composer,
            int changedFlags) {
        UiFunctions.checkNotNullParameter("onBackPressed", onBackPressed);
        UiFunctions.checkNotNullParameter("mainViewModel", mainViewModel);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(286826466);
        // The state is read twice below: once for the loading check, and once as the value handed
        // to d_2.t with a new ErrorToastEffect.
        State favouritesOperationState = com.bumptech.glide.c_2.i0(mainViewModel.favouritesOperationState, composerImpl);
        Object consume = composerImpl.consume(AndroidLocals.localContext);
        // All ten entries share AppColors.primary, the ic_unlock drawable and 0; only the label
        // string resource differs.
        MenuItem[] arr2 = new MenuItem[10];
        arr2[0] = new MenuItem(ResourceFunctions.stringResource(R.string.device_info, composerImpl), AppColors.primary, R.drawable.ic_unlock, 0);
        arr2[1] = new MenuItem(ResourceFunctions.stringResource(R.string.user_account, composerImpl), AppColors.primary, R.drawable.ic_unlock, 0);
        arr2[2] = new MenuItem(ResourceFunctions.stringResource(R.string.change_theme, composerImpl), AppColors.primary, R.drawable.ic_unlock, 0);
        arr2[3] = new MenuItem(ResourceFunctions.stringResource(R.string.change_language, composerImpl), AppColors.primary, R.drawable.ic_unlock, 0);
        arr2[4] = new MenuItem(ResourceFunctions.stringResource(R.string.parental_control_password, composerImpl), AppColors.primary, R.drawable.ic_unlock, 0);
        arr2[5] = new MenuItem(ResourceFunctions.stringResource(R.string.contact_us, composerImpl), AppColors.primary, R.drawable.ic_unlock, 0);
        arr2[6] = new MenuItem(ResourceFunctions.stringResource(R.string.legal_notice, composerImpl), AppColors.primary, R.drawable.ic_unlock, 0);
        arr2[7] = new MenuItem(ResourceFunctions.stringResource(R.string.video_player_settings, composerImpl), AppColors.primary, R.drawable.ic_unlock, 0);
        arr2[8] = new MenuItem(ResourceFunctions.stringResource(R.string.enter_app_code, composerImpl), AppColors.primary, R.drawable.ic_unlock, 0);
        arr2[9] = new MenuItem(ResourceFunctions.stringResource(R.string.general, composerImpl), AppColors.primary, R.drawable.ic_unlock, 0);
        List items = UiFunctions.listOf(arr2);
        Object[] arr = new Object[0];
        IntStateHolder scrollState$delegate = (IntStateHolder) UiFunctions.rememberSaveable(arr, null, ZeroIntState.INSTANCE, composerImpl, 6);
        // The expanded map has no key. It is built once, when the slot holds EMPTY, and the same
        // instance is reused on every recomposition, so entries put into it persist.
        composerImpl.startReplaceableGroup(-492369756);
        Object it = composerImpl.rememberedValue();
        if (it == Sentinels.EMPTY) {
            it = new LinkedHashMap<>();
            composerImpl.updateRememberedValue(it);
        }
        composerImpl.end(false);
        Map expanded = (Map) it;
        // onBack, MenuEffect and MenuContentLambda all receive this same map instance, and onBack
        // and the content also share the scroll holder.
        MultiLambda onBack = new MultiLambda(expanded, 25, scrollState$delegate);
        com.bumptech.glide.d_2.t(Unit.INSTANCE, new MenuEffect(expanded, null), composerImpl);
        // Scaffold receives two composable lambdas: one wrapping onBackPressed in TextStyleLambda,
        // the other the menu content.
        ScaffoldLayout.Scaffold(null, ComposableLambdas.composableLambda(composerImpl, -498082914, new TextStyleLambda((na.a_2) onBackPressed,
                changedFlags, 5)), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(composerImpl, -1572167629,
                new MenuContentLambda(mainViewModel, onBack, items, expanded, scrollState$delegate)), composerImpl, 805306416, 509);
        // The loading indicator sits in its own group because it is emitted only while the status
        // is LOADING.
        composerImpl.startReplaceableGroup(-982103742);
        if (((AppOperationState) favouritesOperationState.getValue()).getStatus() == AppOperationState.DataStatus.LOADING) {
            UiFunctions.LoadingIndicator(composerImpl, 0);
        }
        composerImpl.end(false);
        Context context = (Context) consume;
        // A new ErrorToastEffect is created on every composition. When it runs, it reads the state
        // holder rather than the value passed alongside it.
        com.bumptech.glide.d_2.t(favouritesOperationState.getValue(), new ErrorToastEffect(favouritesOperationState, context, null), composerImpl);
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the same callback, view model and flags this call
            // received.
            endRestartGroup.block = new ComposableContent(onBackPressed, mainViewModel, changedFlags, 20);
        }
    }
}
