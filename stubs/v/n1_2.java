/** Stand-in for the nested-scroll scope of a scroll in progress (ScrollingLogic's nestedScrollScope). */
package v;

public final class n1_2 {
    public final p1_2 a;

    public n1_2(p1_2 logic) {
        this.a = logic;
    }
}
