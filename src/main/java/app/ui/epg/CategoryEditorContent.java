/*
 * A composable body that draws a tinted, padded bar across the full width. The bar holds the
 * playlist expiry text and then a nested row of menu buttons. The category group (edit, move
 * category) shows only while categoryMenuState is true, and the channel group (favourite, move
 * channel, EPG) only while channelMenuState is true. Both groups can appear at once. The buttons
 * keep no state of their own. Each click or second callback is a small lambda object built from
 * the same MutableStates and RecyclerViews captured here, so edit mode, menus, pending actions and
 * move source/target change only through those shared states.
 */
package app.ui.epg;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

import common.CoreHelpers;
import common.UiHelpers;

import interaction.SharedInteraction;

import j0.k2_2;
import j0.l3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import menu.StateToggleLambda;

import modifiers.FocusModifiers;

import java.util.List;

// Action bar: playlist expiry text followed by the category or channel edit buttons.
public final class CategoryEditorContent extends Lambda implements Function2 {
    /**
     * Read on every composition: when false, the row gets an extra click modifier. It is also
     * handed to the exit and move lambdas, which receive it as their first state.
     */
    public final MutableState editModeState;
    public final State uiState;
    /**
     * While true, the edit and move category buttons are composed; while false, neither exists in
     * the tree.
     */
    public final MutableState categoryMenuState;
    /**
     * Attached to the edit category button so that focus can be moved onto it from outside.
     */
    public final z0.j_2 categoryFocusRequester;
    /**
     * Passed as the shared flag to StateToggleLambda, FavouriteToggleLambda and EditorExitLambda.
     * This lets a press act differently depending on whether an action is already pending.
     */
    public final MutableState pendingActionState;
    public final MutableState editCategoryState;
    /**
     * Only its getIndex() is used, compared against the selected category to disable moving.
     */
    public final CategoryDto category;
    /**
     * Compared by index like category. The category and channel move checks test the two fields in
     * opposite order.
     */
    public final CategoryDto otherCategory;
    public final MutableState channelMenuState;
    public final z0.j_2 channelFocusRequester;
    public final Function0 onEpgClick;
    /**
     * Only used to derive the flags for the EPG button; the other buttons pass a fixed 48.
     */
    public final int changedFlags;
    /**
     * Its list being empty disables the edit category button.
     */
    public final State categoryChannels;
    public final RecyclerView categoryList;
    public final State selectedCategory;
    public final MutableState moveCategorySourceState;
    public final MutableState moveCategoryTargetState;
    public final State selectedChannel;
    public final MViewModel viewModel;
    public final RecyclerView channelList;
    public final MutableState moveChannelSourceState;
    public final MutableState moveChannelTargetState;

    /**
     * The 22 arguments are stored as given; nothing is validated or copied.
     */
    public CategoryEditorContent(MutableState editModeState, State uiState, MutableState categoryMenuState,
            z0.j_2 categoryFocusRequester, MutableState pendingActionState, MutableState editCategoryState,
            CategoryDto category, CategoryDto otherCategory, MutableState channelMenuState,
            z0.j_2 channelFocusRequester, Function0 onEpgClick, int changedFlags, State categoryChannels,
            RecyclerView categoryList, State selectedCategory, MutableState moveCategorySourceState,
            MutableState moveCategoryTargetState, State selectedChannel, MViewModel viewModel,
            RecyclerView channelList, MutableState moveChannelSourceState, MutableState moveChannelTargetState) {
        // Arity 2 matches invoke(composer, changedFlags).
        super(2);
        this.editModeState = editModeState;
        this.uiState = uiState;
        this.categoryMenuState = categoryMenuState;
        this.categoryFocusRequester = categoryFocusRequester;
        this.pendingActionState = pendingActionState;
        this.editCategoryState = editCategoryState;
        this.category = category;
        this.otherCategory = otherCategory;
        this.channelMenuState = channelMenuState;
        this.channelFocusRequester = channelFocusRequester;
        this.onEpgClick = onEpgClick;
        this.changedFlags = changedFlags;
        this.categoryChannels = categoryChannels;
        this.categoryList = categoryList;
        this.selectedCategory = selectedCategory;
        this.moveCategorySourceState = moveCategorySourceState;
        this.moveCategoryTargetState = moveCategoryTargetState;
        this.selectedChannel = selectedChannel;
        this.viewModel = viewModel;
        this.channelList = channelList;
        this.moveChannelSourceState = moveChannelSourceState;
        this.moveChannelTargetState = moveChannelTargetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.k_2 composer = (j0.k_2) obj;
        j0.o_2 skipComposer;
        // Skips the whole body only when the changed bits masked with 0xb equal 2 and the composer
        // check also passes. For example, flags 2 give 2 & 0xb = 2 (the check then runs), while
        // flags 3 give 3 and the bar is always rebuilt.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipComposer = (j0.o_2) composer).F()) {
            skipComposer.T();
        } else {
            v0.k_2 modifierCompanion = v0.k_2.b;
            v0.n_2 fillModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
            l3_2 localColors = s6.y_2.a;
            j0.o_2 composerImpl = (j0.o_2) composer;
            // The background is the theme colour from localColors at alpha 0.1 over the full-width
            // modifier, then padded by 8sdp.
            v0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(fillModifier,
                    b1.q_2.b(((s6.x_2) composerImpl.l(localColors)).d(), 0.1F)),
                    CoreHelpers.dimensionResource(com.example.ginoplayer.R.dimen._8sdp, composer), 0.0F, 2);
            // Outside edit mode the row is clickable through SharedInteraction.source with
            // EmptyClickLambda. In edit mode this modifier is left off, so only the buttons react.
            if (!((Boolean) this.editModeState.getValue()).booleanValue()) {
                rowModifier = androidx.compose.foundation.a_2.h(rowModifier, SharedInteraction.source, null, false, null,
                        EmptyClickLambda.instance, 28);
            }
            int focusFlags = FocusModifiers.flags;
            CoreHelpers.checkNotNullParameter("<this>", rowModifier);
            // The key handler wraps the row modifier after the optional click modifier, so it
            // applies in both modes.
            v0.n_2 keyModifier = androidx.compose.ui.input.key.a_2.d(rowModifier, androidx.room.b_2.N);
            x.c_2 horizontalArrangement = x.g_2.g;
            v0.e_2 verticalAlignment = u.i0_2.J;

