/** Stand-in for androidx.compose.runtime.ComposerImpl (behaviour in Composer). */
package app.coroutine;

public class u_2 extends Composer {
    public u_2() {
        super(null, null);
    }

    protected u_2(Object host, kotlin.jvm.functions.Function2 content) {
        super(host, content);
    }
}
