/** Stand-in for androidx.room.RoomDatabase under the name the first commit's Room helpers use. */
package app.util;

import androidx.room.RoomDatabase;

public abstract class Database extends RoomDatabase {
}
