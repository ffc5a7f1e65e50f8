package app.character.ui;

/** A premium product as the banner shows it. */
public final class CharacterEntry {
    /**
     * For the entry the repository builds, this is PREMIUM_PRODUCT_ID.
     */
    public final String productId;
    /** The formatted price, e.g. "$2.99". */
    public final String price;

    public CharacterEntry(String productId, String price) {
        this.productId = productId;
        this.price = price;
    }
}