            // Outer row
            o1.a0_2 rowPolicy = l1.b0_2.m(composerImpl, 693286680, horizontalArrangement, verticalAlignment, composerImpl,
                    -1323940314);
            int rowKey = composerImpl.P;
            j0.o1_2 rowLocalMap = composerImpl.o();
            q1.g_2.q.getClass();
            q1.z_2 nodeFactory = q1.f_2.b;
            r0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(keyModifier);
            // Computed once and reused for the inner row, since both rows are emitted into the
            // same composer.
            boolean validApplier = composerImpl.a instanceof j0.d_2;
            // With an unexpected applier type no node is emitted and the call ends with an
            // exception.
            if (!validApplier) {
                com.bumptech.glide.c_2.j1();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            s.l_2 setMeasurePolicy = q1.f_2.f;
            com.bumptech.glide.d_2.H1(composerImpl, rowPolicy, setMeasurePolicy);
            s.l_2 setLocalMap = q1.f_2.e;
            com.bumptech.glide.d_2.H1(composerImpl, rowLocalMap, setLocalMap);
            s.l_2 setCompoundKey = q1.f_2.i;
            // The compound key is written when the flag is set or when the stored value differs
            // from rowKey. Otherwise the write is skipped.
            if (composerImpl.O || !CoreHelpers.areEqual(composerImpl.O(), rowKey)) {
                l1.b0_2.p(rowKey, composerImpl, rowKey, setCompoundKey);
            }
            l1.b0_2.r(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);
            Object[] formatArgs = new Object[1];
            // The expiry date is the single format argument, so the resource string must hold
            // exactly one placeholder for it.
            formatArgs[0] = com.bumptech.glide.d_2.M(this.uiState).expireDate;
            String expireText = UiHelpers.formattedStringResource(com.example.ginoplayer.R.string.server_playlist_expire_date,
                    formatArgs, composerImpl);
            // Font size and text colour come from theme locals at composition time, so a theme
            // change recomposes the text.
            long fontSize = ((s6.y0_2) composerImpl.l(s6.z0_2.a)).k.a.b;
            long textColor = ((s6.x_2) composerImpl.l(localColors)).d();
            // The text wraps its content width, so the remaining space is left to the inner button
            // row.
            s6.x0_2.c(expireText,
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.n(modifierCompanion),
                    CoreHelpers.dimensionResource(com.example.ginoplayer.R.dimen._8sdp, composerImpl)), textColor, fontSize,
                    null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65008);

