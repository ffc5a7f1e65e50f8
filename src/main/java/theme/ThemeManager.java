package theme;

/** The app's settings kept in its DataStore (the store provided by AppModule.provideDataStore). */
public final class ThemeManager {
    public final f4.g_2 dataStore;

    public ThemeManager(f4.g_2 dataStore) {
        this.dataStore = dataStore;
    }

    /** The stored settings: the current ones, then each change. */
    public SettingsFlow uiState() {
        // Every call wraps the store's flow anew. Nothing is cached here, so each collector reads
        // the store itself.
        return new SettingsFlow(dataStore.b());
    }

    /** The settings flow, collected with the caller's continuation. */
    public static final class SettingsFlow {
        private final kotlinx.coroutines.flow.Flow data;

        SettingsFlow(kotlinx.coroutines.flow.Flow data) {
            this.data = data;
        }

        /**
         * Returns what the flow's collect returns, which may be a suspension marker rather than a
         * result. A continuation that is not a Continuation fails the cast.
         */
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
            return data.collect(collector, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
