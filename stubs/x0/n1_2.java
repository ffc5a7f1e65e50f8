/** Stand-in for the material3 button/FAB elevation state (its interaction list). */
package x0;

public class n1_2 {
}
