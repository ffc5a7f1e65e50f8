/*
 * Each test calls open() before touching the repository, and tearDown closes whatever database
 * open() built. Suspend repository methods are called from plain Java through await, which blocks
 * the test thread in runBlocking. Results are checked through the repository, and in one test also
 * by reading the SQLite file directly. The last test writes a malformed file before opening it, so
 * that schema validation runs.
 */
package repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.evralin.yumo.custom_character.domain.AppDatabase;
import com.evralin.yumo.di.AppModule;
import com.evralin.yumo.home_screen.data.model.Characters;

import java.io.File;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import obdavio.data.ObdaVio;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The custom-character table through the app's own wiring (AppModule -> AppDatabase_Impl
 * -> ObdaVioDaoImpl -> CharacterRepository), on a real SQLite file in the app's databases folder.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomCharacterDatabaseTest {
    private Context context;
    /**
     * Stays null until open() runs; tearDown relies on that to skip closing in a test that never
     * opened it.
     */
    private AppDatabase database;
    private CharacterRepository repository;

    /** A suspend call made from the test thread. */
    private interface Call {
        /**
         * Receives the continuation runBlocking supplies and returns the suspend function's
         * result, or its suspension marker, so runBlocking can wait for completion.
         */
        Object call(Continuation<Object> continuation);
    }

    /**
     * The unchecked cast takes whatever type the caller assigns the result to, so a wrong target
     * type fails at that assignment with ClassCastException, not inside await.
     */
    @SuppressWarnings("unchecked")
    private static <T> T await(Call call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> call.call((Continuation<Object>) continuation));
    }

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        if (database != null) {
            database.close();
        }
    }

    /**
     * Must run before any repository call. In the validation test it runs after the malformed file
     * is written, so AppModule finds that file under the app_database name.
     */
    private void open() {
        database = AppModule.INSTANCE.provideAppDatabase(context);
        repository = new CharacterRepository(AppModule.INSTANCE.provideObdaVioDao(database));
    }

    /**
     * Reads the whole table through the suspend list query at the moment of the call.
     */
    private List<ObdaVio> all() throws InterruptedException {
        return await(c -> repository.getCustomCharacters(c));
    }

    @Test
    public void insertedCharacterIsListedAndFoundByIdWithEveryColumn() throws Exception {
        open();
        // id 0 = "new row": nullif(?, 0) lets SQLite pick the id.
        ObdaVio cat = new ObdaVio("Cat", "/data/custom_char_1.png", 2131165200, 1.1F, 2.5F, -3.25F, 0.75F, 0);
        await(c -> repository.addCustomCharacter(cat, c));

        List<ObdaVio> rows = all();
        assertEquals(1, rows.size());
        // The first insert into an empty table gets row id 1; the final true matches the isEmoji
        // value 1 read from the file below.
        ObdaVio expected = new ObdaVio(1, "Cat", "/data/custom_char_1.png", 2131165200, 1.1F, 2.5F, -3.25F, 0.75F, true);
        assertEquals(expected, rows.get(0));
        assertEquals(expected, await(c -> repository.getCustomCharacter(1, c)));
        // An id with no row gives null rather than an exception.
        assertNull(await(c -> repository.getCustomCharacter(2, c)));

        // The Home-facing id of a custom character is "custom_<row id>".
        Characters shown = await(c -> repository.getCharacter("custom_1", c));
        assertEquals("Cat", shown.getName());
        assertTrue(shown.isCustom());
        assertEquals("/data/custom_char_1.png", shown.getImagePath());

        // The rows are in the app's database file.
        File file = context.getDatabasePath("app_database");
        assertTrue(file.isFile());
        // Opened read-only on the same path, so the column values are checked without the DAO's
        // mapping.
        SQLiteDatabase raw = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = raw.rawQuery("SELECT id, name, imagePath, ropeResId, isEmoji FROM custom_characters", null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(1, cursor.getInt(0));
            assertEquals("Cat", cursor.getString(1));
            assertEquals("/data/custom_char_1.png", cursor.getString(2));
            assertEquals(2131165200, cursor.getInt(3));
            // SQLite stores the boolean column as the integer 1.
            assertEquals(1, cursor.getInt(4));
        } finally {
            raw.close();
        }
    }

    @Test
    public void insertingWithTheSameIdReplacesTheRow() throws Exception {
        open();
        await(c -> repository.addCustomCharacter(new ObdaVio("Cat", "/a.png", 1, 1F, 0F, 0F, 1F, 0), c));
        // dog carries id 1, the id the first insert was given, so this insert hits the same
        // primary key and the table must still hold one row, now with dog's values.
        ObdaVio dog = new ObdaVio(1, "Dog", "/b.png", 7, 0.5F, 3F, 4F, 2F, false);
        await(c -> repository.addCustomCharacter(dog, c));

        List<ObdaVio> rows = all();
        assertEquals(1, rows.size());
        assertEquals(dog, rows.get(0));
    }

    @Test
    public void deletingRemovesTheRow() throws Exception {
        open();
        await(c -> repository.addCustomCharacter(new ObdaVio("Cat", "/a.png", 1, 1F, 0F, 0F, 1F, 0), c));
        await(c -> repository.addCustomCharacter(new ObdaVio("Dog", "/b.png", 2, 1F, 0F, 0F, 1F, 0), c));
        // The delete needs the stored id, so the row is read back rather than reusing an instance
        // built with id 0.
        ObdaVio cat = await(c -> repository.getCustomCharacter(1, c));

        await(c -> repository.deleteCustomCharacter(cat, c));
        List<ObdaVio> rows = all();
        assertEquals(1, rows.size());
        assertEquals("Dog", rows.get(0).name);

        // The Home/delete path (SuspendTask kind 26) deletes by the "custom_<id>" id.
        await(c -> repository.deleteCharacter("custom_2", c));
        // custom_2 names Dog, the second insert, so after both deletes the table is empty.
        assertTrue(all().isEmpty());
    }

    @Test
    public void theListFlowFollowsWrites() throws Exception {
        open();
        // first collects only the first emission and then stops, so each call reads the table as
        // it is at that moment; the second call sees the insert.
        List<ObdaVio> first = await(c -> FlowKt.first(repository.observeCustomCharacters(), c));
        assertTrue(first.isEmpty());
        await(c -> repository.addCustomCharacter(new ObdaVio("Cat", "/a.png", 1, 1F, 0F, 0F, 1F, 0), c));
        List<ObdaVio> second = await(c -> FlowKt.first(repository.observeCustomCharacters(), c));
        assertEquals(1, second.size());
    }

    @Test
    public void aTableThatDoesNotMatchTheSchemaFailsValidation() throws Exception {
        // A file at schema version 2 whose custom_characters table lacks columns and has no
        // room_master_table: opening it runs ObdaVioDbCallback.onValidateSchema.
        File file = context.getDatabasePath("app_database");
        // openOrCreateDatabase needs the parent folder to exist, so it is created when missing.
        assertTrue(file.getParentFile().isDirectory() || file.getParentFile().mkdirs());
        SQLiteDatabase raw = SQLiteDatabase.openOrCreateDatabase(file, null);
        raw.execSQL("CREATE TABLE custom_characters (id INTEGER PRIMARY KEY NOT NULL, name TEXT)");
        raw.setVersion(2);
        raw.close();

        // open() only builds the objects and throws nothing here; the failure is expected at the
        // first query in all(), which is why only that call is inside the try.
        open();
        try {
            all();
            fail("opening a database with a wrong table must fail");
        } catch (IllegalStateException expected) {
            String message = expected.getMessage();
            // The message must name the table and entity, then the expected and found
            // descriptions; imagePath shows up because it is an expected column the file lacks.
            assertTrue(message, message.contains("custom_characters(com.evralin.yumo.custom_character.domain.ObdaVio).\n Expected:\n"));
            assertTrue(message, message.contains("\n Found:\n"));
            assertTrue(message, message.contains("name = 'imagePath'"));
        }
    }
}
