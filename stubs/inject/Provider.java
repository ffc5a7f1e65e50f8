package inject;

/** Stand-in for javax.inject.Provider (here also Firebase's Deferred providers). */
public interface Provider {
    Object get();
}
