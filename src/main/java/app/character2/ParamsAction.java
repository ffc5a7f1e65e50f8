/*
 * Runs one of three no-argument actions, chosen by the variant and configured through four untyped
 * constructor arguments. Variants 0 and 1 behave the same: they treat the four arguments as float
 * callbacks and reset them to 1, 0, 0, 1 in that order. Any other variant treats them as bounds, a
 * chart state and a config, and starts a new ChartJob when the bounds differ from those stored.
 */
package app.character2;

import chart.ChartConfig;
import chart.ChartJob;
import chart.ChartState;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ParamsAction implements Function0 {
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public ParamsAction(Object first, Object second, Object third, Object fourth, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * The four fields are cast according to the variant, so the argument types given at
    * construction must match the variant, or the cast throws ClassCastException.
    */
   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            Function1 firstSetter = (Function1)this.first;
            Function1 secondSetter = (Function1)this.second;
            Function1 thirdSetter = (Function1)this.third;
            Function1 fourthSetter = (Function1)this.fourth;
            // The same boxed Float is passed to the first and fourth callbacks, and another shared
            // one to the second and third.
            Float one = 1.0F;
            firstSetter.invoke(one);
            Float zero = 0.0F;
            secondSetter.invoke(zero);
            thirdSetter.invoke(zero);
            fourthSetter.invoke(one);
            return Unit.INSTANCE;
         case 1:
            Function1 firstReset = (Function1)this.first;
            Function1 secondReset = (Function1)this.second;
            Function1 thirdReset = (Function1)this.third;
            Function1 fourthReset = (Function1)this.fourth;
            Float oneValue = 1.0F;
            firstReset.invoke(oneValue);
            Float zeroValue = 0.0F;
            secondReset.invoke(zeroValue);
            thirdReset.invoke(zeroValue);
            fourthReset.invoke(oneValue);
            return Unit.INSTANCE;
         default:
            Number initialValue = (Number)this.first;
            ChartState chartState = (ChartState)this.second;
            Number targetValue = (Number)this.third;
            ChartConfig chartConfig = (ChartConfig)this.fourth;
            // Restarts the animation only when the bounds changed.
            if (!initialValue.equals(chartState.initialValue) || !targetValue.equals(chartState.targetValue)) {
               chartState.initialValue = initialValue;
               chartState.targetValue = targetValue;
               // The new job runs from the new initial value to the new target, using the state's
               // own type converter.
               chartState.animation = new ChartJob(chartConfig, chartState.typeConverter, initialValue, targetValue, null);
               chartState.transition.refreshNeeded.setValue(Boolean.TRUE);
               // Clearing finished and setting startOnNextFrame makes the new job begin on the
               // next frame rather than at once.
               chartState.finished = false;
               chartState.startOnNextFrame = true;
            }

            return Unit.INSTANCE;
      }
   }
}
