/** Stand-in for an unidentified holder whose current value a getter lambda returns (SwitchSupplier kind 6). */
package list;

public class ListState {
    public Object current;
}
