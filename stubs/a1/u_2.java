/** Stand-in for androidx.compose.runtime.ComposerImpl (the runtime instance; behaviour in app.coroutine.Composer). */
package a1;

public class u_2 extends app.coroutine.u_2 {
    public u_2() {
        super(null, null);
    }

    public u_2(Object host, kotlin.jvm.functions.Function2 content) {
        super(host, content);
    }
}
