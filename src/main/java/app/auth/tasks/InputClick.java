package app.auth.tasks;

import app.login.ui.AuthMode;

import j0.c1_2;

/**
 * Click on one of the two code fields: opens the text input for it. Field 0 is the playlist code,
 * field 1 the activation code.
 */
public final class InputClick extends oa.j_2 implements na.a_2 {
    public final c1_2 inputOpen;
    public final c1_2 selectedField;
    public final int field;

    /**
     * field 0 picks the playlist code. Every other value, not only 1, picks the activation code.
     */
    public InputClick(c1_2 inputOpen, c1_2 selectedField, int field) {
        super(0);
        this.inputOpen = inputOpen;
        this.selectedField = selectedField;
        this.field = field;
    }

    @Override
    public final Object invoke() {
        // The field is chosen before the input opens, so the input shows that field's text.
        selectedField.setValue(field == 0 ? AuthMode.PLAYLIST_CODE : AuthMode.ACTIVATION_CODE);
        inputOpen.setValue(Boolean.TRUE);
        return ba.m_2.a;
    }
}
