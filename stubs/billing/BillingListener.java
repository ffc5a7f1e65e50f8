/** Stand-in for Play Billing's internal BillingLogger interface (the log* calls). */
package billing;

public interface BillingListener {
}
