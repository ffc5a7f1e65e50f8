/*
 * Value object wrapping an int pointer icon type: equal only to another instance of exactly this
 * class with the same type, hashed by that type, and printed as AndroidPointerIcon(type=N).
 */
package app.pointer;

import app.coroutine.StringBuilders;

public final class AndroidPointerIcon implements ActivityRetainedComponentBuilder2 {
    public final int type;

    public AndroidPointerIcon(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !AndroidPointerIcon.class.equals(other != null ? other.getClass() : null) ? false : this.type == ((AndroidPointerIcon)other).type;
        }
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("AndroidPointerIcon(type="), this.type, ')');
    }
}
