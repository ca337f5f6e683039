/*
 * Holds the resume state for loadTvRecents on the view model: three FlowValue slots, a loaded
 * value, the last result and label bits. On resume, invokeSuspend records the result, sets the
 * sign bit of labelBits and calls loadTvRecents again with this same object.
 */
package app.viewmodel.tasks;

import app.flow.FlowValue;
import com.example.ginoplayer.ui.MViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuationA extends ContinuationImpl {
    public Object loadedValue;
    public Object lastResult;
    public FlowValue firstFlow;
    public FlowValue secondFlow;
    public FlowValue thirdFlow;
    public int labelBits;
    public final MViewModel viewModel;

    public ViewModelContinuationA(MViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object newValue) {
        this.lastResult = newValue;
        this.labelBits |= Integer.MIN_VALUE;
        return this.viewModel.loadTvRecents(this);
    }
}
