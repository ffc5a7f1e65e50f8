/** Stand-in for androidx.room.RoomDatabase.JournalMode. */
package app.util;

public enum ServiceComponentBuilder2 {
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
