/*
 * Sets loadedState to true when visibleState is true and the list held in listState has at least
 * one element. It never sets the flag back to false, so repeated calls can only confirm it. All
 * three kind branches run the same check, so kind does not change the outcome.
 */
package app.ui.epg;

import core.Unit;
import functions.Action;
import lambdas.BaseLambda;
import runtime.MutableState;
import runtime.State;

import java.util.List;

public final class ListLoadedAction extends BaseLambda implements Action {
    public final MutableState visibleState;
    public final MutableState loadedState;
    public final State listState;

    public final int kind;

    public ListLoadedAction(MutableState visibleState, MutableState loadedState, State listState, int kind) {
        super(0);

        this.visibleState = visibleState;
        this.loadedState = loadedState;
        this.listState = listState;
        this.kind = kind;
    }

    public final void perform() {
        switch (kind) {
            case 0: {
                // && order means the list is cast and read only when visibility is true. If the
                // list value is null at that point, the isEmpty call throws NullPointerException.
                if (((Boolean) this.visibleState.getValue()).booleanValue() && !((List) this.listState.getValue()).isEmpty()) {
                    this.loadedState.setValue(Boolean.TRUE);
                }
                break;
            }
            case 1: {
                if (((Boolean) this.visibleState.getValue()).booleanValue() && !((List) this.listState.getValue()).isEmpty()) {
                    this.loadedState.setValue(Boolean.TRUE);
                }
                break;
            }
            default:
                if (((Boolean) this.visibleState.getValue()).booleanValue() && !((List) this.listState.getValue()).isEmpty()) {
                    this.loadedState.setValue(Boolean.TRUE);
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        // The work is done in perform; invoke only adds the Unit.INSTANCE result the interface
        // requires.
        perform();
        return Unit.INSTANCE;
    }
}
