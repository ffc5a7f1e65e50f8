/** Stand-in for the placeRelative(placeable, 0, 0) placement lambda. */
package placement;

import app.layout.MeasuredPlaceable;
import app.layout.PlaceScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceLambda implements Function1<Object, Object> {
    public final MeasuredPlaceable placeable;
    public final int kind;

    public PlaceLambda(MeasuredPlaceable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlaceScope.placeDefault((PlaceScope) scope, placeable, 0, 0, null, 4);
        return Unit.INSTANCE;
    }
}
