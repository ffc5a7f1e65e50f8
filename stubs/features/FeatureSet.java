/** Stand-in for a class shared by several library types: kind 16 = Room's EntityInsertAdapter<ObdaVio>; also GMS's StatusExceptionMapper. */
package features;

import app.sqlite.Statement;

import obdavio.data.ObdaVio;

public final class FeatureSet {
    public final int kind;

    public FeatureSet(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 16: binds a custom character to the INSERT's nine parameters in column order. Floats go
     * in as REAL, the boolean as 0/1; id 0 is turned into NULL by the statement's nullif.
     */
    public static void bind(Statement statement, ObdaVio entity) {
        statement.bindLong(1, entity.id);
        statement.bindText(entity.name, 2);
        statement.bindText(entity.imagePath, 3);
        statement.bindLong(4, entity.ropeResId);
        statement.bindDouble(entity.ropeScale, 5);
        statement.bindDouble(entity.ropeOffsetX, 6);
        statement.bindDouble(entity.ropeOffsetY, 7);
        statement.bindDouble(entity.characterScale, 8);
        statement.bindLong(9, entity.isEmoji ? 1L : 0L);
    }
}
