package characterrequest;

import androidx.lifecycle.n0_2;

import app.coroutine.RuntimeFunctions;
import app.coroutine.u1_2;

import com.google.firebase.firestore.FirebaseFirestore;

/**
 * Hilt view model of the "Request Your Favorite Character" card: the typed request, whether a
 * submit is running, and how the last one ended. The submit itself is DispatchTask kind 27.
 */
public final class FirestoreViewModel extends n0_2 {
    public final FirebaseFirestore firestore;
    // The request text (String).
    public final u1_2 query;
    // True from the submit until the write completes, either way.
    public final u1_2 isSubmitting;
    // Null until a submit ends; then TRUE (stored) or FALSE (failed). Typing clears it.
    public final u1_2 submitResult;

    public FirestoreViewModel(FirebaseFirestore firestore) {
        this.firestore = firestore;
        this.query = RuntimeFunctions.mutableStateOf("");
        this.isSubmitting = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
        this.submitResult = RuntimeFunctions.mutableStateOf(null);
    }
}
