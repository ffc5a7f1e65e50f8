/** Stand-in for com.google.firebase.firestore.util.Util (auto-id random, voidErrorTransformer). */
package app.util;

import java.security.SecureRandom;

public final class AutoIdSupport {
    /** The source of document auto-ids. */
    public static final SecureRandom random = new SecureRandom();
    /** Turns a completed write task into a void result or its failure. */
    public static final app.support.Guard errorTransformer = new app.support.Guard();

    private AutoIdSupport() {
    }
}
