// Adapter: u3.g_2, the obfuscated name of androidx.media3.common.BasePlayer; i(position, command) = seekTo(position) (the command is BasePlayer's own bookkeeping).
package u3;

public interface g_2 extends androidx.media3.common.Player {
    default void i(long positionMs, int seekCommand) {
        seekTo(positionMs);
    }
}
