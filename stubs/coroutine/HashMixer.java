package coroutine;

/** Stand-in for the hashCode helpers that the Kotlin compiler emits for data classes: (h + x) * 31. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
