/*
 * Final ServiceStubBase subclass that declares no members of its own.
 */
package app.billing.client;

import api.ServiceStubBase;

public final class BillingClientStub extends ServiceStubBase {
}
