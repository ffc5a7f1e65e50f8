package obdavio.data;

import androidx.room.util.DBUtil;

import app.character.CharacterLambda;
import app.character.CharacterLoader;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Room DAO of the custom_characters table. ObdaVioDaoImpl holds its fields only; the generated
 * bodies live in the classes they call (ObdaVioWriter, CharacterLoader, CharacterLambda kind 27),
 * so the operations run those bodies on the implementation's database.
 */
public interface ObdaVioDao {
    /** Inserts the row; id 0 gets a new id, an existing id is replaced. */
    default Object insert(ObdaVio character, Continuation<? super Unit> continuation) {
        // The cast assumes ObdaVioDaoImpl is the implementation, so any other implementer throws
        // ClassCastException. ObdaVioWriter mode 0 inserts and mode 1 deletes.
        return write(new ObdaVioWriter((ObdaVioDaoImpl) this, character, 0), continuation);
    }

    /** Deletes the row with the character's id. */
    default Object delete(ObdaVio character, Continuation<? super Unit> continuation) {
        return write(new ObdaVioWriter((ObdaVioDaoImpl) this, character, 1), continuation);
    }

    /** Every row, in table order. */
    default Object getAll(Continuation<? super List<ObdaVio>> continuation) {
        return read(new CharacterLambda(27), continuation);
    }

    /** The row with this id, or null. */
    default Object getById(int id, Continuation<? super ObdaVio> continuation) {
        return read(new CharacterLoader(id), continuation);
    }

    /** Every row now, and again after each change to the table. */
    default Flow<List<ObdaVio>> observeAll() {
        // mapLatest cancels a getAll still running when the next invalidation arrives, so only the
        // newest read reaches collectors.
        return FlowKt.mapLatest(((ObdaVioDaoImpl) this).database.getInvalidationTracker().createFlow(),
                (change, continuation) -> getAll(continuation));
    }

    default Object read(Function1 block, Continuation continuation) {
        // Reads are marked read-only and run outside a transaction.
        return DBUtil.performSuspending(((ObdaVioDaoImpl) this).database, true, false, block, continuation);
    }

    default Object write(Function1 block, Continuation continuation) {
        // Writes are marked writable and run inside a transaction. This keeps a load-then-delete
        // in one block, as CharacterRepository.deleteCharacter does, as one unit.
        return DBUtil.performSuspending(((ObdaVioDaoImpl) this).database, false, true, block, continuation);
    }
}
