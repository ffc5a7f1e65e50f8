/** Stand-in for a base class of emoji2's input filters; nothing of it is called. */
package filters;

public class ListFactory {
}
