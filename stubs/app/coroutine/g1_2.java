/** Stand-in for the target a Compose runtime loop serves (a composition or frame signal). */
package app.coroutine;

public class g1_2 {
}
