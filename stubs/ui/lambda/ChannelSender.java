/** Stand-in for a producer coroutine seen both as kotlinx SendChannel (close) and as Job (cancel). */
package ui.lambda;

public interface ChannelSender extends kotlinx.coroutines.channels.SendChannel<Object>, kotlinx.coroutines.Job {
}
