/** Stand-in for material-icons' cached Icons.Filled.Delete (the `_delete` field; CharacterContent builds it). */
package glyphs;

public final class DeleteIcon {
    public static vector.ImageVector cache;

    private DeleteIcon() {
    }
}
