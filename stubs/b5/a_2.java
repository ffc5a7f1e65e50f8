/** Stand-in for an unidentified library argument type of that throwing lambda. */
package b5;

public class a_2 {
}
