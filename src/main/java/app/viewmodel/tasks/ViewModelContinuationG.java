/*
 * Holds the resume state for loadRecentMovies: two FlowValue slots, a loaded value and the last
 * result. invokeSuspend saves the incoming value, ORs Integer.MIN_VALUE into labelBits and calls
 * loadRecentMovies on the same view model with this object.
 */
package app.viewmodel.tasks;

import app.flow.FlowValue;
import com.example.ginoplayer.ui.MViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuationG extends ContinuationImpl {
    public Object loadedValue;
    public Object result;
    public FlowValue firstFlow;
    public FlowValue secondFlow;
    public int labelBits;
    public final MViewModel viewModel;

    public ViewModelContinuationG(MViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object newValue) {
        this.result = newValue;
        this.labelBits |= Integer.MIN_VALUE;
        return this.viewModel.loadRecentMovies(this);
    }
}
