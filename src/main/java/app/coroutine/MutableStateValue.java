/*
 * Adds a setValue write to m3_2, whose getValue the callers read.
 */
package app.coroutine;

import app.coroutine.m3_2;

public interface MutableStateValue extends m3_2 {
    void setValue(Object value);
}