            // Inner row holding the buttons
            o1.a0_2 buttonRowPolicy = l1.b0_2.m(composerImpl, 693286680, x.g_2.f, verticalAlignment, composerImpl,
                    -1323940314);
            int buttonRowKey = composerImpl.P;
            j0.o1_2 buttonRowLocalMap = composerImpl.o();
            r0.d_2 buttonRowContent = androidx.compose.ui.layout.a_2.f(modifierCompanion);
            if (!validApplier) {
                com.bumptech.glide.c_2.j1();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            com.bumptech.glide.d_2.H1(composerImpl, buttonRowPolicy, setMeasurePolicy);
            com.bumptech.glide.d_2.H1(composerImpl, buttonRowLocalMap, setLocalMap);
            if (composerImpl.O || !CoreHelpers.areEqual(composerImpl.O(), buttonRowKey)) {
                l1.b0_2.p(buttonRowKey, composerImpl, buttonRowKey, setCompoundKey);
            }
            // The content is run directly with 0, unlike the outer row, which goes through
            // l1.b0_2.r.
            buttonRowContent.invoke(new k2_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.Y(2058660585);
            composerImpl.Y(2072904839);
            boolean categoryMenuVisible = ((Boolean) this.categoryMenuState.getValue()).booleanValue();
            // Only the first button of each group (edit category and favourite) gets this key
            // handler, on top of its focus requester.
            androidx.room.b_2 keyHandler = androidx.room.b_2.L;
            if (categoryMenuVisible) {
                String editLabel = UiHelpers.stringResource(com.example.ginoplayer.R.string.edit_category, composerImpl);
                long editColor = b1.q_2.g;
                // Example: a selected category with zero channels gives false, so the edit button
                // is drawn disabled.
                boolean editEnabled = !((List) this.categoryChannels.getValue()).isEmpty();
                v0.n_2 editFocusModifier = androidx.compose.ui.focus.a_2.j(modifierCompanion, this.categoryFocusRequester);
                CoreHelpers.checkNotNullParameter("<this>", editFocusModifier);
                v0.n_2 editModifier = androidx.compose.ui.input.key.a_2.d(editFocusModifier, keyHandler);
                // The click lambda is remembered. It is rebuilt only when either state object
                // differs from the one recorded or the slot still holds the vb.c_2.H marker;
                // otherwise the stored instance is reused across recompositions.
                composerImpl.Y(511388516);
                boolean pendingChanged = composerImpl.g(this.pendingActionState);
                boolean statesChanged = pendingChanged | composerImpl.g(this.editCategoryState);
                Object editClick = composerImpl.O();
                if (statesChanged || editClick == vb.c_2.H) {
                    editClick = new StateToggleLambda(this.pendingActionState, this.editCategoryState, 2);
                    composerImpl.l0(editClick);
                }
                composerImpl.s(false);
                // The edit button toggles through StateToggleLambda mode 2. Its second callback is
                // EditorExitLambda mode 0 with categoryList, so leaving acts on the category list.
                UiHelpers.MenuButton(editLabel, editColor, (Function0) editClick,
                        new EditorExitLambda(this.pendingActionState, this.editModeState, this.categoryMenuState,
                                this.channelMenuState, this.categoryList, 0),
                        editModifier, editEnabled, composerImpl, 48, 0);
                // A 2sdp spacer separates adjacent buttons; one follows each button except the
                // last in a group.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion,
                        CoreHelpers.dimensionResource(com.example.ginoplayer.R.dimen._2sdp, composerImpl)), composerImpl);
                String moveLabel = UiHelpers.stringResource(com.example.ginoplayer.R.string.move_category, composerImpl);
                long moveColor = b1.q_2.e;
                // Three conditions must all hold: more than one category, and a selected category
                // index equal to neither category's nor otherCategory's. Example: with 3
                // categories where the selected index equals category.getIndex(), the button is
                // disabled; with only 1 category it is disabled regardless.
                boolean moveEnabled = ((LiveTvScreenState) this.uiState.getValue()).categories.size() > 1
                        && com.bumptech.glide.d_2.O(this.selectedCategory).getIndex() != this.category.getIndex()
                        && ((CategoryDto) this.selectedCategory.getValue()).getIndex() != this.otherCategory.getIndex();
                v0.n_2 moveModifier = FocusModifiers.menuButton();
                // MoveSelectionLambda mode 0 receives the category move source/target states. The
                // second callback is CategoryMoveLambda mode 0, which runs d_2.J.
                UiHelpers.MenuButton(moveLabel, moveColor,
                        new MoveSelectionLambda(this.moveCategorySourceState, this.moveCategoryTargetState,
                                this.editModeState, this.categoryMenuState, this.channelMenuState, this.categoryList, 0),
                        new CategoryMoveLambda(this.editModeState, this.categoryMenuState, this.channelMenuState,
                                this.categoryList, 0),
                        moveModifier, moveEnabled, composerImpl, 48, 0);
            }
            composerImpl.s(false);
            composerImpl.Y(2042566887);
            // A separate group from the category buttons, so both sets can be shown side by side.
            if (((Boolean) this.channelMenuState.getValue()).booleanValue()) {
                ChannelDto channel = com.bumptech.glide.d_2.N(this.selectedChannel);
                int favouriteLabelId;
                // A null selected channel falls to the else branch, so the label reads favourites.
                if (channel != null && channel.isFavourite()) {
                    composerImpl.Y(2072907964);
                    favouriteLabelId = com.example.ginoplayer.R.string.un_favourite;
                } else {
                    composerImpl.Y(2072908168);
                    favouriteLabelId = com.example.ginoplayer.R.string.favourites;
                }
                String favouriteLabel = UiHelpers.stringResource(favouriteLabelId, composerImpl);
                composerImpl.s(false);
                long favouriteColor = b1.q_2.h;
                // Enabled only while a channel is selected, matching the null case of the label
                // choice.
                boolean favouriteEnabled = (ChannelDto) this.selectedChannel.getValue() != null;
                v0.n_2 favouriteFocusModifier = androidx.compose.ui.focus.a_2.j(modifierCompanion,
                        this.channelFocusRequester);
                CoreHelpers.checkNotNullParameter("<this>", favouriteFocusModifier);
                v0.n_2 favouriteModifier = androidx.compose.ui.input.key.a_2.d(favouriteFocusModifier, keyHandler);
                // FavouriteToggleLambda is built with the state-first constructor, which selects
                // its mode 0. EditorExitLambda mode 1 targets channelList instead of categoryList.
                UiHelpers.MenuButton(favouriteLabel, favouriteColor,
                        new FavouriteToggleLambda(this.pendingActionState, this.viewModel),
                        new EditorExitLambda(this.pendingActionState, this.editModeState, this.categoryMenuState,
                                this.channelMenuState, this.channelList, 1),
                        favouriteModifier, favouriteEnabled, composerImpl, 48, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion,
                        CoreHelpers.dimensionResource(com.example.ginoplayer.R.dimen._2sdp, composerImpl)), composerImpl);
                String moveChannelLabel = UiHelpers.stringResource(com.example.ginoplayer.R.string.move_channel,
                        composerImpl);
                long moveChannelColor = b1.q_2.e;
                // Requires a selected channel and a selected category whose index differs from
                // both otherCategory and category. There is no minimum category count, unlike
                // moving a category.
                boolean moveChannelEnabled = (ChannelDto) this.selectedChannel.getValue() != null
                        && com.bumptech.glide.d_2.O(this.selectedCategory).getIndex() != this.otherCategory.getIndex()
                        && ((CategoryDto) this.selectedCategory.getValue()).getIndex() != this.category.getIndex();
                // Unlike the other buttons, no modifier is given here and the last argument is 16
                // instead of 0. The second callback is CategoryMoveLambda mode 1, which runs
                // d_2.K.
                UiHelpers.MenuButton(moveChannelLabel, moveChannelColor,
                        new MoveSelectionLambda(this.moveChannelSourceState, this.moveChannelTargetState,
                                this.editModeState, this.categoryMenuState, this.channelMenuState, this.channelList, 1),
                        new CategoryMoveLambda(this.editModeState, this.categoryMenuState, this.channelMenuState,
                                this.channelList, 1),
                        null, moveChannelEnabled, composerImpl, 48, 16);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion,
                        CoreHelpers.dimensionResource(com.example.ginoplayer.R.dimen._2sdp, composerImpl)), composerImpl);
                String epgLabel = UiHelpers.stringResource(com.example.ginoplayer.R.string.egp, composerImpl);
                long epgColor = b1.q_2.f;
                boolean epgEnabled = (ChannelDto) this.selectedChannel.getValue() != null;
                v0.n_2 epgModifier = FocusModifiers.menuButton();
                // The click goes straight to onEpgClick. The flags keep only the changedFlags bits
                // under 0x380 and add 0x30, e.g. 0x2FF becomes 0x280 | 0x30 = 0x2B0, and 0x7F
                // becomes 0x30.
                UiHelpers.MenuButton(epgLabel, epgColor, this.onEpgClick,
                        new CategoryMoveLambda(this.editModeState, this.categoryMenuState, this.channelMenuState,
                                this.channelList, 2),
                        epgModifier, epgEnabled, composerImpl, this.changedFlags & 0x380 | 0x30, 0);
            }
            l1.b0_2.u(composerImpl, false, false, true, false);
            l1.b0_2.u(composerImpl, false, false, true, false);
            composerImpl.s(false);
        }
        // Unit is returned on both the skipped path and the composed path.
        return Unit.INSTANCE;
    }
}
