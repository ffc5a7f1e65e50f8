/** Stand-in for a DataTransport Transformer lambda (kind 13: BillingLog proto to bytes). */
package common;

public final class FeatureSet {
    public final int kind;

    public FeatureSet(int kind) {
        this.kind = kind;
    }
}
