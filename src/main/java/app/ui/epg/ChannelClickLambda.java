/*
 * Handles a click on a channel at a list position. It first clears eventState and stops there
 * while retryPageState is true. Otherwise it stores the position in indexState and tells the view
 * model which channel was picked. It then passes all screen states, the player view, scope,
 * countdown and navigation host, together with the channel, to a shared helper. Last, it writes a
 * status label of category name, position and count. Every state object comes from the caller, and
 * this lambda only reads and writes them in that fixed order.
 */
package app.ui.epg;

import android.content.Context;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

import app.timer.CountdownState;

import runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import helpers.Intrinsics;
import functions.Action2;
import lambdas.BaseLambda;

public final class ChannelClickLambda extends BaseLambda implements Action2 {
    public final State channelsState;
    public final Context context;
    public final CountdownState countdown;
    public final MutableState countdownState;
    public final CategoryDto currentcategory;
    public final State customCategoriesState;
    public final MutableState customChannelsState;
    public final MutableState eventState;
    public final MutableState failLabelState;
    public final State favouritesState;
    public final b4.r_2 host;
    public final androidx.compose.runtime.MutableIntState indexState;
    public final MViewModel model;
    public final MutableState overlayState;
    public final MutableState retryPageState;
    public final CoroutineScope scope;
    public final MutableState selectedCustomIndex;
    public final MutableState spinnerState;
    public final MutableState statusLabelState;
    public final CustomPlayerView view;

    /**
     * Arguments don't follow field order: the first two MutableStates are eventState and
     * retryPageState, and the one after the view model is statusLabelState. Callers must keep this
     * order.
     */
    public ChannelClickLambda(MutableState mutableState, MutableState mutableState2, androidx.compose.runtime.MutableIntState intStateHolder, MViewModel mViewModel, MutableState mutableState3, MutableState mutableState4, CoroutineScope coroutineScope, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, CustomPlayerView customPlayerView, MutableState mutableState9, CountdownState countdownState, State state, CategoryDto categoryDto, State state2, State state3, Context context, b4.r_2 navController) {
        super(2);
        this.eventState = mutableState;
        this.retryPageState = mutableState2;
        this.indexState = intStateHolder;
        this.model = mViewModel;
        this.statusLabelState = mutableState3;
        this.spinnerState = mutableState4;
        this.scope = coroutineScope;
        this.failLabelState = mutableState5;
        this.countdownState = mutableState6;
        this.selectedCustomIndex = mutableState7;
        this.customChannelsState = mutableState8;
        this.view = customPlayerView;
        this.overlayState = mutableState9;
        this.countdown = countdownState;
        this.channelsState = state;
        this.currentcategory = categoryDto;
        this.customCategoriesState = state2;
        this.favouritesState = state3;
        this.context = context;
        this.host = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        ChannelDto channelDto = (ChannelDto) obj2;
        Intrinsics.checkNotNullParameter("channel", channelDto);
        // eventState is reset on every click, even when the retry page then stops the rest of the
        // handling.
        this.eventState.setValue(Boolean.FALSE);
        // While the retry page flag is true, the index, the selected channel and the label all
        // keep their old values.
        if (((Boolean) this.retryPageState.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        ((IntState) this.indexState).setIntValue(intValue);
        this.model.selectChannel(channelDto);
        com.bumptech.glide.d_2.w(this.spinnerState, this.retryPageState, this.scope, this.failLabelState, this.countdownState, this.selectedCustomIndex, this.eventState, this.customChannelsState, this.model, this.view, this.indexState, this.overlayState, this.countdown, this.channelsState, this.currentcategory, this.customCategoriesState, this.favouritesState, this.context, this.host, channelDto);
        // The label is "<name> <position+1> / <count>". The name is read through favouritesState
        // and the count is the channels list size read through customCategoriesState. Example:
        // index 4 in a 20-channel category named "News" gives "News 5 / 20".
        String category_name = com.bumptech.glide.d_2.O(this.favouritesState).getCategory_name();
        int size = com.bumptech.glide.d_2.M(this.customCategoriesState).channels.size();
        this.statusLabelState.setValue(category_name + " " + (intValue + 1) + " / " + size);
        return Unit.INSTANCE;
    }
}
