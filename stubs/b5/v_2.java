/** Stand-in for an unidentified library source object that selects a throwing lambda. */
package b5;

public class v_2 {
}
