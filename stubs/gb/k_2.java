/** Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (obfuscated name). */
package gb;

public class k_2 {
    @Override
    public String toString() {
        return "Failed";
    }
}
