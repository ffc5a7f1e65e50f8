/** Stand-in for an unidentified library's session configuration (only passed through by ScreenFactory kind 1). */
package session;

public class SessionConfig {
}
