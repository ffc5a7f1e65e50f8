/** Stand-in for an unidentified event type received from an EventChannel (SwitchSupplier kind 5). */
package list;

public class ListEvent {
}
