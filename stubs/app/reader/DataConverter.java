/** Stand-in for com.google.firebase.firestore.UserDataReader. */
package app.reader;

import app.billing.client.MultiRoleHandler;
import app.firebase.Timestamp;
import app.model.ObjectValue;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Checks the values of a document given as a Map and converts them to stored field values. */
public final class DataConverter {
    public ObjectValue convert(Map data, MultiRoleHandler context) {
        return new ObjectValue(convertMap(data, context));
    }

    private Map<String, Object> convertMap(Map<?, ?> data, MultiRoleHandler context) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : data.entrySet()) {
            if (!(entry.getKey() instanceof String)) {
                throw context.newInvalidDataException("Non-String Map key (" + entry.getKey() + ") is not allowed");
            }
            out.put((String) entry.getKey(), convertValue(entry.getValue(), context, false));
        }
        return out;
    }

    private Object convertValue(Object value, MultiRoleHandler context, boolean inArray) {
        if (value == null || value instanceof Boolean || value instanceof String || value instanceof Timestamp) {
            return value;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Double || value instanceof Float) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Date) {
            return new Timestamp((Date) value);
        }
        if (value instanceof Map) {
            return convertMap((Map<?, ?>) value, context);
        }
        if (value instanceof List) {
            if (inArray) {
                throw context.newInvalidDataException("Nested arrays are not supported");
            }
            List<Object> out = new ArrayList<>();
            for (Object item : (List<?>) value) {
                out.add(convertValue(item, context, true));
            }
            return out;
        }
        // Any other type throws here, including GeoPoint, Blob, DocumentReference and FieldValue
        // sentinels, which Firestore's UserDataReader accepts; accepted values also stay plain
        // Java objects, not Firestore Value protos.
        throw context.newInvalidDataException("Unsupported type: " + value.getClass().getName());
    }
}
