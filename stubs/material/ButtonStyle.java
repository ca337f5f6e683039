// Adapter: material.ButtonStyle, an invented name of androidx.tv.material3.CardScale (not served; DEFAULT = CardScale.None).
// material3's Card that the tv Card hands on to does not scale, so it is structure only.
package material;

public final class ButtonStyle {
    public static final ButtonStyle DEFAULT = new ButtonStyle();

    private ButtonStyle() {
    }
}
