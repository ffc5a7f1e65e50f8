/** Stand-in for GMS's sign-in coordinator listener (zacs); only the type is used. */
package app.billing.client;

public interface ConnectionListener {
}
