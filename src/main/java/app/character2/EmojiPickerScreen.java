/*
 * Wraps the emoji picker body in an outer card that fills the width, is padded by 16 and has
 * corners of 24, elevation 8 and the theme's cardColor. A new EmojiPickerBody carrying all six
 * fields is handed to ComposableLambdas.remember under a fixed key, and the card renders it as its
 * content.
 */
package app.character2;

import app.coroutine.Composer;
import app.coroutine.MutableState;

import lambdas.ComposableLambdas;

import material.MaterialComponents;
import material.ThemeColors;
import material.ThemeLocals;

import shape.CornerShapes;

import ui.EmptyModifier;

public final class EmojiPickerScreen implements functions.Function2
{
    public final boolean enabled;
    public final String supportingText;
    public final String title;
    public final functions.Function0 onDismiss;
    public final MutableState inputState;
    public final functions.Function1 onValueChange;

    /**
     * Only stores the fields; each composing pass builds an EmojiPickerBody from them.
     */
    public EmojiPickerScreen
    (
        boolean enabled,
        String title,
        String supportingText,
        functions.Function0 onDismiss,
        MutableState inputState,
        functions.Function1 onValueChange
    )
    {
        this.enabled = enabled;
        this.title = title;
        this.supportingText = supportingText;
        this.onDismiss = onDismiss;
        this.inputState = inputState;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke( Object $composer, Object $changed )
    {
        Composer composer = (Composer) $composer;
        int changed = ( (Integer) $changed );
        // When the change bits and composer let this pass skip, skipToGroupEnd keeps the card from
        // the last pass and no body object is built.
        if ( composer.shouldExecute( changed & 1, ( changed & 3 ) != 2 ) )
        {
            // The card color is read through composer.consume of ThemeLocals.colors, the theme
            // value in effect at this point.
            MaterialComponents.card
            (
                androidx.compose.foundation.layout.a_2.k
                (
                    androidx.compose.foundation.layout.b_2.c( EmptyModifier.INSTANCE, 1.0f ),
                    16
                ),
                CornerShapes.rounded(24),
                MaterialComponents.cardColors( ( (ThemeColors) composer.consume( ThemeLocals.colors ) ).cardColor, composer, 0 ),
                MaterialComponents.cardElevation(8, 0.0f, 62),
                null,
                ComposableLambdas.remember
                (
                    1474839516,
                    new EmojiPickerBody
                    (
                        this.enabled,
                        this.title,
                        this.supportingText,
                        this.onDismiss,
                        this.inputState,
                        this.onValueChange
                    ),
                    composer
                ),
                composer,
                196614,
                16
            );
        }
        else
        {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
