/** Stand-in for a lazy-layout key type whose only use is to pick CharacterLambda's variant 1. */
package app.character;

public final class LambdaKey {
}
