package app.model;

/** Stand-in for com.google.android.datatransport.Priority. */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
