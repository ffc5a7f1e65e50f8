/** Stand-in for androidx.datastore.core.DataStoreImpl, for Preferences kept in a file. */
package f4;

import android.util.AtomicFile;

import j4.a_2;
import j4.d_2;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Keeps Preferences in one file and serves them as a flow. The file is read on first use (running
 * the migrations once), and every update writes the whole file before the new value is published.
 * Updates run on the caller's coroutine; the library's message actor is not used here.
 */
public final class d0_2 implements g_2 {
    /** The store's scope (IO work, failures of one job do not cancel the others). */
    public final eb.u_2 b = new eb.u_2() {
        private final CoroutineContext context = kotlinx.coroutines.Dispatchers.getIO()
                .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    };
    /** The current state, read by the library's own flow code. */
    public final DataStateCache g = new DataStateCache();
    /** The library's update actor; updates run directly here, so it stays unset. */
    public b8.l_2 k;

    private final File file;
    private final List<?> migrations;
    private final Object lock = new Object();
    private int version;

    public d0_2(File file, List<?> migrations) {
        this.file = file;
        this.migrations = migrations;
        String path = file.getAbsolutePath();
        // Two stores on one file would overwrite each other's writes.
        synchronized (app.datastore.ActiveFiles.lock) {
            if (!app.datastore.ActiveFiles.paths.add(path)) {
                throw new IllegalStateException("There are multiple DataStores active for the same file: " + path
                        + ". You should either maintain your DataStore as a singleton or confirm that there is no two"
                        + " DataStore's active on the same file (by confirming that the scope is cancelled).");
            }
        }
    }

    /** The file this store writes. */
    public File file() {
        return file;
    }

    @Override
    public kotlinx.coroutines.flow.Flow b() {
        // The file is read here, when the flow is asked for, rather than when it is collected as
        // in the library, so a read failure throws from this call and never reaches a collector.
        current();
        // The cache holds Data states only once read; map them to their values.
        return FlowKt.distinctUntilChanged(FlowKt.mapNotNull(g.a,
                (state, continuation) -> state instanceof c_2 ? ((c_2) state).b : null));
    }

