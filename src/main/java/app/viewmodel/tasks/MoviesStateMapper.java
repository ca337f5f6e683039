/*
 * Merges a MoviesFlows with a TimeAndInfo into a MoviesScreenState, choosing the loading and error
 * fields from the operation status held since construction. invoke copies the two inputs into a
 * new instance and runs invokeSuspend at once. Each branch reads the same six values: categories,
 * movies, recent, favourites, expiry text and current time. The branches differ only in the
 * loading flag, the error and which constructor overload they call.
 */
package app.viewmodel.tasks;

import app.moviedetails.MoviesScreenState;
import app.runtime.RuntimeChecks;
import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.domain.states.UniversalError;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class MoviesStateMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Captured once and shared by every instance that invoke creates.
     */
    public final AppOperationState $state;
    public MoviesFlows L$0;
    public TimeAndInfo L$1;

    public MoviesStateMapper(AppOperationState appOperationState, Continuation continuation) {
        super(3, continuation);
        this.$state = appOperationState;
    }

    @Override
    public final Object invoke(Object flows, Object info, Object continuation) {
        MoviesStateMapper moviesStateMapper = new MoviesStateMapper(this.$state, (Continuation) continuation);
        moviesStateMapper.L$0 = (MoviesFlows) flows;
        moviesStateMapper.L$1 = (TimeAndInfo) info;
        return moviesStateMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object screenState;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(result);
        MoviesFlows moviesFlows = this.L$0;
        TimeAndInfo timeAndInfo = this.L$1;
        AppOperationState appOperationState = this.$state;

        // LOADING sets loading to true, passes no error argument and adds a trailing 2.
        switch (appOperationState.getStatus()) {
            case LOADING:
                List moviesCategories = moviesFlows.moviesCategories;
                List movies = moviesFlows.movies;
                // The expiry comes from the subscription info held inside TimeAndInfo, not from
                // the flows.
                String expData = timeAndInfo.subscriptionInfo.getExpireData();

                // A missing expiry date becomes an empty string, so this method never passes null
                // for it. Every branch repeats this step.
                if(expData == null){
                    expData = "";
                }

                // currentTime is passed through exactly as TimeAndInfo holds it, with no null
                // substitution.
                String currentTime = timeAndInfo.currentTime;
                List recentViewed = moviesFlows.tvRecentViewed;
                List tvFavourite = moviesFlows.tvFavourite;
                boolean loading = true;
                screenState = new MoviesScreenState(loading, moviesCategories, movies, recentViewed, tvFavourite, expData, currentTime, 2);
                return screenState;
            // ERROR passes the error message, or null when getError returns no object, to the
            // overload that has no trailing 2.
            case ERROR:
                UniversalError err = appOperationState.getError();
                String error = err != null ? err.getMessage() : null;
                moviesCategories = moviesFlows.moviesCategories;
                movies = moviesFlows.movies;
                expData = timeAndInfo.subscriptionInfo.getExpireData();

                if(expData == null){
                    expData = "";
                }

                currentTime = timeAndInfo.currentTime;
                recentViewed = moviesFlows.tvRecentViewed;
                tvFavourite = moviesFlows.tvFavourite;
                screenState = new MoviesScreenState(false, error, moviesCategories, movies, recentViewed, tvFavourite, expData, currentTime);
                return screenState;
            // Any other status is treated as not loading with no error, using the same overload as
            // LOADING.
            default:
                moviesCategories = moviesFlows.moviesCategories;
                movies = moviesFlows.movies;
                expData = timeAndInfo.subscriptionInfo.getExpireData();

                if(expData == null){
                    expData = "";
                }

                currentTime = timeAndInfo.currentTime;
                recentViewed = moviesFlows.tvRecentViewed;
                tvFavourite = moviesFlows.tvFavourite;
                screenState = new MoviesScreenState(false, moviesCategories, movies, recentViewed, tvFavourite, expData, currentTime, 2);
                return screenState;
        }
    }
}
