/*
 * Top-level content for the guide screen. Given the padding insets, it wraps a ChannelInfoContent
 * in a composable lambda and passes it, together with the view model, to screenScaffold. The maps
 * and states held here are only forwarded: nothing in this class reads or changes them. Their use
 * is decided by ChannelInfoContent and the lists it builds.
 */
package app.ui.epg;

import com.example.ginoplayer.ui.MViewModel;

import callbacks.ClickCallback;
import core.Unit;
import coroutines.ComposeBuilders;
import focus.ItemState;
import functions.Action1;
import functions.Action3;
import helpers.Intrinsics;
import lambdas.BaseLambda;
import layout.Insets;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.IntStateHolder;
import runtime.MutableState;
import runtime.State;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EpgScreenContent extends BaseLambda implements Action3 {
    public final MViewModel viewModel;
    public final Map<Integer, ItemState> itemStates;
    public final Map<Integer, ItemState> channelStates;
    public final IntStateHolder selectedState;
    public final MutableState scrollState;
    public final MutableState expandedState;
    public final IntStateHolder visibleState;
    public final State searchState;
    public final Map programStates;
    public final Action1 onProgramClick;

    /**
     * Values are stored by position, and the parameter and field names differ. For example,
     * categoryFocusRequesters becomes itemStates, openedIndex becomes visibleState, and
     * categoriesList becomes searchState.
     */
    public EpgScreenContent(
        MViewModel settingsViewModel, LinkedHashMap categoryFocusRequesters,
        Map channelFocusRequesters, IntStateHolder openedCategory,
        MutableState focusedChannelState, MutableState openedState1, IntStateHolder openedIndex,
        MutableState categoriesList, Map programFocusRequesters, ClickCallback onProgramClick
    ) {
        // The value matches invoke's parameter count: insets, composer and flags.
        super(3);
        this.viewModel = settingsViewModel;
        this.itemStates = categoryFocusRequesters;
        this.channelStates = channelFocusRequesters;
        this.selectedState = openedCategory;
        this.scrollState = focusedChannelState;
        this.expandedState = openedState1;
        this.visibleState = openedIndex;
        this.searchState = categoriesList;
        this.programStates = programFocusRequesters;
        this.onProgramClick = onProgramClick;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {

        Insets insets = (Insets) paddingArg;
        Composer composer = (Composer) composerArg;

        int changedFlags = ((Number) changedArg).intValue();
        // If the caller left the insets slot (mask 14) unset, the composer is asked about it. The
        // body is skipped only when both slots under mask 91 read unchanged, 2 + 16 = 18, and the
        // composer is skipping. Changed insets set 4, which the mask drops, leaving 16, so the
        // body runs.
        if ((((changedFlags & 14) == 0 ? changedFlags | (((ComposerImpl) composer).changed(insets) ? 4 : 2) : changedFlags) & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            Intrinsics.screenScaffold(
                ComposeBuilders.composableLambda(
                    composer,
                    -1660490853,
                    new ChannelInfoContent(
                        insets,
                        this.itemStates,
                        this.channelStates,
                        this.selectedState,
                        this.scrollState,
                        this.expandedState,
                        this.visibleState,
                        this.searchState,
                        this.programStates,
                        this.onProgramClick
                    )
                ),
                this.viewModel,
                composer,
                70
            );
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
