/** Stand-in for the Compose runtime composition stack-trace source. */
package trace;

import java.util.List;

public interface TraceSource {
    List trace(Integer group);
}
