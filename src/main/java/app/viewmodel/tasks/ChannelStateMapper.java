/*
 * Turns a channel and a list of items into an EpgScreenState, and uses the operation status
 * captured at construction to set the loading and error fields. It works as a three-argument
 * suspend function. invoke copies the channel and the list into a fresh instance, then runs
 * invokeSuspend at once. invokeSuspend reads both values back and picks one of three constructor
 * calls. No branch returns the suspended marker, so the value handed back is the built state
 * object.
 */
package app.viewmodel.tasks;

import app.runtime.RuntimeChecks;
import app.ui.epg.EpgScreenState;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.domain.states.UniversalError;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class ChannelStateMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * The status holder is fixed per instance, and invoke passes it on to each fresh copy, so
     * every call reads the same state.
     */
    public final AppOperationState $state;
    public ChannelDto L$0;
    public List L$1;

    public ChannelStateMapper(AppOperationState appOperationState, Continuation continuation) {
        super(3, continuation);
        this.$state = appOperationState;
    }

    @Override
    public final Object invoke(Object channel, Object items, Object continuation) {
        // Making a new instance per call keeps the channel and list of one emission from leaking
        // into the next.
        ChannelStateMapper channelStateMapper = new ChannelStateMapper(this.$state, (Continuation) continuation);
        channelStateMapper.L$0 = (ChannelDto) channel;
        channelStateMapper.L$1 = (List) items;
        return channelStateMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object screenState;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(result);
        ChannelDto channelDto = this.L$0;
        List list = this.L$1;
        AppOperationState appOperationState = this.$state;

        // LOADING sets the flag and leaves the error null. ERROR copies the error's message, or
        // null when getError returns no object. Every other status yields a non-loading state with
        // no error.
        switch (appOperationState.getStatus()) {
            case LOADING:
                String error = null;
                boolean loading = true;
                screenState = new EpgScreenState(loading, error, channelDto, list);
                return screenState;
            case ERROR:
                UniversalError err = appOperationState.getError();
                screenState = new EpgScreenState(false, err != null ? err.getMessage() : null, channelDto, list);
                return screenState;
            default:
                screenState = new EpgScreenState(false, null, channelDto, list);
                return screenState;
        }
    }
}
