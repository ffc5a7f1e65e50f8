/** Stand-in for androidx.compose.animation.core.TargetBasedAnimation (from initial to target value by a spec). */
package chart;

/**
 * Computes no duration or values, unlike the library's animation.
 */
public class ChartJob {
    public final ChartConfig animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public ChartJob(ChartConfig animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
