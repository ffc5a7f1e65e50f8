/** Stand-in for a Compose foundation frame lambda holder (kind 1: the text-field change check frame). */
package t;

public final class k0_2 {
    public final int kind;

    public k0_2(int kind) {
        this.kind = kind;
    }
}
