/** Stand-in for an unidentified library's binder (only passed through by ScreenFactory kind 1). */
package binder;

public class Binder {
}
