/** Stand-in for the owner object a Unit-returning provider lambda was created with. */
package work;

public final class ProviderOwner {
}
