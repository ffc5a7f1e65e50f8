/** Stand-in for the clip shape of a text link (a shape made from a Path). */
package i0;

public final class h2_2 {
    public final t1.g_2 path;

    public h2_2(t1.g_2 path) {
        this.path = path;
    }
}
