/** Stand-in for a Compose foundation suspend event handler. */
package p0;


public interface f_2 {
    Object a(Object event, Object continuation);
}
