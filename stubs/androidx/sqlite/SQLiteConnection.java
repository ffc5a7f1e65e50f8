/** Stand-in for androidx.sqlite.SQLiteConnection (the readable name Kotlin code uses). */
package androidx.sqlite;

public interface SQLiteConnection extends j5.a_2 {
}
