/*
 * Reacts to focus changes in two variants selected by switchIndex. When the FocusState reports
 * focus, index 0 calls Composables.handleActivation and any other index calls
 * handleAlternateActivation. Both variants pass the same three MutableStates, coroutine scope,
 * map, IntStateHolder and State. Events without focus do nothing, and invoke casts its argument to
 * FocusState, so another type throws ClassCastException.
 */
package app.moviedetails;

import java.util.Map;

import core.Unit;
import coroutines.CoroutineScope;
import functions.Action1;
import helpers.Composables;
import helpers.RuntimeHelpers;
import lambdas.BaseLambda;
import runtime.IntStateHolder;
import runtime.MutableState;
import runtime.State;

public final class PlayerStateListener2 extends BaseLambda implements Action1 {
    // Selects which of the merged lambda bodies runs.
    public final int switchIndex;

    public final MutableState firstState;

    public final MutableState secondState;

    public final MutableState thirdState;

    public final CoroutineScope scope;

    public final Map values;

    public final IntStateHolder intState;

    public final State state;

    /**
     * switchIndex is the last argument; the states and helpers are stored unchanged and shared by
     * both variants.
     */
    public PlayerStateListener2(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, CoroutineScope coroutineScope, Map map, IntStateHolder intStateHolder, State state, int i) {
        super(1);
        this.switchIndex = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.scope = coroutineScope;
        this.values = map;
        this.intState = intStateHolder;
        this.state = state;
    }

    public final void handleEvent(androidx.compose.ui.focus.FocusState stateEvent) {
        switch (this.switchIndex) {
            case 0:
                RuntimeHelpers.checkParameterNotNull("it", stateEvent);
                                // getHasFocus is also true when a child holds focus, so focus
                                // moving inside this subtree can trigger the action again.
                                if (stateEvent.getHasFocus()) {
                    Composables.handleActivation(this.firstState, this.secondState, this.thirdState, this.scope, this.values, this.intState, this.state);
                }
                return;
            default:
                RuntimeHelpers.checkParameterNotNull("it", stateEvent);
                if (stateEvent.getHasFocus()) {
                    // Same arguments in the same order as index 0; only the target method differs.
                    Composables.handleAlternateActivation(this.firstState, this.secondState, this.thirdState, this.scope, this.values, this.intState, this.state);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                // The cast happens before the null check in handleEvent, so a non-FocusState
                // argument fails here.
                handleEvent((androidx.compose.ui.focus.FocusState) obj);
                return unit;
            default:
                handleEvent((androidx.compose.ui.focus.FocusState) obj);
                return unit;
        }
    }
}
