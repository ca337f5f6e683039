// Adapter: app.ui.SharedDefaults, an R8 holder of foundation defaults; NO_INDICATION = NoIndicationInstance
// and the alignments ComposableContent takes from it
// (package-private in the library), which draws the content and nothing more.
package app.ui;

public final class SharedDefaults implements IndicationInstance {
    /** NoIndicationInstance. */
    public static final SharedDefaults NO_INDICATION = new SharedDefaults();
    /** A row's vertical alignment in ComposableContent's rows: Alignment.CenterVertically (a reading). */
    public static final v0.e_2 ROW_ALIGNMENT = alignment.Alignments.CENTER_VERTICALLY;
    /** A column's horizontal alignment in ComposableContent's column: Alignment.Start (a reading). */
    public static final v0.d_2 COLUMN_ALIGNMENT = alignment.Alignments.START;

    private SharedDefaults() {
    }

    /** drawContent(). */
    @Override
    public void draw(d1.e_2 scope) {
        ((q1.f0) scope).a();
    }
}
