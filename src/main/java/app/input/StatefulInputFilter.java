/*
 * Extends ListFactory with one public, mutable InputState field that stays null until a caller
 * assigns it.
 */
package app.input;

import textinput.InputState;

public final class StatefulInputFilter extends filters.ListFactory
{
    public InputState state;
}
