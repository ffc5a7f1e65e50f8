/** Stand-in for androidx.datastore.core.InitializerApi (the scope DataStore migrations run in). */
package f4;

/** Lets a migration update the data before the store's first read is published. */
public final class k_2 {
    public final d0_2 store;

    public k_2(d0_2 store) {
        this.store = store;
    }
}
