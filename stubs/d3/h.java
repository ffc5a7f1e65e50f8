/** Stand-in for the EmojiCompatStatus InitCallback: sets the loaded state when fonts finish loading. */
package d3;

public final class h extends k4.g_2.InitCallback {
    public final app.coroutine.u1_2 loaded;
    public final Object owner;

    public h(app.coroutine.u1_2 loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
    }

    @Override
    public void onFailed(Throwable cause) {
        loaded.setValue(Boolean.FALSE);
    }
}
