/** Stand-in for androidx.compose.material3.IconButtonColors. */
package x0;

public final class r1_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public r1_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy: an unspecified (16) colour keeps this one's. */
    public r1_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new r1_2(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor),
                pick(disabledContentColor, this.disabledContentColor));
    }

    private static long pick(long color, long fallback) {
        return color != t1.o_2.j ? color : fallback;
    }
}
