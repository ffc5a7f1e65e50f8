/*
 * Immutable value holding an image resource id, a title and a description; equality, hashing and
 * text are all built from the three fields.
 */
package app.character2;

import app.coroutine.n1_2;

public final class TutorialStep {
    public final int imageRes;
    public final String title;
    public final String description;

    public final int hashCode() {
        // Calls description.hashCode() and passes title on, so description must not be null here.
        return this.description.hashCode() + ra.a_2.a(Integer.hashCode(this.imageRes) * 31, 31, this.title);
    }

    public final String toString() {
        // Yields TutorialStep(imageRes=…, title=…, description=…) in field order.
        return n1_2.m(new StringBuilder("TutorialStep(imageRes=").append(this.imageRes).append(", title=").append(this.title)
                .append(", description="), this.description, ")");
    }

    /**
     * The constructor takes title before imageRes, unlike the field and toString order.
     */
    public TutorialStep(String title, int imageRes, String description) {
        this.imageRes = imageRes;
        this.title = title;
        this.description = description;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TutorialStep)) {
            return false;
        }
        TutorialStep tutorialStep = (TutorialStep) other;
        // Calls equals on this instance's title and description, so both must be non-null for a
        // non-identical comparison.
        return this.imageRes == tutorialStep.imageRes && this.title.equals(tutorialStep.title) && this.description.equals(tutorialStep.description);
    }
}
