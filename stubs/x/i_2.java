/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource. */
package x;

import kotlin.coroutines.Continuation;

public final class i_2 {
    /** interactions (replay none, 16 buffered, drop oldest). */
    public final hb.c0_2 a = new hb.c0_2(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** emit(interaction). */
    public Object a(h interaction, Object continuation) {
        return a.i(interaction, (Continuation) continuation);
    }

    /** tryEmit(interaction). */
    public boolean b(h interaction) {
        return a.tryEmit(interaction);
    }

    /** interactions (the name Kotlin callers read). */
    public kotlinx.coroutines.flow.Flow getInteractions() {
        return a;
    }
}
