/** Stand-in for androidx.compose.material3.CardColors (readable name; x0.e0_2 holds the colours). */
package material;

public interface CardColors {
}
