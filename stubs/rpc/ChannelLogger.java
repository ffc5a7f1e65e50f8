/** Stand-in for io.grpc.ChannelLogger (s = log with a MessageFormat template). */
package rpc;

import java.text.MessageFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ChannelLogger {
    private static final Logger LOG = Logger.getLogger("io.grpc.ChannelLogger");

    /** level: 0 DEBUG, 1 INFO, 2 WARNING, 3 ERROR. */
    public void s(int level, String template, Object... args) {
        Level javaLevel = level >= 3 ? Level.SEVERE : level == 2 ? Level.WARNING : level == 1 ? Level.INFO : Level.FINE;
        if (LOG.isLoggable(javaLevel)) {
            LOG.log(javaLevel, MessageFormat.format(template, args));
        }
    }
}
