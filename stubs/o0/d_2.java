/** Stand-in for a Compose foundation drag/press event handed to a suspend handler. */
package o0;

public class d_2 {
}
