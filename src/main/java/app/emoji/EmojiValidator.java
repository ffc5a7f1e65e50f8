package app.emoji;

/**
 * Tells whether a text is exactly one emoji: one emoji character with its optional variation
 * selector, skin tone, keycap or tag characters, or several of those joined by zero-width joiners
 * (👨‍👩‍👧), or one flag (two regional indicators). Text, spaces or a second emoji make it false.
 */
public final class EmojiValidator {
    private static final int ZWJ = 0x200D;

    private EmojiValidator() {
    }

    public static boolean isSingleEmoji(String text) {
        if (text == null) {
            return false;
        }
        // trim removes only characters up to U+0020, so other kinds of whitespace around the emoji
        // make the result false.
        String s = text.trim();
        if (s.isEmpty()) {
            return false;
        }
        int[] cps = s.codePoints().toArray();
        // A flag must be exactly two regional indicators. A lone one, or a flag followed by
        // anything else, gives false.
        if (isRegionalIndicator(cps[0])) {
            return cps.length == 2 && isRegionalIndicator(cps[1]);
        }
        int i = 0;
        while (true) {
            // one emoji element: a base, then its modifiers
            if (i >= cps.length) {
                return false;
            }
            int base = cps[i++];
            boolean keycapBase = base == '#' || base == '*' || (base >= '0' && base <= '9');
            if (!keycapBase && !isEmojiBase(base)) {
                return false;
            }
            boolean keycap = false;
            while (i < cps.length && isModifier(cps[i])) {
                if (cps[i] == 0x20E3) {
                    keycap = true;
                }
                i++;
            }
            if (keycapBase && !keycap) {
                return false;
            }
            // Returning true only here means a trailing joiner fails. For example, "😀" plus U+200D
            // goes back to the loop top with nothing left and returns false.
            if (i == cps.length) {
                return true;
            }
            if (cps[i] != ZWJ) {
                return false;
            }
            i++;
        }
    }

    private static boolean isRegionalIndicator(int cp) {
        return cp >= 0x1F1E6 && cp <= 0x1F1FF;
    }

    /** Variation selectors, skin tones, the keycap mark and tag characters. */
    private static boolean isModifier(int cp) {
        return cp == 0xFE0F || cp == 0xFE0E || (cp >= 0x1F3FB && cp <= 0x1F3FF) || cp == 0x20E3
                || (cp >= 0xE0020 && cp <= 0xE007F);
    }

    private static boolean isEmojiBase(int cp) {
        if (cp >= 0x1F000 && cp <= 0x1FAFF) {
            // A skin tone alone is not a base. "🏽" by itself is false, while "👍🏽" is a base plus a
            // modifier.
            return !(cp >= 0x1F3FB && cp <= 0x1F3FF) && !isRegionalIndicator(cp);
        }
        if (cp >= 0x2600 && cp <= 0x27BF) {
            return true;
        }
        if (cp >= 0x2190 && cp <= 0x21FF || cp >= 0x2300 && cp <= 0x23FF || cp >= 0x2B00 && cp <= 0x2BFF
                || cp >= 0x25A0 && cp <= 0x25FF || cp >= 0x2900 && cp <= 0x297F) {
            return true;
        }
        return cp == 0x00A9 || cp == 0x00AE || cp == 0x203C || cp == 0x2049 || cp == 0x2122 || cp == 0x2139
                || cp == 0x3030 || cp == 0x303D || cp == 0x3297 || cp == 0x3299;
    }
}
