/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (the name CharacterContent gives a row's policy). */
package layout;

public interface SaveableState extends i2.n0_2 {
}
