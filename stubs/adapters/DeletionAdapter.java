/** Stand-in for androidx.room.EntityDeleteOrUpdateAdapter<ObdaVio>; its delete SQL and bind are inlined in ObdaVioWriter. */
package adapters;

public final class DeletionAdapter {
}
