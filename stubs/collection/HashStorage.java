/** Stand-in for androidx.collection.MutableScatterMap (the open-addressing arrays its owners read). */
package collection;

public class HashStorage {
    public Object[] keys;
    public Object[] values;
    /** Control bytes, eight per word; a byte below 0x80 marks a full slot. */
    public long[] metadata;

    public HashStorage() {
        keys = new Object[0];
        values = new Object[0];
        metadata = new long[] {0x80808080808080FFL};
    }
}
