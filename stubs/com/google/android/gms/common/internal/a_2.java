/** Stand-in for com.google.android.gms.common.internal.BaseGmsClient (w = scopes, o = connection-failed listener, f = getRemoteService). */
package com.google.android.gms.common.internal;

import app.version.TypedHolder;

import java.util.Set;

import service.ServiceClient;

public class a_2 extends ServiceClient {
    public Set w;
    public TypedHolder o;

    // The service lives in Google Play services, which this machine does not have.
    public void f(Object accountAccessor, Set scopes) {
        throw new UnsupportedOperationException("Google Play services are not available here");
    }
}
