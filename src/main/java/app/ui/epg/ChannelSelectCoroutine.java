/*
 * Runs one pass for a chosen channel: it compares the integer held in currentIndex with the
 * channel's stream id. When they differ, it passes the scope, view model, player view, both index
 * holders, countdown, screen states, category, context and navigation host, with the channel, to a
 * shared helper. When they match, it sets pendingFlag, spinnerFlag and idleFlag to false and
 * errorFlag to true. invokeSuspend returns Unit on both paths. create copies every captured field
 * into a new instance bound to the given continuation, and invoke runs create and then
 * invokeSuspend.
 */
package app.ui.epg;

import android.content.Context;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

import app.timer.CountdownState;

import runtime.IntStateHolder;
import runtime.MutableState;
import runtime.State;

import continuations.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import helpers.Intrinsics;
import core.Unit;
import suspending.LambdaContinuation;
import functions.Action2;
import kotlinx.coroutines.CoroutineScope;

public final class ChannelSelectCoroutine extends LambdaContinuation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState activeFlag;
    public final MutableState currentIndex;
    public final CategoryDto category;
    public final State categoriesState;
    public final State channelsState;
    public final Context context;
    public final CountdownState countdown;
    public final MutableState errorFlag;
    public final State favouritesState;
    public final ChannelDto channel;
    public final b4.r_2 host;
    public final MutableState idleFlag;
    public final IntStateHolder indexState;
    public final MViewModel model;
    public final MutableState pendingFlag;
    public final CoroutineScope scope;
    public final MutableState selectedIdState;
    public final MutableState selectedIndex;
    public final MutableState spinnerFlag;
    public final CustomPlayerView view;

    /**
     * Arguments don't follow field order: currentIndex comes first and the channel second.
     * activeFlag and selectedIdState take no argument and are null in every instance built here.
     */
    public ChannelSelectCoroutine(MutableState mutableState, ChannelDto channelDto, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, CoroutineScope coroutineScope, MViewModel mViewModel, CustomPlayerView customPlayerView, IntStateHolder intStateHolder, MutableState mutableState6, CountdownState countdownState, State state, CategoryDto categoryDto, State state2, State state3, Context context, b4.r_2 navController, Continuation continuation) {
        super(2, continuation);
        this.activeFlag = null;
        this.selectedIdState = null;
        this.currentIndex = mutableState;
        this.channel = channelDto;
        this.pendingFlag = mutableState2;
        this.spinnerFlag = mutableState3;
        this.idleFlag = mutableState4;
        this.errorFlag = mutableState5;
        this.scope = coroutineScope;
        this.model = mViewModel;
        this.view = customPlayerView;
        this.indexState = intStateHolder;
        this.selectedIndex = mutableState6;
        this.countdown = countdownState;
        this.channelsState = state;
        this.category = categoryDto;
        this.categoriesState = state2;
        this.favouritesState = state3;
        this.context = context;
        this.host = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.currentIndex;
        ChannelDto channelDto = this.channel;
        MutableState mutableState2 = this.pendingFlag;
        MutableState mutableState3 = this.spinnerFlag;
        MutableState mutableState4 = this.idleFlag;
        MutableState mutableState5 = this.errorFlag;
        CoroutineScope coroutineScope = this.scope;
        MViewModel mViewModel = this.model;
        CustomPlayerView customPlayerView = this.view;
        IntStateHolder intStateHolder = this.indexState;
        MutableState mutableState6 = this.selectedIndex;
        CountdownState countdownState = this.countdown;
        State state = this.channelsState;
        CategoryDto categoryDto = this.category;
        State state2 = this.categoriesState;
        State state3 = this.favouritesState;
        Context context = this.context;
        b4.r_2 navController = this.host;
        return new ChannelSelectCoroutine(mutableState, channelDto, mutableState2, mutableState3, mutableState4, mutableState5, coroutineScope, mViewModel, customPlayerView, intStateHolder, mutableState6, countdownState, state, categoryDto, state2, state3, context, navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope and obj2 a Continuation, or a ClassCastException is thrown
        // before any state is read or written.
        ChannelSelectCoroutine create = (ChannelSelectCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h9.u0_2.h3(obj);
        // The value is read as a Number and compared with the stream id. Example: 1042 against
        // stream id 1042 takes the flag branch, while 1042 against 7 calls the helper.
        int intValue = ((Number) this.currentIndex.getValue()).intValue();
        if (intValue != this.channel.getStream_id()) {
            // Returning right after the helper means none of the four flags changes on this path.
            com.bumptech.glide.d_2.P(this.scope, this.model, this.view, this.indexState, this.selectedIndex, this.currentIndex, this.countdown, this.channelsState, this.category, this.categoriesState, this.favouritesState, this.context, this.host, this.channel);
            return Unit.INSTANCE;
        }
        // On a match all four flags are written every time, so no earlier value carries over:
        // three become false and errorFlag becomes true.
        Boolean bool = Boolean.FALSE;
        this.pendingFlag.setValue(bool);
        this.spinnerFlag.setValue(bool);
        this.idleFlag.setValue(bool);
        this.errorFlag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
