/** Stand-in for TextLinkScope's text-and-styles builder input (the text and its styled result). */
package i0;

public final class j1_2 {
    public final v2.g_2 a;
    public Object b;

    public j1_2(v2.g_2 text) {
        this.a = text;
        this.b = text;
    }
}
