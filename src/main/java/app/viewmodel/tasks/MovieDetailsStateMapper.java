/*
 * Maps a movie-details object and a list into a MovieDetailsState, with the operation status
 * captured at construction selecting the loading and error fields. invoke builds a new instance
 * per call, stores both inputs and runs invokeSuspend immediately. invokeSuspend reads them back
 * and picks one of three constructor calls.
 */
package app.viewmodel.tasks;

import app.moviedetails.MovieDetailsState;
import app.runtime.RuntimeChecks;
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto;
import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.domain.states.UniversalError;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class MovieDetailsStateMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Read by every branch of invokeSuspend and passed unchanged to each per-call copy.
     */
    public final AppOperationState $state;
    public MovieDetailsDto L$0;
    public List L$1;

    public MovieDetailsStateMapper(AppOperationState appOperationState, Continuation continuation) {
        super(3, continuation);
        this.$state = appOperationState;
    }

    @Override
    public final Object invoke(Object details, Object items, Object continuation) {
        // A fresh instance per call keeps the details and list of separate emissions apart.
        MovieDetailsStateMapper movieDetailsStateMapper = new MovieDetailsStateMapper(this.$state, (Continuation) continuation);
        movieDetailsStateMapper.L$0 = (MovieDetailsDto) details;
        movieDetailsStateMapper.L$1 = (List) items;
        return movieDetailsStateMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object screenState;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(result);
        MovieDetailsDto movieDetailsDto = this.L$0;
        List list = this.L$1;
        AppOperationState appOperationState = this.$state;

        // LOADING and the default case use the same constructor, with the loading flag true or
        // false and a trailing 2. ERROR uses a different overload that takes the error message,
        // which is null when getError returns no object.
        switch (appOperationState.getStatus()) {
            case LOADING:
                screenState = new MovieDetailsState(true, list, movieDetailsDto, 2);
                return screenState;
            case ERROR:
                UniversalError error = appOperationState.getError();
                screenState = new MovieDetailsState(false, error != null ? error.getMessage() : null, list, null);
                return screenState;
            default:
                screenState = new MovieDetailsState(false, list, movieDetailsDto, 2);
                return screenState;
        }
    }
}
