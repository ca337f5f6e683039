/*
 * Resume state for MViewModel.buildTvOperation. Each resume saves the result, sets the sign bit of
 * resultBits and re-enters buildTvOperation with a null second argument and this object.
 */
package app.viewmodel.tasks;

import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.ui.MViewModel;

/** 
 * Continuation state of {@link MViewModel#buildTvOperation}.
 */

 public final class MViewModelFContinuation extends ha.c_2 {
    public final MViewModel viewModel;
    public Object result;
    public int resultBits;
    public MViewModel model;
    public AppOperationState status;

    public MViewModelFContinuation( MViewModel viewModel, fa.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR with 0x80000000 leaves the lower bits as they were; for example 1 becomes
        // -2147483647.
        this.resultBits |= Integer.MIN_VALUE;
        return MViewModel.buildTvOperation(viewModel, null, this);
    }

}
