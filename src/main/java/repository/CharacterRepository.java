/*
 * Serves character lookups by id and the Home screen's list by combining a fixed in-memory
 * catalogue with rows of the custom_characters table. The catalogue is built once per repository
 * by builtInCharacters, which sends every entry through walker or still into character. Custom
 * rows are reached through the DAO, either directly or inside read and write blocks that run
 * CharacterLoader and ObdaVioWriter on the DAO's database. toCharacter and customRowId convert
 * between a row id and the string id, both keyed on CUSTOM_ID_PREFIX. The Object-typed overloads
 * at the end forward to the Continuation-typed ones.
 */
package repository;

import app.character.CharacterLoader;

import com.evralin.yumo.DrawableIds;
import com.evralin.yumo.home_screen.data.model.CharacterCategory;
import com.evralin.yumo.home_screen.data.model.Characters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import obdavio.data.ObdaVio;
import obdavio.data.ObdaVioDao;
import obdavio.data.ObdaVioDaoImpl;
import obdavio.data.ObdaVioWriter;

/**
 * All characters the app offers: the built-in catalogue and the custom characters of the Room
 * table custom_characters (through ObdaVioDao). A custom character's id is "custom_" plus its row id.
 */
public final class CharacterRepository {
    /**
     * Shared by toCharacter and customRowId so ids round-trip: row 7 becomes "custom_7", and
     * "custom_7" parses back to 7. No built-in id starts with this prefix, so the two id spaces
     * never overlap.
     */
    public static final String CUSTOM_ID_PREFIX = "custom_";

    /**
     * Typed as the interface, but deleteCharacter casts it to ObdaVioDaoImpl, so only that
     * implementation works there.
     */
    public final ObdaVioDao dao;
    // The built-in catalogue, in display order (the Home screen reads it).
    public final List<Characters> characters = builtInCharacters();

    /**
     * The catalogue field is filled by its initializer before this body runs, so each repository
     * gets its own new list.
     */
    public CharacterRepository(ObdaVioDao dao) {
        this.dao = dao;
    }

    /**
     * This method and the four after it pass the call and its continuation straight to the DAO
     * with nothing added.
     */
    public final Object addCustomCharacter(ObdaVio character, Continuation<? super Unit> continuation) {
        return dao.insert(character, continuation);
    }

    public final Object deleteCustomCharacter(ObdaVio character, Continuation<? super Unit> continuation) {
        return dao.delete(character, continuation);
    }

    public final Object getCustomCharacter(int id, Continuation<? super ObdaVio> continuation) {
        return dao.getById(id, continuation);
    }

    public final Object getCustomCharacters(Continuation<? super List<ObdaVio>> continuation) {
        return dao.getAll(continuation);
    }

    /**
     * Built with mapLatest over the database's invalidation flow. A change that lands while getAll
     * is still running cancels that read and starts a fresh one.
     */
    public final Flow<List<ObdaVio>> observeCustomCharacters() {
        return dao.observeAll();
    }

    /** A built-in character by id, or a custom one by "custom_<row id>"; null if there is none. */
    public final Object getCharacter(String characterId, Continuation<? super Characters> continuation) {
        // Built-ins are searched first and returned at once without touching the database. The
        // scan is linear, and the first matching id wins.
        for (Characters character : characters) {
            if (character.getId().equals(characterId)) {
                return character;
            }
        }
        // characterId must not be null. equals above just returns false for null, but customRowId
        // calls startsWith on it.
        Integer rowId = customRowId(characterId);
        if (rowId == null) {
            return null;
        }
        // The loader and the mapping to Characters run together in one read-only block through
        // dao.read, so the caller gets a Characters or null, never a raw row.
        CharacterLoader loader = new CharacterLoader(rowId);
        return dao.read(connection -> {
            ObdaVio row = (ObdaVio) loader.invoke(connection);
            return row != null ? toCharacter(row) : null;
        }, continuation);
    }

