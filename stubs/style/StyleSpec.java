/** Stand-in for an unidentified three-value spec read from a composition local (SwitchSupplier kind 4). */
package style;

public final class StyleSpec {
    public final Object first;
    public final Object second;
    public final Object third;

    public StyleSpec(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
