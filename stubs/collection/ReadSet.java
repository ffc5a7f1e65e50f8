/** Stand-in for the MutableObjectIntMap of reads kept per scope by SnapshotStateObserver. */
package collection;

import java.util.LinkedHashMap;

/** State objects read by a scope, with the token of the pass that read each. */
public final class ReadSet extends LinkedHashMap<Object, Integer> {
}
