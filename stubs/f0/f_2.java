/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode. */
package f0;

public final class f_2 {
    /** The responder (the scroll container that moves content into view). */
    public final ContentInViewNode s;

    public f_2(ContentInViewNode responder) {
        this.s = responder;
    }
}
