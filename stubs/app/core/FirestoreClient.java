/** Stand-in for com.google.firebase.firestore.core.FirestoreClient, writing to a local document store. */
package app.core;

import app.firebase.Timestamp;
import app.model.DocumentKey;
import app.mutation.PatchMutation;
import app.mutation.SetMutation;
import app.tasks.TaskSource;
import app.util.WorkQueue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps each document as a JSON file, directory/<collection>/<id>.json, holding its fields as the
 * app gave them. There is no server here: a write is done once it is on disk.
 */
public final class FirestoreClient {
    public final WorkQueue asyncQueue = new WorkQueue();
    public final File directory;

    public FirestoreClient(File directory) {
        this.directory = directory;
    }

    /** Applies the mutations in order, then completes source (with null, or the failure). */
    public void write(List mutations, TaskSource source) {
        // The mutations run at once on the calling thread, so the source is complete before write
        // returns. The real client instead enqueues the write on its async queue and completes the
        // task when the server acknowledges it.
        try {
            for (Object mutation : mutations) {
                if (mutation instanceof SetMutation) {
                    SetMutation set = (SetMutation) mutation;
                    store(set.key, toJson(set.value.fields));
                } else {
                    PatchMutation patch = (PatchMutation) mutation;
                    JSONObject document = load(patch.key);
                    for (Map.Entry<String, Object> field : patch.value.fields.entrySet()) {
                        if (patch.mask.covers(field.getKey())) {
                            document.put(field.getKey(), toJsonValue(field.getValue()));
                        }
                    }
                    store(patch.key, document);
                }
            }
        } catch (IOException | JSONException error) {
            source.setException(error);
            return;
        }
        source.setResult(null);
    }

    /** The stored fields of a document, or null when there is none. */
    public JSONObject read(DocumentKey key) throws IOException, JSONException {
        File file = fileOf(key);
        return file.isFile() ? load(key) : null;
    }

    public File fileOf(DocumentKey key) {
        return new File(new File(directory, key.collectionPath()), key.documentId() + ".json");
    }

    private JSONObject load(DocumentKey key) throws IOException, JSONException {
        File file = fileOf(key);
        if (!file.isFile()) {
            return new JSONObject();
        }
        return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    private void store(DocumentKey key, JSONObject document) throws IOException, JSONException {
        File file = fileOf(key);
        File parent = file.getParentFile();
        if (!parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Unable to create " + parent);
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(document.toString(2).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static JSONObject toJson(Map<String, Object> fields) throws JSONException {
        JSONObject object = new JSONObject();
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            object.put(field.getKey(), toJsonValue(field.getValue()));
        }
        return object;
    }

    private static Object toJsonValue(Object value) throws JSONException {
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof Timestamp) {
            Timestamp time = (Timestamp) value;
            return new JSONObject().put("seconds", time.seconds).put("nanoseconds", time.nanoseconds);
        }
        if (value instanceof Map) {
            return toJson((Map<String, Object>) value);
        }
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(toJsonValue(item));
            }
            return array;
        }
        return value;
    }
}
