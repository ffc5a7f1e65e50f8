package editor

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import repository.CharacterRepository

/**
 * Builds a custom character from a photo: the photo as placed on the square canvas, drawn onto the
 * tinted rope template, saved as a PNG in app storage. Saving to the database is the editor's save job.
 */
class CharacterEditorViewModel(@JvmField val repository: CharacterRepository) : androidx.lifecycle.ViewModel() {
    @JvmField
    val uiState = EditorStateFlow(CharacterEditorState())

    /** The photo drawn through [photoTransform] onto a transparent square of [canvasSize] pixels. */
    fun createBaseBitmap(context: Context, photo: Uri?, photoTransform: Matrix, canvasSize: Int): Bitmap {
        // ARGB_8888 keeps the area outside the photo transparent. canvasSize must be positive, or
        // createBitmap throws IllegalArgumentException.
        val base = Bitmap.createBitmap(canvasSize, canvasSize, Bitmap.Config.ARGB_8888)
        // No photo gives an empty transparent canvas, not an error.
        if (photo == null) return base
        // Both an unopenable Uri and undecodable data (decodeStream returns null) end in
        // IllegalArgumentException.
        val source = context.contentResolver.openInputStream(photo)?.use { android.graphics.BitmapFactory.decodeStream(it) }
            ?: throw IllegalArgumentException("Unable to read photo $photo")
        Canvas(base).drawBitmap(source, photoTransform, Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG))
        return base
    }

    /**
     * The template tinted with [tint], and over it the [base] scaled, rotated (degrees) and, when
     * [flipped], mirrored, centred at the template's centre moved by the offsets.
     */
    fun composeBitmap(
        base: Bitmap, template: Bitmap, offsetX: Float, offsetY: Float, scale: Float, rotation: Float,
        flipped: Boolean, tint: Int,
    ): Bitmap {
        val result = Bitmap.createBitmap(template.width, template.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        val templatePaint = Paint(Paint.ANTI_ALIAS_FLAG)
        // MULTIPLY with the default white leaves the template unchanged. Any other colour darkens
        // it channel by channel.
        templatePaint.colorFilter = PorterDuffColorFilter(tint, PorterDuff.Mode.MULTIPLY)
        canvas.drawBitmap(template, 0f, 0f, templatePaint)
        val placement = Matrix()
        // The order matters: centre the base on the origin, scale (a negative x mirrors it),
        // rotate about its centre, then move it. For example, a 600x800 template with zero offsets
        // puts the base centre at (300, 400).
        placement.postTranslate(-base.width / 2f, -base.height / 2f)
        placement.postScale(if (flipped) -scale else scale, scale)
        placement.postRotate(rotation)
        placement.postTranslate(template.width / 2f + offsetX, template.height / 2f + offsetY)
        canvas.drawBitmap(base, placement, Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG))
        return result
    }

    /** Writes [bitmap] as PNG to files/custom_characters/[fileName]; returns its absolute path. */
    fun saveBitmap(context: Context, bitmap: Bitmap, fileName: String): String {
        val dir = File(context.filesDir, "custom_characters")
        // isDirectory is checked first because mkdirs() returns false when the folder already
        // exists.
        if (!dir.isDirectory && !dir.mkdirs()) throw IllegalStateException("Unable to create $dir")
        // A name used before overwrites that earlier file.
        val file = File(dir, fileName)
        FileOutputStream(file).use { out ->
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) throw IllegalStateException("Unable to write $file")
        }
        return file.absolutePath
    }
}

/** The editor's state: read with getValue(), replaced with h(expect, update) (compare and set). */
class EditorStateFlow(initial: CharacterEditorState) {
    @JvmField
    val flow = hb.m0_2(initial)

    fun getValue(): Any? = flow.value

    /**
     * This succeeds only while the value still equals expect. On false the caller reads again and
     * retries.
     */
    fun h(expect: Any?, update: Any?): Boolean = flow.h(expect, update)
}
