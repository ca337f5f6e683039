/*
 * One class holds two callbacks, chosen by variant. With 0 it adds three masked LoginFieldItem
 * rows, variants 2, 3 and 4, to a lazy column through TvLazyListScope. Any other value stores
 * typed text in the state picked by the LoginMethod held in selectedField, then hides the error.
 * Here the ordinals map from 0, unlike the AuthMode mapping in EmailLoginFormLambda, which starts
 * at 1.
 */
package app.login.ui;

import common.Intrinsics;

import runtime.MutableState;

import tvlazy.TvLazyListScope;

public final class LoginFormLambda extends lambdas.Lambda implements functions.Action1 {

    /**
     * 0 builds the list; every other value handles typed text.
     */
    public final int variant;

    public final MutableState selectedField;

    public final MutableState firstValue;

    public final MutableState secondValue;

    public final MutableState thirdValue;

    public final MutableState errorVisible;

    public final MutableState errorMessage;

    /**
     * super(1) matches the single argument invoke takes; six states come first, then the variant.
     */
    public LoginFormLambda(MutableState selectedField, MutableState firstValue,
                           MutableState secondValue, MutableState thirdValue,
                           MutableState errorVisible, MutableState errorMessage, int variant) {
        super(1);
        this.variant = variant;
        this.selectedField = selectedField;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.errorVisible = errorVisible;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                TvLazyListScope $this$TvLazyColumn = (TvLazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$TvLazyColumn", $this$TvLazyColumn);

                // The rows show, in order, secondValue, errorVisible and errorMessage of this
                // instance, because the third argument becomes each row's valueState. All three
                // share selectedField, firstValue and thirdValue for their handlers.
                LoginFieldItem fieldStackEmail = new LoginFieldItem(
                        this.selectedField, this.firstValue, this.secondValue, this.thirdValue, 2);
                helpers.ComposeHelpers.item($this$TvLazyColumn,
                        new composables.ComposableLambda(1876358897, fieldStackEmail, true));

                LoginFieldItem fieldStackError = new LoginFieldItem(
                        this.selectedField, this.firstValue, this.errorVisible, this.thirdValue, 3);
                // Items are added one after another, so the column lists the password,
                // new-password and confirm rows in that order.
                helpers.ComposeHelpers.item($this$TvLazyColumn,
                        new composables.ComposableLambda(-770205414, fieldStackError, true));

                LoginFieldItem fieldStackPassword = new LoginFieldItem(
                        this.selectedField, this.firstValue, this.errorMessage, this.thirdValue, 4);
                helpers.ComposeHelpers.item($this$TvLazyColumn,
                        new composables.ComposableLambda(2144976569, fieldStackPassword, true));

                return core.Unit.INSTANCE;
            default:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter("value", text);

                // Stores the typed text in the state of the selected field and clears the error
                switch (((LoginMethod) this.selectedField.getValue()).ordinal()) {
                    // Example: ordinal 2 with "abc" sets thirdValue to "abc". An ordinal above 2
                    // stores nothing, but the error below is still cleared.
                    case 0:
                        this.firstValue.setValue(text);
                        break;
                    case 1:
                        this.secondValue.setValue(text);
                        break;
                    case 2:
                        this.thirdValue.setValue(text);
                        break;
                    default:
                        break;
                }

                // Runs on every call, including when no field matched.
                this.errorVisible.setValue(Boolean.FALSE);
                this.errorMessage.setValue("");
                return core.Unit.INSTANCE;
        }
    }
}
