// Adapter: obfuscated name of kotlinx.coroutines.channels.BufferedChannelKt; l is the real CHANNEL_CLOSED symbol.
package ab;

public final class g_2 {
    public static final kotlinx.coroutines.internal.Symbol l = kotlinx.coroutines.channels.BufferedChannelKt.getCHANNEL_CLOSED();
}
