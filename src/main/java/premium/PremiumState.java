package premium;

/** Whether the premium unlock is owned; the editor greets a new owner once. */
public final class PremiumState {
    public final boolean isPremium;

    public PremiumState(boolean isPremium) {
        this.isPremium = isPremium;
    }

    @Override
    public boolean equals(Object other) {
        // Equality rests on isPremium alone, so two states with the same flag are interchangeable.
        return other instanceof PremiumState && ((PremiumState) other).isPremium == isPremium;
    }

    @Override
    public int hashCode() {
        // This is consistent with equals: each flag value has exactly one hash.
        return isPremium ? 1 : 0;
    }

    @Override
    public String toString() {
        return "PremiumState(isPremium=" + isPremium + ")";
    }
}
