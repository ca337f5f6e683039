/*
 * A coroutine body that starts loading details for one movie. invoke makes a fresh copy bound to
 * the given continuation and runs it at once with Unit. invokeSuspend rethrows a failed result and
 * then, if a movie is present, launches LoadMovieDetailsTask with its stream id against the view
 * model's movieDetailState. It never suspends and returns Unit whether or not a movie was given.
 */
package app.moviedetails;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import continuations.LambdaContinuation;
import core.Unit;
import coroutines.Continuation;
import functions.Action2;
import helpers.Intrinsics;
import common.UiHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.viewmodel.tasks.LoadMovieDetailsTask;
import scopes.CoroutineScope;

public final class StreamLoadCoroutine extends LambdaContinuation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MovieDto movie;
    public final MViewModel viewModel;

    public StreamLoadCoroutine(MovieDto movieDto, MViewModel mViewModel, Continuation continuation) {
        super(2, continuation);
        this.movie = movieDto;
        this.viewModel = mViewModel;
    }
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StreamLoadCoroutine(this.movie, this.viewModel, continuation);
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        StreamLoadCoroutine streamLoadCoroutine = (StreamLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        streamLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        MovieDto movieDto = this.movie;
        // A null movie skips the load entirely.
        if (movieDto != null) {
            String streamId = movieDto.getStream_id();
            MViewModel mViewModel = this.viewModel;
            // A null stream id throws here, before any work is launched.
            Intrinsics.checkNotNullParameter("streamId", streamId);
            UiHelpers.launch(com.bumptech.glide.d_2.X0(mViewModel), mViewModel.movieDetailState, new LoadMovieDetailsTask(mViewModel, streamId, null));
        }
        return Unit.INSTANCE;
    }
}
