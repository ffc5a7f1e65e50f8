/** Stand-in for androidx.compose.ui.text.StringAnnotation (a URL or tagged string). */
package v2;

public final class g0_2 {
    public final String a;

    public g0_2(String value) {
        this.a = value;
    }
}
