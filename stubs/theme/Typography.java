// Adapter: theme.Typography, another invented name of the typography snapshot (title = titleLarge, label = labelLarge, readings; body from material.TextStyles); s6.y0_2 is the snapshot below it, theme.SettingsState above it.
package theme;


public abstract class Typography extends SettingsState {
    /** titleLarge. */
    public final material.TextStyles.Style title;
    /** labelLarge. */
    public final material.TextStyles.Style label;
    /** bodyLarge, under its other name (material.TextStyles' body). */
    public final material.TextStyles.Style bodyStyle;
    /** labelLarge, the buttons' style (a reading). */
    public final material.TextStyles.Style button;
    /** bodySmall, the captions' style (a reading). */
    public final x1.a0_2 caption;

    protected Typography(androidx.compose.material3.Typography typography) {
        super(typography);
        title = new material.TextStyles.Style(x1.a0_2.of(typography.getTitleLarge()));
        label = new material.TextStyles.Style(x1.a0_2.of(typography.getLabelLarge()));
        bodyStyle = body;
        button = label;
        caption = x1.a0_2.of(typography.getBodySmall());
    }
}
