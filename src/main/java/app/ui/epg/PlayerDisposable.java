/*
 * Disposal handle for a player: for any of its variants, a() casts the captured b4.r_2 to b4.e0_2
 * and calls its N(), so the player given must be a b4.e0_2 or the cast fails.
 */
package app.ui.epg;

public final class PlayerDisposable implements j0.l0_2 {
    public final int variant;
    public final b4.r_2 $player;

    public PlayerDisposable(b4.r_2 player, int variant) {
        this.variant = variant;
        this.$player = player;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                ((b4.e0_2) this.$player).N();
                return;
            case 1:
                ((b4.e0_2) this.$player).N();
                return;
            case 2:
                ((b4.e0_2) this.$player).N();
                return;
            default:
                ((b4.e0_2) this.$player).N();
                return;
        }
    }
}
