// Adapter: material.MaterialIcon, another invented name of androidx.tv.material3.IconKt (icon = Icon(imageVector, ...)); a thin subtype of material.Icon.
package material;

public final class MaterialIcon extends Icon {
    private MaterialIcon() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        draw(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