    /** Deletes a custom character by its "custom_<row id>" id; built-in ones cannot be deleted. */
    public final Object deleteCharacter(String characterId, Continuation<? super Unit> continuation) {
        // Built-in ids and malformed custom ids give null and end the call here with Unit, so
        // deleting them has no effect.
        Integer rowId = customRowId(characterId);
        if (rowId == null) {
            return Unit.INSTANCE;
        }
        CharacterLoader loader = new CharacterLoader(rowId);
        ObdaVioDaoImpl impl = (ObdaVioDaoImpl) dao;
        // The lookup and the delete share one write block, which ObdaVioDao.write runs in a
        // transaction, so the row that was read is the one deleted. ObdaVioWriter mode 1 is the
        // mode ObdaVioDao.delete also uses.
        return dao.write(connection -> {
            ObdaVio row = (ObdaVio) loader.invoke(connection);
            // A missing row is not an error: nothing is written and the call still completes with
            // Unit.
            if (row != null) {
                new ObdaVioWriter(impl, row, 1).invoke(connection);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    /**
     * The built-in characters: one per frame set in DrawableIds, frames in number order. The
     * category follows what the frames show; the long animations (ten frames or more) are the
     * premium ones. Hanging and still pictures do not walk (speed 0).
     */
    private static List<Characters> builtInCharacters() {
        // Insertion order here is the display order the Home screen reads.
        List<Characters> list = new ArrayList<>();
        list.add(walker("blu_walk", "Blu", CharacterCategory.FANTASY, DrawableIds.blu_walk_01, DrawableIds.blu_walk_02,
                DrawableIds.blu_walk_03, DrawableIds.blu_walk_04, DrawableIds.blu_walk_05, DrawableIds.blu_walk_06));
        list.add(walker("girl_walk", "Girl", CharacterCategory.PEOPLE, DrawableIds.girl_walk_01, DrawableIds.girl_walk_02,
                DrawableIds.girl_walk_03, DrawableIds.girl_walk_04, DrawableIds.girl_walk_05, DrawableIds.girl_walk_06));
        // The Boy has 15 frames, so character marks it premium. Blu and Girl above have 6 frames
        // each and are not premium.
        list.add(walker("the_boy", "The Boy", CharacterCategory.PEOPLE, DrawableIds.the_boy_01, DrawableIds.the_boy_02,
                DrawableIds.the_boy_03, DrawableIds.the_boy_04, DrawableIds.the_boy_05, DrawableIds.the_boy_06,
                DrawableIds.the_boy_07, DrawableIds.the_boy_08, DrawableIds.the_boy_09, DrawableIds.the_boy_10,
                DrawableIds.the_boy_11, DrawableIds.the_boy_12, DrawableIds.the_boy_13, DrawableIds.the_boy_14,
                DrawableIds.the_boy_15));
        list.add(walker("walk", "Walker", CharacterCategory.PEOPLE, DrawableIds.walk_1, DrawableIds.walk_2, DrawableIds.walk_3,
                DrawableIds.walk_4, DrawableIds.walk_5, DrawableIds.walk_6, DrawableIds.walk_7, DrawableIds.walk_8,
                DrawableIds.walk_9, DrawableIds.walk_10, DrawableIds.walk_11, DrawableIds.walk_12, DrawableIds.walk_13));
        // Exactly ten frames is already premium, so Gangsters qualifies. Wolf and Bird below have
        // nine frames and do not.
        list.add(walker("gangsters_walk", "Gangsters", CharacterCategory.PEOPLE, DrawableIds.gangsters_walk_01,
                DrawableIds.gangsters_walk_02, DrawableIds.gangsters_walk_03, DrawableIds.gangsters_walk_04,
                DrawableIds.gangsters_walk_05, DrawableIds.gangsters_walk_06, DrawableIds.gangsters_walk_07,
                DrawableIds.gangsters_walk_08, DrawableIds.gangsters_walk_09, DrawableIds.gangsters_walk_10));
        list.add(walker("sunny", "Sunny", CharacterCategory.PEOPLE, DrawableIds.sunny_01, DrawableIds.sunny_02,
                DrawableIds.sunny_03, DrawableIds.sunny_04, DrawableIds.sunny_05, DrawableIds.sunny_06));
        list.add(walker("cat_walk", "Cat", CharacterCategory.ANIMALS, DrawableIds.cat_walk_01, DrawableIds.cat_walk_02,
                DrawableIds.cat_walk_03, DrawableIds.cat_walk_04, DrawableIds.cat_walk_05, DrawableIds.cat_walk_06));
        list.add(walker("dog_walk", "Dog", CharacterCategory.ANIMALS, DrawableIds.dog_walk_01, DrawableIds.dog_walk_02,
                DrawableIds.dog_walk_03, DrawableIds.dog_walk_04, DrawableIds.dog_walk_05, DrawableIds.dog_walk_06));
        list.add(walker("bronco", "Bronco", CharacterCategory.ANIMALS, DrawableIds.bronco_01, DrawableIds.bronco_02,
                DrawableIds.bronco_03, DrawableIds.bronco_04, DrawableIds.bronco_05, DrawableIds.bronco_06));
        list.add(walker("wolf_running", "Wolf", CharacterCategory.ANIMALS, DrawableIds.wolf_running_01,
                DrawableIds.wolf_running_02, DrawableIds.wolf_running_03, DrawableIds.wolf_running_04,
                DrawableIds.wolf_running_05, DrawableIds.wolf_running_06, DrawableIds.wolf_running_07,
                DrawableIds.wolf_running_08, DrawableIds.wolf_running_09));
        list.add(walker("bird", "Bird", CharacterCategory.ANIMALS, DrawableIds.bird_01, DrawableIds.bird_02,
                DrawableIds.bird_03, DrawableIds.bird_04, DrawableIds.bird_05, DrawableIds.bird_06, DrawableIds.bird_07,
                DrawableIds.bird_08, DrawableIds.bird_09));
        list.add(walker("penguin_walk", "Penguin", CharacterCategory.ANIMALS, DrawableIds.penguin_walk_01,
                DrawableIds.penguin_walk_02, DrawableIds.penguin_walk_03, DrawableIds.penguin_walk_04,
                DrawableIds.penguin_walk_05, DrawableIds.penguin_walk_06, DrawableIds.penguin_walk_07,
                DrawableIds.penguin_walk_08, DrawableIds.penguin_walk_09, DrawableIds.penguin_walk_10,
                DrawableIds.penguin_walk_11));
        // Stills carry one drawable each and get speed 0. A single frame also keeps them below the
        // premium threshold.
        list.add(still("choco", "Choco", CharacterCategory.ANIMALS, DrawableIds.choco));
        list.add(still("puffin", "Puffin", CharacterCategory.ANIMALS, DrawableIds.puffin));
        list.add(still("tweeto", "Tweeto", CharacterCategory.ANIMALS, DrawableIds.tweeto));
        list.add(walker("mustang", "Mustang", CharacterCategory.VEHICLES, DrawableIds.mustang_01, DrawableIds.mustang_02,
                DrawableIds.mustang_03, DrawableIds.mustang_04, DrawableIds.mustang_05, DrawableIds.mustang_06,
                DrawableIds.mustang_07, DrawableIds.mustang_08, DrawableIds.mustang_09, DrawableIds.mustang_10,
                DrawableIds.mustang_11, DrawableIds.mustang_12, DrawableIds.mustang_13, DrawableIds.mustang_14,
                DrawableIds.mustang_15));
        list.add(walker("jet", "Jet", CharacterCategory.VEHICLES, DrawableIds.jet_1, DrawableIds.jet_2, DrawableIds.jet_3,
                DrawableIds.jet_4, DrawableIds.jet_5, DrawableIds.jet_6));
        list.add(walker("dragon", "Dragon", CharacterCategory.FANTASY, DrawableIds.dragon_01, DrawableIds.dragon_02,
                DrawableIds.dragon_03, DrawableIds.dragon_04, DrawableIds.dragon_05, DrawableIds.dragon_06));
        list.add(walker("labubu_walk", "Labubu", CharacterCategory.FANTASY, DrawableIds.labubu_walk_01,
                DrawableIds.labubu_walk_02, DrawableIds.labubu_walk_03, DrawableIds.labubu_walk_04,
                DrawableIds.labubu_walk_05, DrawableIds.labubu_walk_06));
        list.add(walker("flare", "Flare", CharacterCategory.FANTASY, DrawableIds.flare_01, DrawableIds.flare_02,
                DrawableIds.flare_03, DrawableIds.flare_04, DrawableIds.flare_05, DrawableIds.flare_06, DrawableIds.flare_07,
                DrawableIds.flare_08));
        list.add(walker("zippy", "Zippy", CharacterCategory.FANTASY, DrawableIds.zippy_01, DrawableIds.zippy_02,
                DrawableIds.zippy_03, DrawableIds.zippy_04, DrawableIds.zippy_05, DrawableIds.zippy_06, DrawableIds.zippy_07,
                DrawableIds.zippy_08, DrawableIds.zippy_09, DrawableIds.zippy_10, DrawableIds.zippy_11,
                DrawableIds.zippy_12));
        list.add(walker("banana_walk", "Banana", CharacterCategory.FANTASY, DrawableIds.banana_walk_01,
                DrawableIds.banana_walk_02, DrawableIds.banana_walk_03, DrawableIds.banana_walk_04,
                DrawableIds.banana_walk_05, DrawableIds.banana_walk_06, DrawableIds.banana_walk_07,
                DrawableIds.banana_walk_08, DrawableIds.banana_walk_09, DrawableIds.banana_walk_10));
        list.add(walker("skeleton", "Skeleton", CharacterCategory.SPOOKY, DrawableIds.skeleton_01, DrawableIds.skeleton_02,
                DrawableIds.skeleton_03, DrawableIds.skeleton_04, DrawableIds.skeleton_05, DrawableIds.skeleton_06,
                DrawableIds.skeleton_07, DrawableIds.skeleton_08));
        list.add(walker("zombie", "Zombie", CharacterCategory.SPOOKY, DrawableIds.zombie_01, DrawableIds.zombie_02,
                DrawableIds.zombie_03, DrawableIds.zombie_04, DrawableIds.zombie_05, DrawableIds.zombie_06,
                DrawableIds.zombie_07, DrawableIds.zombie_08));
        // Skullpanda uses its first numbered frame alone as a still picture.
        list.add(still("skullpanda", "Skullpanda", CharacterCategory.SPOOKY, DrawableIds.skullpanda_01));
        list.add(walker("ufo", "UFO", CharacterCategory.SPACE, DrawableIds.ufo_01, DrawableIds.ufo_02, DrawableIds.ufo_03,
                DrawableIds.ufo_04, DrawableIds.ufo_05, DrawableIds.ufo_06, DrawableIds.ufo_07, DrawableIds.ufo_08));
        list.add(walker("bleepy", "Bleepy", CharacterCategory.SPACE, DrawableIds.bleepy_01, DrawableIds.bleepy_02,
                DrawableIds.bleepy_03, DrawableIds.bleepy_04, DrawableIds.bleepy_05, DrawableIds.bleepy_06,
                DrawableIds.bleepy_07, DrawableIds.bleepy_08));
        list.add(still("black_hole", "Black Hole", CharacterCategory.SPACE, DrawableIds.black_hole));
        list.add(still("saturn_ring", "Saturn Ring", CharacterCategory.SPACE, DrawableIds.saturn_ring));
        list.add(still("punch_hole_glow", "Punch Hole Glow", CharacterCategory.SPACE, DrawableIds.punch_hole_glow));
        list.add(still("christmas_tree", "Christmas Tree", CharacterCategory.FESTIVE, DrawableIds.christmas_tree));
        list.add(still("santa_hat", "Santa Hat", CharacterCategory.FESTIVE, DrawableIds.santa_hat));
        list.add(still("string_of_pearls", "String of Pearls", CharacterCategory.FESTIVE, DrawableIds.string_of_pearls));
        list.add(still("danglo_hanging", "Danglo", CharacterCategory.HANGING, DrawableIds.danglo_hanging));
        list.add(still("elf_hanging", "Elf", CharacterCategory.HANGING, DrawableIds.elf_hanging));
        list.add(still("joddy_hops_hanging", "Joddy Hops", CharacterCategory.HANGING, DrawableIds.joddy_hops_hanging));
        list.add(still("labubu_hanging", "Labubu Hanging", CharacterCategory.HANGING, DrawableIds.labubu_hanging));
        list.add(still("wingman_hanging", "Wingman", CharacterCategory.HANGING, DrawableIds.wingman_hanging));
        list.add(still("santa_clause_hanging", "Santa Claus", CharacterCategory.HANGING, DrawableIds.santa_clause_hanging));
        return list;
    }

    /**
     * Animated entries move at speed 3, and the varargs keep the frames in the order they are
     * listed.
     */
    private static Characters walker(String id, String name, CharacterCategory category, int... frames) {
        return character(id, name, category, 3, frames);
    }

    /**
     * The single frame reaches character's varargs parameter as an array of length one.
     */
    private static Characters still(String id, String name, CharacterCategory category, int frame) {
        return character(id, name, category, 0, frame);
    }

    /** Characters.kt's defaults for everything else (size 18, y 60, preview 80, 100 ms per frame). */
    private static Characters character(String id, String name, CharacterCategory category, int speed, int... frames) {
        // Boxes the frame ids into a List<Integer> in the same order, because Characters takes a
        // list.
        List<Integer> frameIds = new ArrayList<>();
        for (int frame : frames) {
            frameIds.add(frame);
        }
        // The premium flag is frames.length >= 10, so 15 frames gives true and 9 gives false. The
        // last argument is true for every built-in and for custom rows as well.
        return new Characters(id, name, category, frameIds, 18, 18, 60, 0, 80, 80, speed, 100L, false, null, false, 0f,
                frames.length >= 10, true);
    }

    /** How a custom character appears beside the built-in ones: a picture hanging on its rope. */
    public static Characters toCharacter(ObdaVio row) {
        // Compared with the built-ins, the frame list is empty and speed is 3, not 0, despite the
        // HANGING category. The flag before the image path is true, the path comes from
        // row.imagePath, and premium is always false.
        return new Characters(CUSTOM_ID_PREFIX + row.id, row.name, CharacterCategory.HANGING, Collections.<Integer>emptyList(),
                18, 18, 60, 0, 80, 80, 3, 100L, true, row.imagePath, false, 0.0F, false, true);
    }

    /**
     * Returns the row id inside a custom id, or null: "custom_42" gives 42, while "blu_walk" and
     * "custom_abc" give null.
     */
    private static Integer customRowId(String characterId) {
        // The prefix is checked first, so built-in ids never reach the number parser.
        if (!characterId.startsWith(CUSTOM_ID_PREFIX)) {
            return null;
        }
        // Integer.valueOf accepts a leading sign, so "custom_-1" parses to -1 and the lookup runs
        // with that id.
        try {
            return Integer.valueOf(characterId.substring(CUSTOM_ID_PREFIX.length()));
        } catch (NumberFormatException e) {
            // Text after the prefix that is not a number, or is too large for an int, gives null
            // here and never an exception.
            return null;
        }
    }

    // The Kotlin jobs (SuspendTask.kt cases 16 and 26) pass their continuation
    // explicitly, which Kotlin allows only when the parameter is not typed Continuation.
    public final Object getCharacter(String characterId, Object continuation) {
        // Java picks this overload only when the argument's static type is not Continuation. The
        // cast binds the inner call to the typed overload, so the method does not call itself.
        return getCharacter(characterId, (Continuation<? super Characters>) continuation);
    }

    public final Object deleteCharacter(String characterId, Object continuation) {
        // Same forwarding for deletes: the cast binds the call to the Continuation-typed
        // deleteCharacter.
        return deleteCharacter(characterId, (Continuation<? super Unit>) continuation);
    }
}
