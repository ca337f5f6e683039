// Adapter: theme.ThemedIcon, another name of androidx.tv.material3.IconKt (draw = Icon); a thin subtype of material.Icon.
package theme;

public final class ThemedIcon extends material.Icon {
    private ThemedIcon() {
    }
}
