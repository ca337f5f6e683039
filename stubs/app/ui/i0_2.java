// Adapter: app.ui.i0_2, another name of Alignment.Companion (u.i0_2); a thin subtype that inherits its fields.
package app.ui;

public final class i0_2 extends u.i0_2 {
    private i0_2() {
    }
}
