/** Stand-in for kotlin's mutableListOf() (an ArrayList). */
package app.collection;

public final class MutableItemList extends java.util.ArrayList<Object> {
}
