/*
 * Runs the save as a resumable state machine keyed on label. Step 0 renders the captured state
 * snapshot to a file, keeps the path, and asks the repository to add the character, which may
 * suspend. Step 1 is where a suspended add resumes. Except on cancellation, the view model hears
 * back once: onSaved with the path on success, or onSaved with null and the exception when any
 * step throws.
 */
package app.character2;

import android.content.Context;

import app.lambda.SuspendLambda2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The save coroutine of CharacterSettingsViewModel.saveCharacter: draws the hanging picture into a
 * file, inserts the custom character, then reports back to the view model.
 */
final class SaveCharacterJob extends SuspendLambda2 {
    private final CharacterSettingsViewModel viewModel;
    private final Context context;
    private final String name;
    private final CharacterSettingsState snapshot;
    /**
     * Kept in a field, not a local, because it must survive the suspension between step 0 and step
     * 1.
     */
    private String path;
    private int label;

    SaveCharacterJob(CharacterSettingsViewModel viewModel, Context context, String name, CharacterSettingsState snapshot,
            Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.context = context;
        this.name = name;
        this.snapshot = snapshot;
    }

    /**
     * Each new invocation gets a fresh job with label 0 and the same captured inputs.
     */
    @Override
    protected SuspendLambda2 copy(Continuation completion) {
        return new SaveCharacterJob(viewModel, context, name, snapshot, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    path = CharacterSettingsViewModel.renderToFile(context, snapshot);
                    label = 1;
                    if (viewModel.repository.addCustomCharacter(CharacterSettingsViewModel.toCharacter(snapshot, name, path), this)
                            == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException e) {
            // Cancellation is rethrown so that a cancelled save is not reported to the view model
            // as a failure.
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
            viewModel.onSaved(null, e);
            return Unit.INSTANCE;
        }
        viewModel.onSaved(path, null);
        return Unit.INSTANCE;
    }
}
