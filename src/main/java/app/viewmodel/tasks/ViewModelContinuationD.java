/*
 * Holds the resume state for MViewModel.buildSeriesOperation: the view model, a second model slot,
 * an operation state, the last result and label bits. invokeSuspend stores the result, sets the
 * top bit of labelBits and re-enters buildSeriesOperation with null as its second argument and
 * this object as the continuation.
 */
package app.viewmodel.tasks;

import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.ui.MViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuationD extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final MViewModel viewModel;
    public MViewModel model;
    public AppOperationState state;

    public ViewModelContinuationD(MViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.labelBits |= Integer.MIN_VALUE;
        this.result = result;
        return MViewModel.buildSeriesOperation(this.viewModel, null, this);
    }
}
