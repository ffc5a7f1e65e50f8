/** Stand-in for the window-insets values of one inset type (current, outer and, while animating, source and target). */
package app.layout;

public class RulerValues {
    public Object value;
    public Object outerValue;
    public app.coroutine.State animatingState;
    public Object startRuler;
    public Object startValue;
    public Object endRuler;
    public Object endValue;
}
