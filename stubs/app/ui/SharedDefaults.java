// Adapter: app.ui.SharedDefaults, an R8 holder of foundation defaults; NO_INDICATION = NoIndicationInstance
// (package-private in the library), which draws the content and nothing more.
package app.ui;

public final class SharedDefaults implements IndicationInstance {
    /** NoIndicationInstance. */
    public static final SharedDefaults NO_INDICATION = new SharedDefaults();

    private SharedDefaults() {
    }

    /** drawContent(). */
    @Override
    public void draw(d1.e_2 scope) {
        ((q1.f0) scope).a();
    }
}
