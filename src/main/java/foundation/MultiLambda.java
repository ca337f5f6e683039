package foundation;

import java.util.Map;

/**
 * R8-merged lambda; the selector picks the body. 25: the settings menu's list gained focus; the focus
 * goes on to the selected entry's focus requester in the menu's map (index to requester), where it has one.
 */
public final class MultiLambda extends lambda.BaseLambda implements functions.Action {
    public final Object first;
    public final int selector;
    public final Object second;

    public MultiLambda(Object first, int selector, Object second) {
        super(0);
        this.first = first;
        this.selector = selector;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // first must be the index-to-requester map and second the IntState of the selected index.
        // The index is read on each call, not when the lambda is built.
        app.login.ui.MenuEffectKt.focusEntry((Map) first, ((androidx.compose.runtime.IntState) second).getIntValue());
        return kotlin.Unit.INSTANCE;
    }
}
