/** Stand-in for androidx.room.RoomDatabase under the name the app's Room helpers use. */
package app.util;

import androidx.room.RoomDatabase;

public abstract class Database extends RoomDatabase {
}
