/*
 * Immutable record of a custom character: a name, an image path, a rope resource id with its scale
 * and two offsets, a character scale and an emoji flag. equals and hashCode cover all nine fields.
 * Floats are compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
 * ObdaVioWriter stores these objects in the custom_characters table, and its insert turns an id of
 * 0 into NULL so the database assigns a fresh id.
 */
package obdavio.data;

import coroutine.HashMixer;

import lang.Preconditions;

import text.StringUtils;

public final class ObdaVio {
   public final int id;
   public final String name;
   public final String imagePath;
   public final int ropeResId;
   public final float ropeScale;
   public final float ropeOffsetX;
   public final float ropeOffsetY;
   public final float characterScale;
   public final boolean isEmoji;


   public ObdaVio(int id, String name, String imagePath, int ropeResId, float ropeScale, float ropeOffsetX, float ropeOffsetY, float characterScale, boolean isEmoji) {
      // getClass serves as a null check: a null name or imagePath throws NullPointerException
      // before any field is assigned.
      name.getClass();
      imagePath.getClass();
      this.id = id;
      this.name = name;
      this.imagePath = imagePath;
      this.ropeResId = ropeResId;
      this.ropeScale = ropeScale;
      this.ropeOffsetX = ropeOffsetX;
      this.ropeOffsetY = ropeOffsetY;
      this.characterScale = characterScale;
      this.isEmoji = isEmoji;
   }

   // The id defaults to 0; isEmoji is true unless bit 0x100 of the mask is set.
   public ObdaVio(String name, String imagePath, int ropeResId, float ropeScale, float ropeOffsetX, float ropeOffsetY, float characterScale, int defaultsMask) {
      // Worked example: a mask of 0x100 or 0x1FF gives isEmoji false, while a mask of 0 or 0xFF
      // gives true.
      this(0, name, imagePath, ropeResId, ropeScale, ropeOffsetX, ropeOffsetY, characterScale, (defaultsMask & 256) == 0);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(!(other instanceof ObdaVio)) {
            return false;
         }

         ObdaVio that = (ObdaVio)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if(this.id != that.id) {
            return false;
         }

         if(!Preconditions.areEqual(this.name, that.name)) {
            return false;
         }

         if(!Preconditions.areEqual(this.imagePath, that.imagePath)) {
            return false;
         }

         if(this.ropeResId != that.ropeResId) {
            return false;
         }

         if(Float.compare(this.ropeScale, that.ropeScale) != 0) {
            return false;
         }

         if(Float.compare(this.ropeOffsetX, that.ropeOffsetX) != 0) {
            return false;
         }

         if(Float.compare(this.ropeOffsetY, that.ropeOffsetY) != 0) {
            return false;
         }

         if(Float.compare(this.characterScale, that.characterScale) != 0) {
            return false;
         }

         if(this.isEmoji != that.isEmoji) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int idHash = Integer.hashCode(this.id);
      String nameText = this.name;
      String pathText = this.imagePath;
      // Starts from idHash * 31 and threads the running hash, together with 31, through the
      // helpers in declaration order from name to characterScale. Boolean.hashCode of isEmoji
      // (1231 for true, 1237 for false) is added last, with no further mixing.
      return Boolean.hashCode(this.isEmoji) + HashMixer.mixFloat(this.characterScale, HashMixer.mixFloat(this.ropeOffsetY, HashMixer.mixFloat(this.ropeOffsetX, HashMixer.mixFloat(this.ropeScale, HashMixer.mixInt(this.ropeResId, StringUtils.mixString(StringUtils.mixString(idHash * 31, 31, nameText), 31, pathText), 31), 31), 31), 31), 31);
   }

   @Override
   public final String toString() {
      int id = this.id;
      String name = this.name;
      String imagePath = this.imagePath;
      int ropeResId = this.ropeResId;
      float ropeScale = this.ropeScale;
      float ropeOffsetX = this.ropeOffsetX;
      float ropeOffsetY = this.ropeOffsetY;
      float characterScale = this.characterScale;
      boolean isEmoji = this.isEmoji;
      // Lists every field in declaration order; the format is Kotlin data-class style.
      return "ObdaVio(id=" + id + ", name=" + name + ", imagePath=" + imagePath + ", ropeResId=" + ropeResId + ", ropeScale=" + ropeScale + ", ropeOffsetX=" + ropeOffsetX + ", ropeOffsetY=" + ropeOffsetY + ", characterScale=" + characterScale + ", isEmoji=" + isEmoji + ")";
   }
}
