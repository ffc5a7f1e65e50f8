/** Stand-in for androidx.collection.LongSparseArray (Compose's pointer changes by id); only the type is used. */
package collection;

public class ResponseHolder {
}
