/** Stand-in for androidx.compose.foundation.ScrollState as a semantics source. */
package app.scroll;

public interface ScrollController {
    int getValue();

    int getMaxValue();
}
