/*
 * Function3 whose switchId picks one of two roles for the captured value. With 0 it is a
 * composable modifier factory that keeps one PointerInputNode across recompositions and points
 * that node's touchListener at the captured function. Otherwise it is a layout measure block that
 * measures the single child and places it through PointerLambdaHandler case 11, using the captured
 * ScrollStateHolder.
 */
package app.pointer;

import app.coroutine.Composer;
import app.coroutine.ComposerKeys;

import app.layout.LayoutMeasureScope;
import app.layout.MeasurableItem;
import app.layout.MeasuredPlaceable;

import app.collectionutils.EmptyMapHolder;
import app.modifier.ModifierChain;
import app.scroll.ScrollStateHolder;
import app.unit.PackedConstraints;

import app.functions.Function1;
import app.functions.Function3;
import app.lambdas.LambdaBase;

public final class PointerInputFactory extends LambdaBase implements Function3 {
    public final int switchId;
    public final Object captured;

    public PointerInputFactory(int id, Object captured) {
        super(3);
        this.switchId = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.switchId){
            case 0: {
                p1 = (ModifierChain)p1;
                Composer composer = (Composer)p2;
                ((Number)p3).intValue();
                // startGroup must be matched by the endGroup below before returning.
                composer.startGroup(374375707);
                p3 = composer.rememberedValue();
                // EMPTY marks a slot with nothing remembered yet, so the node is created once and
                // stored for later compositions.
                if (p3 == ComposerKeys.EMPTY) {
                    p3 = new PointerInputNode();
                    composer.updateRememberedValue(p3);
                }

                PointerInputNode node = (PointerInputNode)p3;
                // Reassigned on every composition so the node always calls the latest listener.
                node.touchListener = (Function1)this.captured;
                composer.endGroup(false);
                return node;
            }
            default: {
                LayoutMeasureScope scope = (LayoutMeasureScope)p1;
                // The layout reports the child's measured width and height and passes an empty map
                // as its third argument.
                MeasuredPlaceable placeable = ((MeasurableItem)p2).measure(((PackedConstraints)p3).value);
                int width = placeable.width;
                int height = placeable.height;
                PointerLambdaHandler placement = new PointerLambdaHandler(11, placeable, (ScrollStateHolder)this.captured);
                return scope.layout(width, height, EmptyMapHolder.EMPTY, placement);
            }
        }
    }
}
