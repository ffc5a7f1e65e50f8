/** Stand-in for androidx.compose.ui.Alignment (the readable type name CharacterContent uses). */
package modifier;

public interface Alignment {
    /** The Compose alignment this name stands for (m1.c_2's constants). */
    Object value();
}
