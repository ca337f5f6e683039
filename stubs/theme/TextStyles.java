// Adapter: theme.TextStyles, another invented name of androidx.tv.material3.Typography (the value of theme.LocalTextStyles.Key =
// LocalTypography): labelStyle = labelMedium, fieldStyle = bodyMedium (readings); theme.SettingsState is below it, material.TextStyles above it.
package theme;

import androidx.compose.material3.Typography;
import x1.a0_2;

public abstract class TextStyles extends material.TextStyles {
    /** labelMedium. */
    public final a0_2 labelStyle;
    /** bodyMedium (a reading: the form's field labels). */
    public final a0_2 fieldStyle;

    protected TextStyles(Typography typography) {
        super(typography);
        labelStyle = a0_2.of(typography.getLabelMedium());
        fieldStyle = a0_2.of(typography.getBodyMedium());
    }
}
