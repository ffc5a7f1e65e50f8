/*
 * Holds a j1_2 and an int index as an n_2, with no behavior of its own.
 */
package app.character;

import m1.n_2;

import v.j1_2;

public final class ValueHolder implements n_2 {

    public final j1_2 state;
    public final int index;

    public ValueHolder(j1_2 state, int index) {
        this.index = index;
        this.state = state;
    }
}
