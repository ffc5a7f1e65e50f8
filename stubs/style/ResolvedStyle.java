/** Stand-in for the object that node derives from its StyleSpec (SwitchSupplier kind 4). */
package style;

public final class ResolvedStyle {
    public final Object first;
    public final Object second;
    public final Object third;

    public ResolvedStyle(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
