// Adapter: material.ButtonEffectSet, an invented name of androidx.tv.material3.CardGlow (not served): the glow plain and focused;
// structure only, as material.ButtonEffect.
package material;

public final class ButtonEffectSet {
    public final ButtonEffect glow;
    public final ButtonEffect focusedGlow;

    public ButtonEffectSet(ButtonEffect glow, ButtonEffect focusedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
    }
}
