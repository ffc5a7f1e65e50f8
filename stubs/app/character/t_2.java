/** Stand-in for the per-item content holder a lazy layout builds (index and the provider snapshot). */
package app.character;

public final class t_2 {
    public final int index;
    public final p_2 item;

    public t_2(int index, p_2 item) {
        this.index = index;
        this.item = item;
    }
}
