package items;

import com.evralin.yumo.home_screen.data.model.Characters;

/** The Home grid's item lambdas: kind 4 is the header's full-line span, kind 5 a character's key (its id). */
public final class ItemFactory implements ta.l_2 {
    public final int kind;

    public ItemFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Only kind 4 is treated as a span request.
        if (kind == 4) {
            // GridItemSpan(maxLineSpan): as many slots as the grid's line has.
            return new c0.b_2(((c0.a_2) value).a);
        }
        // Every other kind casts the value to Characters, so a value of any other type throws
        // ClassCastException.
        return ((Characters) value).getId();
    }
}
