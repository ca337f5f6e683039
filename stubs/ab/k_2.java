// Adapter: obfuscated name of kotlinx.coroutines.channels.ChannelResult.Failed (the failed/closed result holder).
package ab;

public class k_2 extends kotlinx.coroutines.channels.ChannelResult.Failed {
}
