/*
 * Implements two single-argument functions, chosen by which constructor is used. Variant 0 passes
 * the current k1.f_2, and its e() value, to da.c_2.q. It then calls the emitter's a once for each
 * consecutive int starting at the stored argument. Variant 1 loads one custom_characters row by
 * id: it binds the statement, reads it at most once and closes it.
 */
package app.character;

import obdavio.data.ObdaVio;

public final class CharacterLoader implements ta.l_2 {

    public final int variant;
    /**
     * Start value for the emitter branch, or the row id for the query branch.
     */
    public final int argument;

    public CharacterLoader(int argument) {
        this.variant = 1;
        this.argument = argument;
    }

    public CharacterLoader(lazylist.ListScrollState pair, int argument) {
        this.variant = 0;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        ObdaVio obdaVio;
        switch (this.variant) {
            case 0:
                d0.l0_2 emitter = (d0.l0_2) obj;
                k1.f_2 current = da.c_2.n();
                ta.l_2 observer = current != null ? current.e() : null;
                da.c_2.q(current, da.c_2.o(current), observer);
                int pCount = emitter.a;
                // A count of -1 is treated as 2; for example, argument 10 with count -1 calls
                // a(10) and then a(11).
                if (pCount == -1) {
                    pCount = 2;
                }
                for (int i = 0; i < pCount; i++) {
                    emitter.a(this.argument + i);
                }
                return fa.n_2.a;
            default:
                j5.a_2 database = (j5.a_2) obj;
                database.getClass();
                j5.c_2 stmt = database.P("SELECT * FROM custom_characters WHERE id = ?");
                try {
                    // Binds the argument to the single placeholder, whose numbering starts at 1.
                    stmt.d(1, (long) this.argument);
                    int cId = y8.b_2.v(stmt, "id");
                    int cName = y8.b_2.v(stmt, "name");
                    int cImagePath = y8.b_2.v(stmt, "imagePath");
                    int cRopeResId = y8.b_2.v(stmt, "ropeResId");
                    int cRopeScale = y8.b_2.v(stmt, "ropeScale");
                    int cRopeOffsetX = y8.b_2.v(stmt, "ropeOffsetX");
                    int cRopeOffsetY = y8.b_2.v(stmt, "ropeOffsetY");
                    int cCharacterScale = y8.b_2.v(stmt, "characterScale");
                    int cIsEmoji = y8.b_2.v(stmt, "isEmoji");
                    // Only the first row is read; when no row matches the id, null is returned.
                    if (stmt.I()) {
                        obdaVio = new ObdaVio((int) stmt.getLong(cId), stmt.g(cName), stmt.g(cImagePath), (int) stmt.getLong(cRopeResId), (float) stmt.getDouble(cRopeScale), (float) stmt.getDouble(cRopeOffsetX), (float) stmt.getDouble(cRopeOffsetY), (float) stmt.getDouble(cCharacterScale), ((int) stmt.getLong(cIsEmoji)) != 0);
                    } else {
                        obdaVio = null;
                    }
                    return obdaVio;
                } finally {
                    stmt.close();
                }
        }
    }
}
