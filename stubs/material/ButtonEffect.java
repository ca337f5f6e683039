// Adapter: material.ButtonEffect, an invented name of androidx.tv.material3.Glow (not served; DEFAULT = Glow.None). material3's Card
// that the tv Card hands on to draws no glow, so it is structure only.
package material;

public final class ButtonEffect {
    public static final ButtonEffect DEFAULT = new ButtonEffect();

    private ButtonEffect() {
    }
}
