/*
 * invoke builds a fresh instance through create and runs invokeSuspend once with Unit. The body
 * has no suspension point, so it finishes within that call and returns Unit. The selected channel
 * is read from the view model at run time, not when the loader is created.
 */
package app.ui.epg;

import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

import common.CoreHelpers;
import common.UiHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.viewmodel.tasks.FullEgpLoad;

/**
 * Coroutine body that starts the full EPG load for the selected channel's stream id, then calls
 * onLoaded through the u.c1_2 wrapper.
 */
public final class StreamIconLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MViewModel viewModel;
    /**
     * Not called here directly; it is wrapped and handed to FullEgpLoad.
     */
    public final Function0 onLoaded;

    public StreamIconLoader(MViewModel viewModel, Function0 action, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onLoaded = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same view model and callback but takes the new continuation.
        return new StreamIconLoader(this.viewModel, this.onLoaded, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; the new instance captures just the continuation.
        StreamIconLoader loader = (StreamIconLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is checked first, before the view model is read.
        CoreHelpers.throwOnFailure(obj);
        MViewModel mViewModel = this.viewModel;
        ChannelDto channel = (ChannelDto) mViewModel.selectedTvChannel.getValue();
        // With no selected channel, nothing is launched and onLoaded is never called.
        if (channel != null) {
            // The stream id becomes its decimal string, e.g. 42 gives "42", and is passed to
            // FullEgpLoad under the name streamIcon.
            String streamIcon = String.valueOf(channel.getStream_id());
            if (streamIcon != null) {
                // The callback is wrapped in u.c1_2 with 12 before the load task receives it.
                u.c1_2 onIconLoaded = new u.c1_2(this.onLoaded, 12);
                CoroutineScope viewModelScope = com.bumptech.glide.d_2.X0(mViewModel);
                FullEgpLoad fullEgpLoad = new FullEgpLoad(mViewModel, streamIcon, onIconLoaded, null);
                // The load runs in the view model's scope under tvOperationState, so this loader
                // returns without waiting for it.
                UiHelpers.launch(viewModelScope, mViewModel.tvOperationState, fullEgpLoad);
            }
        }
        return Unit.INSTANCE;
    }
}
