/** Stand-in for an unidentified library value holder (a label and an int value). */
package app.base;

public class LabeledValue {
    public final String label;
    public final int value;

    public LabeledValue(String label, int value) {
        this.label = label;
        this.value = value;
    }
}
