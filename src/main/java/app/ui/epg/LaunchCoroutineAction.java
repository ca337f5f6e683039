/*
 * When invoked, launches one of four RecyclerView focus or scroll jobs in the captured coroutine
 * scope, with kind choosing the job. Each call launches a new job, and nothing here tracks or
 * waits for earlier ones. The RecyclerView captured at construction is handed to whichever job is
 * chosen.
 */
package app.ui.epg;

import androidx.recyclerview.widget.RecyclerView;

import app.moviedetails.ScrollToTopFocusJob;
import app.series.ui.FocusFirstItemJob;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Action;
import helpers.Intrinsics;
import lambdas.BaseLambda;

public final class LaunchCoroutineAction extends BaseLambda implements Action {
    public final int kind;
    public final CoroutineScope scope;
    public final RecyclerView recyclerView;

    public LaunchCoroutineAction(CoroutineScope scope, RecyclerView recyclerView, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.recyclerView = recyclerView;
    }

    public final void perform() {
        switch (kind) {
            case 0:
                // Each launch passes null and 0 before the job and 3 after it, the same for every
                // kind.
                Intrinsics.launch(this.scope, null, 0, new RecyclerScrollToTopFocus(this.recyclerView), 3);
                return;
            case 1:
                Intrinsics.launch(this.scope, null, 0, new RecyclerFocusCoroutine(this.recyclerView), 3);
                return;
            case 2:
                Intrinsics.launch(this.scope, null, 0, new ScrollToTopFocusJob(this.recyclerView), 3);
                return;
            // Any kind outside 0 to 2, negatives included, falls back to FocusFirstItemJob.
            default:
                Intrinsics.launch(this.scope, null, 0, new FocusFirstItemJob(this.recyclerView), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
