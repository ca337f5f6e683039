// Adapter: theme.SettingsState, an invented name of androidx.tv.material3.Typography (material3's LocalTypography value): the fields the code reads (messageStyle = bodyMedium, labelStyle = labelMedium, a reading); s6.y0_2 is the snapshot below it; material.TextStyles and theme.TextStyles are its other names, above it.
package theme;

import androidx.compose.material3.Typography;
import x1.a0_2;

public abstract class SettingsState extends material.TextStyles {
    /** bodyMedium. */
    public final a0_2 messageStyle;

    protected SettingsState(Typography typography) {
        super(typography);
        messageStyle = a0_2.of(typography.getBodyMedium());
    }
}
