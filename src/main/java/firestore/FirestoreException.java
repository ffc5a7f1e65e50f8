/*
 * Exception that carries an error code alongside a message and cause. The three-argument
 * constructor hands message and cause to the base class first, then checks that the message is not
 * empty, that the code is not OK and that the code is not null. The one-argument constructor
 * checks nothing.
 */
package firestore;

import android.text.TextUtils;

import common.ListFactory;

import firebase.BaseException;

import interaction.InteractionCallback;

import support.IllegalStateHelper;

public final class FirestoreException extends BaseException {
  public FirestoreException(String message, ErrorCode code, Exception cause) {
    super(message, cause);
    if (TextUtils.isEmpty(message)) {
      IllegalStateHelper.fail("Detail message must not be empty");
      throw null;
    }
    if (message == null) {
      InteractionCallback.fail("Provided message must not be null.");
      throw null;
    }
    ListFactory.check(code != ErrorCode.OK, "A FirebaseFirestoreException should never be thrown for OK");
    if (code == null) {
      InteractionCallback.fail("Provided code must not be null.");
      throw null;
    }
  }

  public FirestoreException(String message) {
    super(message);
  }
}
