package editor

import android.graphics.Matrix
import android.net.Uri

/**
 * State of the custom-character editor: the picked photo and how it is placed on the canvas, the
 * rope template it hangs from and how the photo sits on it, and the save progress.
 */
data class CharacterEditorState(
    val name: String = "",
    val photo: Uri? = null,
    val photoTransform: Matrix = Matrix(),
    val canvasSize: Int = 512,
    val templateResId: Int? = EditorDefaults.items.firstOrNull(),
    val offsetX: Float = 0f,
    val offsetY: Float = 0f,
    val scale: Float = 1f,
    val rotation: Float = 0f,
    val flipped: Boolean = false,
    /** Compose Color, packed (white). */
    val tintColor: Long = 0xFFFFFFFFL shl 32,
    val isSaving: Boolean = false,
    val isSaved: Boolean = false,
)
