/*
 * One-argument effect body: each call takes the j0.m0_2 scope, passes it to h9.u0_2.A0 under the
 * name $this$DisposableEffect, and returns a new PlayerDisposable that holds the same player.
 */
package app.ui.epg;

public final class PlayerDisposableEffect extends oa.j_2 implements na.c_2 {
    public final int variant;
    public final b4.r_2 $player;

    public PlayerDisposableEffect(b4.r_2 player, int variant) {
        super(1);
        this.variant = variant;
        this.$player = player;
    }

    public final j0.l0_2 invoke(j0.m0_2 scope) {
        switch (this.variant) {
            case 0:
                h9.u0_2.A0("$this$DisposableEffect", scope);
                return new PlayerDisposable(this.$player, 0);
            case 1:
                h9.u0_2.A0("$this$DisposableEffect", scope);
                return new PlayerDisposable(this.$player, 1);
            case 2:
                h9.u0_2.A0("$this$DisposableEffect", scope);
                return new PlayerDisposable(this.$player, 2);
            default:
                h9.u0_2.A0("$this$DisposableEffect", scope);
                // The default branch passes the fixed value 3 rather than this.variant, so every
                // variant outside 0 to 2 maps to 3. Every PlayerDisposable variant runs the same
                // code, so the mapping does not change what disposal does.
                return new PlayerDisposable(this.$player, 3);
        }
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.variant) {
            case 0:
                return invoke((j0.m0_2) scope);
            case 1:
                return invoke((j0.m0_2) scope);
            case 2:
                return invoke((j0.m0_2) scope);
            default:
                return invoke((j0.m0_2) scope);
        }
    }
}
