// Adapter: app.ui.InsetDefaults, an invented name of a layout default (inset, in dp) that ComposeLambda's first two measure blocks remove from and add to their child; nothing in the app builds those blocks, 0 dp keeps the child as measured.
package app.ui;

public final class InsetDefaults {
    public static final float inset = 0f;

    private InsetDefaults() {
    }
}
