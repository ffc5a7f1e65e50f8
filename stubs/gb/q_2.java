/** Stand-in for kotlinx.coroutines.channels.ProducerScope. */
package gb;

public interface q_2 extends kotlinx.coroutines.channels.ProducerScope, eb.u_2, s_2 {
}
