/*
 * Resume state for MViewModel.loadRecentSeries. Each resume saves the result, sets the sign bit of
 * resultBits and calls loadRecentSeries on the same view model with this object.
 */
package app.viewmodel.tasks;

import com.example.ginoplayer.ui.MViewModel;

/** 
 * Continuation state of {@link MViewModel#loadRecentSeries}.
 */

public final class MViewModelJContinuation extends ha.c_2 {
    public final MViewModel viewModel;
    public Object result;
    public int resultBits;
    public Object first;
    public bb.f_2 second;
    public bb.f_2 data;

    public MViewModelJContinuation( MViewModel viewModel, fa.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Only the sign bit changes, so a value of 2 becomes -2147483646.
        this.resultBits |= Integer.MIN_VALUE;
        return viewModel.loadRecentSeries(this);
    }
}
