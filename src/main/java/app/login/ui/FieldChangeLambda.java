package app.login.ui;

import runtime.MutableState;

/**
 * A form row's click (LoginFieldItem): the row's field becomes the one the keypad types into. Rows 0 and
 * 1 are the app-code form's playlist and pin codes (AuthMode), rows 2 to 4 the parental password form's
 * password, new password and confirmation (LoginMethod).
 */
public final class FieldChangeLambda extends lambdas.Lambda implements functions.Action {
    public final MutableState selectedField;
    public final MutableState linkedState;
    public final MutableState valueState;
    public final MutableState extraState;
    public final int row;

    public FieldChangeLambda(MutableState selectedField, MutableState linkedState, MutableState valueState,
            MutableState extraState, int row) {
        super(0);
        this.selectedField = selectedField;
        this.linkedState = linkedState;
        this.valueState = valueState;
        this.extraState = extraState;
        this.row = row;
    }

    @Override
    public final Object invoke() {
        // Rows 0 and 1 name their modes directly. Rows 2 to 4 index LoginMethod by declaration
        // order, so row 3 gives NewPassword. A row above 4, or below 0, throws
        // ArrayIndexOutOfBoundsException, so the enum order must match the form's rows.
        switch (row) {
            case 0:
                selectedField.setValue(AuthMode.PLAYLIST_CODE);
                break;
            case 1:
                selectedField.setValue(AuthMode.ACTIVATION_CODE);
                break;
            default:
                selectedField.setValue(LoginMethod.values()[row - 2]);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
