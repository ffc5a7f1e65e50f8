package com.evralin.yumo.home_screen.data.model

// Categories shown as filter chips on Home, in this order.
enum class CharacterCategory(val displayName: String) {
    /**
     * displayName is the chip label. Renaming a constant does not change what users see.
     */
    PEOPLE("People"),
    ANIMALS("Animals"),
    VEHICLES("Vehicles"),
    FANTASY("Fantasy"),
    SPOOKY("Spooky"),
    SPACE("Space"),
    FESTIVE("Festive"),
    HANGING("Hanging")
}
