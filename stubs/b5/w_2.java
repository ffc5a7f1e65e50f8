/** Stand-in for a Compose UI text-input request (what a session is started for). */
package b5;

public final class w_2 {
    public final Object request;

    public w_2(Object request) {
        this.request = request;
    }
}
