/*
 * Describes one animated character (its frame list, size, placement, speed and flags) and lets it
 * be passed between Android components through a Parcel. writeToParcel writes each field in a
 * fixed order, and CREATOR.createFromParcel reads them back in that same order. Any new field must
 * therefore be added at the same position in both. Booleans travel as ints, the category as its
 * enum name, and frameIds as a count followed by that many ints.
 */
package com.evralin.yumo.home_screen.data.model

import android.os.Parcel
import android.os.Parcelable

data class Characters(
    val id: String,
    val name: String,
    val category: CharacterCategory,
    val frameIds: List<Int>,
    val width: Int = 18,
    val height: Int = 18,
    val yPosition: Int = 60,
    val xPosition: Int = 0,
    val previewWidth: Int = 80,
    val previewHeight: Int = 80,
    val speed: Int = 3,
    val animationDelay: Long = 100,
    val isCustom: Boolean = false, // True for user-uploaded characters
    val imagePath: String? = null, // Path to custom image if isCustom is true
    val atBottom: Boolean = false,
    val rotation: Float = 0f, // Rotation angle
    val isPremium: Boolean = false, // True if this character requires Pro
    val enableInLandscape: Boolean = true // True if this character can appear in landscape mode
) : Parcelable {

    /**
     * Returns true if this is a hanging character.
     * Checks ID, Name, or Category.
     */
    fun isHanging(): Boolean {
        // Any one match is enough, so an id of "HANGING" counts as hanging even when the category
        // is something else.
        return id.equals("hanging", ignoreCase = true) ||
                name.equals("hanging", ignoreCase = true) ||
                category == CharacterCategory.HANGING
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Characters> = object : Parcelable.Creator<Characters> {
            override fun createFromParcel(parcel: Parcel): Characters {
                // Named arguments are evaluated in the order written, which must match
                // writeToParcel exactly. id, name and category use !!, so a null string there
                // throws, while imagePath may be null.
                return Characters(
                    id = parcel.readString()!!,
                    name = parcel.readString()!!,
                    category = CharacterCategory.valueOf(parcel.readString()!!),
                    frameIds = mutableListOf<Int>().apply {
                        // The count comes first; for example, 3 followed by three ints yields a
                        // three-element list.
                        val size = parcel.readInt()
                        repeat(size) { add(parcel.readInt()) }
                    },
                    width = parcel.readInt(),
                    height = parcel.readInt(),
                    yPosition = parcel.readInt(),
                    xPosition = parcel.readInt(),
                    previewWidth = parcel.readInt(),
                    previewHeight = parcel.readInt(),
                    speed = parcel.readInt(),
                    animationDelay = parcel.readLong(),
                    isCustom = parcel.readInt() != 0,
                    imagePath = parcel.readString(),
                    atBottom = parcel.readInt() != 0,
                    rotation = parcel.readFloat(),
                    isPremium = parcel.readInt() != 0,
                    enableInLandscape = parcel.readInt() != 0
                )
            }

            // Returns an array of nulls of the requested size, as Parcelable.Creator requires for
            // array unparceling.
            override fun newArray(size: Int): Array<Characters?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        // Stored by name rather than ordinal, so reordering the enum constants keeps meaning but
        // renaming one breaks reading.
        parcel.writeString(category.name)
        parcel.writeInt(frameIds.size)
        for (frameId in frameIds) {
            parcel.writeInt(frameId)
        }
        parcel.writeInt(width)
        parcel.writeInt(height)
        parcel.writeInt(yPosition)
        parcel.writeInt(xPosition)
        parcel.writeInt(previewWidth)
        parcel.writeInt(previewHeight)
        parcel.writeInt(speed)
        parcel.writeLong(animationDelay)
        // Booleans are written as 1 or 0, and the reader treats any nonzero value as true.
        parcel.writeInt(if (isCustom) 1 else 0)
        parcel.writeString(imagePath)
        parcel.writeInt(if (atBottom) 1 else 0)
        parcel.writeFloat(rotation)
        parcel.writeInt(if (isPremium) 1 else 0)
        parcel.writeInt(if (enableInLandscape) 1 else 0)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }
}
