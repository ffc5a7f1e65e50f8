/*
 * Turns a no-argument call into a callback with a fixed color, picked by the variant given at
 * construction. Variants 1 and 2 pass white, while 0 and every other value pass black. Each call
 * wraps the color constant in a new Color before handing it on, and returns Unit.
 */
package app.character2;

import graphics.Color;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AreaInvoker implements Function0 {
   public final int variant;
   public final Function1 callback;

   public AreaInvoker(Function1 callback, int variant) {
      this.variant = variant;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      // The variant is only read here, so the color a given instance reports never changes between
      // calls.
      switch (this.variant) {
         case 0:
            long black = Color.Black;
            Color blackColor = new Color(black);
            this.callback.invoke(blackColor);
            return Unit.INSTANCE;
         case 1:
            long white = Color.White;
            Color whiteColor = new Color(white);
            this.callback.invoke(whiteColor);
            return Unit.INSTANCE;
         case 2:
            long white2 = Color.White;
            Color whiteColor2 = new Color(white2);
            this.callback.invoke(whiteColor2);
            return Unit.INSTANCE;
         default:
            long black2 = Color.Black;
            Color blackColor2 = new Color(black2);
            this.callback.invoke(blackColor2);
            return Unit.INSTANCE;
      }
   }
}
