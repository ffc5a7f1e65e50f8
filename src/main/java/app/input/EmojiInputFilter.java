/*
 * Declares a final subclass of ListFactory that adds no members of its own.
 */
package app.input;

public final class EmojiInputFilter extends filters.ListFactory
{

}