    @Override
    public Object a(Function2 transform, Object caller) {
        final Continuation continuation = (Continuation) caller;
        final a_2 before = current();
        Continuation after = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object out;
                try {
                    ResultKt.throwOnFailure(result);
                    out = commit(before, result);
                } catch (Throwable error) {
                    out = ResultKt.createFailure(error);
                }
                continuation.resumeWith(out);
            }
        };
        Object result = transform.invoke(before, after);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return commit(before, result);
    }

    /** The stored value, read from the file on first use. */
    public a_2 current() {
        synchronized (lock) {
            w0_2 state = g.b();
            if (state instanceof c_2) {
                return (a_2) ((c_2) state).b;
            }
            a_2 read;
            try {
                read = readFile(file);
            } catch (IOException e) {
                // A read failure is kept as the ReadException state and thrown wrapped in
                // IllegalStateException, where the library hands the IOException itself to the
                // reader; the next call reads the file again.
                g.set(new p0_2(e, version));
                throw new IllegalStateException("Unable to read " + file, e);
            }
            boolean migrated = false;
            // Only StoreDelegate migrations run here and any other object in the list is skipped,
            // where the library runs each DataMigration it is given.
            for (Object migration : migrations) {
                if (migration instanceof store.StoreDelegate) {
                    a_2 editing = read.toMutable();
                    if (((store.StoreDelegate) migration).migrate(editing)) {
                        read = editing;
                        migrated = true;
                    }
                }
            }
            if (migrated) {
                writeFile(file, read);
            }
            read.freeze();
            g.set(new c_2(read, read.hashCode(), ++version));
            return read;
        }
    }

    private Object commit(a_2 before, Object result) {
        a_2 after = (a_2) result;
        synchronized (lock) {
            if (after.equals(before)) {
                return before;
            }
            writeFile(file, after);
            after = after.toMutable().freeze();
            g.set(new c_2(after, after.hashCode(), ++version));
            return after;
        }
    }

    /** The library's update handler; not used by this store. */
    public static Object d(d0_2 store, n0_2 message, Object continuation) {
        throw new UnsupportedOperationException("DataStore update actor not available here");
    }

    /** The library's read-and-init step; not used by this store. */
    public static Object f(d0_2 store, Object continuation) {
        throw new UnsupportedOperationException("DataStore update actor not available here");
    }

    /** The library's write scope; not used by this store. */
    public WriteScope i() {
        throw new UnsupportedOperationException("DataStore write scope not available here");
    }

    /** The library's write scope type: runs a write block. */
    public interface WriteScope {
        Object b(Function2 block, Object continuation);
    }

    // File format: an int count, then per entry the key name, a type tag and the value.
    private static final int BOOLEAN = 1, INT = 2, LONG = 3, FLOAT = 4, DOUBLE = 5, STRING = 6, STRING_SET = 7;

    /**
     * This int-count and type-tag stream is not the protobuf that the library's
     * PreferencesSerializer writes, so a file written by either one cannot be read by the other.
     */
    static a_2 readFile(File file) throws IOException {
        Map<d_2, Object> values = new LinkedHashMap<>();
        DataInputStream in;
        try {
            in = new DataInputStream(new AtomicFile(file).openRead());
        } catch (FileNotFoundException e) {
            return new a_2(values, false);
        }
        try {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                d_2 key = new d_2(in.readUTF());
                int type = in.readByte();
                Object value;
                switch (type) {
                    case BOOLEAN: value = in.readBoolean(); break;
                    case INT: value = in.readInt(); break;
                    case LONG: value = in.readLong(); break;
                    case FLOAT: value = in.readFloat(); break;
                    case DOUBLE: value = in.readDouble(); break;
                    case STRING: value = in.readUTF(); break;
                    case STRING_SET: {
                        int size = in.readInt();
                        Set<String> set = new LinkedHashSet<>();
                        for (int j = 0; j < size; j++) {
                            set.add(in.readUTF());
                        }
                        value = set;
                        break;
                    }
                    default: throw new IOException("Unknown preference type " + type + " in " + file);
                }
                values.put(key, value);
            }
        } finally {
            in.close();
        }
        return new a_2(values, false);
    }

    static void writeFile(File file, a_2 preferences) {
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IllegalStateException("Unable to create parent directories of " + file);
        }
        AtomicFile atomic = new AtomicFile(file);
        FileOutputStream stream = null;
        try {
            stream = atomic.startWrite();
            DataOutputStream out = new DataOutputStream(stream);
            Map<d_2, Object> values = preferences.asMap();
            out.writeInt(values.size());
            for (Map.Entry<d_2, Object> entry : values.entrySet()) {
                out.writeUTF(entry.getKey().a);
                Object value = entry.getValue();
                if (value instanceof Boolean) {
                    out.writeByte(BOOLEAN);
                    out.writeBoolean((Boolean) value);
                } else if (value instanceof Integer) {
                    out.writeByte(INT);
                    out.writeInt((Integer) value);
                } else if (value instanceof Long) {
                    out.writeByte(LONG);
                    out.writeLong((Long) value);
                } else if (value instanceof Float) {
                    out.writeByte(FLOAT);
                    out.writeFloat((Float) value);
                } else if (value instanceof Double) {
                    out.writeByte(DOUBLE);
                    out.writeDouble((Double) value);
                } else if (value instanceof String) {
                    out.writeByte(STRING);
                    out.writeUTF((String) value);
                } else if (value instanceof Set) {
                    out.writeByte(STRING_SET);
                    Set<?> set = (Set<?>) value;
                    out.writeInt(set.size());
                    for (Object item : set) {
                        out.writeUTF((String) item);
                    }
                } else {
                    throw new IllegalStateException("PreferencesSerializer does not support type: " + value.getClass().getName());
                }
            }
            out.flush();
            atomic.finishWrite(stream);
        } catch (IOException e) {
            if (stream != null) {
                atomic.failWrite(stream);
            }
            throw new IllegalStateException("Unable to write " + file, e);
        }
    }
}
