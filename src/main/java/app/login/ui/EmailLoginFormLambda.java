/*
 * One class holds two callbacks, chosen by variant. With 0 it adds two LoginFieldItem rows,
 * variants 0 and 1, to a lazy column through TvLazyListScope. With any other value it stores typed
 * text in the state picked by the AuthMode held in selectedField, then hides the error. Both paths
 * return Unit.
 */
package app.login.ui;

import common.Intrinsics;

import runtime.MutableState;

import tvlazy.TvLazyListScope;

public final class EmailLoginFormLambda extends lambdas.Lambda implements functions.Action1 {

    /**
     * 0 builds the list; every other value handles typed text.
     */
    public final int variant;

    public final MutableState selectedField;

    public final MutableState firstValue;

    public final MutableState secondValue;

    public final MutableState errorVisible;

    public final MutableState errorMessage;

    /**
     * super(1) matches the single argument that invoke takes.
     */
    public EmailLoginFormLambda(MutableState state0, MutableState state1, MutableState state2, MutableState state3, MutableState state4, int i) {
        super(1);
        this.variant = i;
        this.selectedField = state0;
        this.firstValue = state1;
        this.secondValue = state2;
        this.errorVisible = state3;
        this.errorMessage = state4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                TvLazyListScope $this$TvLazyColumn = (TvLazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$TvLazyColumn", $this$TvLazyColumn);

                // The variant 0 row shows secondValue unmasked, while both rows hand
                // selectedField, firstValue and errorVisible to their handlers.
                LoginFieldItem emailFieldItem = new LoginFieldItem(
                        this.selectedField, this.firstValue, this.secondValue, this.errorVisible, 0);
                // Each row is wrapped with its own integer before it is added, and the rows appear
                // in the order they are added.
                helpers.ComposeHelpers.item($this$TvLazyColumn,
                        new composables.ComposableLambda(1386080415, emailFieldItem, true));

                // The field names follow the typing variant; the form variant is made with its own
                // states, and its fifth state is this row's value.
                LoginFieldItem passwordFieldItem = new LoginFieldItem(
                        this.selectedField, this.firstValue, this.errorMessage, this.errorVisible, 1);
                helpers.ComposeHelpers.item($this$TvLazyColumn,
                        new composables.ComposableLambda(673220744, passwordFieldItem, true));

                return core.Unit.INSTANCE;
            default:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter("value", text);

                // Stores the typed text in the state of the selected field and clears the error
                switch (((AuthMode) this.selectedField.getValue()).ordinal()) {
                    // Only ordinals 1 and 2 store text; ordinal 0, or any ordinal above 2, stores
                    // nothing, yet the error below is still cleared. Example: ordinal 1 with "ab"
                    // sets firstValue to "ab".
                    case 1:
                        this.firstValue.setValue(text);
                        break;
                    case 2:
                        this.secondValue.setValue(text);
                        break;
                    default:
                        break;
                }

                this.errorVisible.setValue(Boolean.FALSE);
                this.errorMessage.setValue("");
                return core.Unit.INSTANCE;
        }
    }
}
