/*
 * Resume state for MViewModel.buildMovieOperation. On each resume it stores the incoming result,
 * sets the top bit of resultBits and calls buildMovieOperation again with a null second argument
 * and this object.
 */
package app.viewmodel.tasks;

import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.ui.MViewModel;

/** 
 * Continuation state of {@link MViewModel#buildMovieOperation}.
 */

public final class MViewModelDContinuation extends ha.c_2 {
    public final MViewModel viewModel;
    public Object result;
    public int resultBits;
    public MViewModel model;
    public AppOperationState status;

    public MViewModelDContinuation( MViewModel viewModel, fa.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Integer.MIN_VALUE is 0x80000000, so the OR sets only the sign bit and keeps the low 31
        // bits: 3 becomes -2147483645.
        this.resultBits |= Integer.MIN_VALUE;
        return MViewModel.buildMovieOperation(viewModel, null, this);
    }

}
