package app.login.ui

/** The field of the parental password form (tab 4) that the keypad types into, in the form's row order. */
enum class LoginMethod {
    /**
     * Declaration order is the form's row order: FieldChangeLambda maps row n to values()[n - 2].
     */
    Password,
    NewPassword,
    ConfirmPassword,
}
