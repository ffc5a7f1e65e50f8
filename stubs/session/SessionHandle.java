/** Stand-in for an unidentified library's session handle: keeps the context, Android context, configuration and binder it is made from. */
package session;

public class SessionHandle {
    public final coroutines.CoroutineContext coroutineContext;
    public final android.content.Context context;
    public final SessionConfig config;
    public final binder.Binder binder;

    public SessionHandle(coroutines.CoroutineContext coroutineContext, android.content.Context context, SessionConfig config,
            binder.Binder binder) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.config = config;
        this.binder = binder;
    }
}
