package app.character2;

/**
 * How the photo is fitted into the drawing canvas: a canvas point is imageOffset + p * scaleFactor
 * for an image point p. Computed from the canvas and image sizes (fit inside, centred).
 */
public final class ImageTransformation {
    /** Top-left corner of the fitted image in the canvas (packed Offset). */
    public final long imageOffset;
    public final float scaleFactor;

    public ImageTransformation(long imageOffset, float scaleFactor) {
        this.imageOffset = imageOffset;
        this.scaleFactor = scaleFactor;
    }

    /** Fits an image of the given pixel size into a canvas of the given size, keeping its aspect ratio. */
    public static ImageTransformation fit(int imageWidth, int imageHeight, float canvasWidth, float canvasHeight) {
        // Empty or negative sizes give no offset and scale 1 instead of dividing by zero.
        if (imageWidth <= 0 || imageHeight <= 0 || canvasWidth <= 0.0F || canvasHeight <= 0.0F) {
            return new ImageTransformation(0L, 1.0F);
        }
        // The smaller ratio wins. For example, a 1000x500 image in a 400x400 canvas gets scale
        // 0.4, shows 400x200 and sits at left 0, top 100.
        float scale = Math.min(canvasWidth / imageWidth, canvasHeight / imageHeight);
        float left = (canvasWidth - imageWidth * scale) / 2.0F;
        float top = (canvasHeight - imageHeight * scale) / 2.0F;
        // x goes in the high 32 bits and y in the low bits. The mask stops a negative top from
        // overwriting x. PhotoCanvasDraw unpacks the offset the same way.
        long offset = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        return new ImageTransformation(offset, scale);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageTransformation)) {
            return false;
        }
        ImageTransformation that = (ImageTransformation) other;
        // Float.compare treats NaN as equal to itself, matching Float.hashCode.
        return imageOffset == that.imageOffset && Float.compare(scaleFactor, that.scaleFactor) == 0;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(imageOffset) * 31 + Float.hashCode(scaleFactor);
    }

    @Override
    public String toString() {
        return "ImageTransformation(imageOffset=" + imageOffset + ", scaleFactor=" + scaleFactor + ")";
    }
}
