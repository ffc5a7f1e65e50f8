package eb;

/**
 * Another name of ui.lambda.DispatchLambda: CharacterPanel builds kind 1, the hanging
 * character's card, with the motion sensing state.
 */
public final class g_2 extends ui.lambda.DispatchLambda {
    public g_2(int kind, Object target) {
        // This only forwards to DispatchLambda, where the kind picks the behaviour.
        super(kind, target);
    }
}
