/** Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed. */
package gb;

public class k_2 {
    @Override
    public String toString() {
        return "Failed";
    }
}
