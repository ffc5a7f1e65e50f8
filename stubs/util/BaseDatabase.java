/** Stand-in for androidx.room.RoomDatabase under the name the generated DAO uses. */
package util;

public abstract class BaseDatabase extends app.util.Database {
}
