/** Stand-in for the predictive-back progress state of navigation (f = the gesture fraction). */
package app.coroutine;

public interface q1_2 {
    float f();
}
