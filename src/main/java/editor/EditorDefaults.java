package editor;

import com.evralin.yumo.DrawableIds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The rope templates a custom character can hang from, in the order the editor offers them. */
public final class EditorDefaults {
    /**
     * The first entry is the editor's default template (CharacterEditorState.templateResId), so
     * reordering changes the default.
     */
    public static final List<Integer> items = Collections.unmodifiableList(Arrays.asList(
            DrawableIds.rope_1, DrawableIds.rope_2, DrawableIds.rope_3, DrawableIds.rope_4, DrawableIds.rope_5));

    private EditorDefaults() {
    }
}
