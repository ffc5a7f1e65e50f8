package home.animation

import androidx.compose.runtime.MutableIntState
import com.evralin.yumo.home_screen.data.model.Characters
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

// One suspend block with three behaviours, chosen by kind:
// 0 loads a result, 1 loads a frame, 2 cycles the shown frame index.
class AnimationLoop private constructor(
    private val source: AnimationSource?,
    private val count: Int,
    private val kind: Int,
    private val looping: Boolean,
    private val data: Characters?,
    private val owner: MutableIntState?
) : suspend (Any?) -> Any? {

    constructor(source: AnimationSource, count: Int, kind: Int) :
        this(source, count, kind, false, null, null)

    constructor(looping: Boolean, data: Characters, count: Int, owner: MutableIntState) :
        this(null, count, 2, looping, data, owner)

    // The form HomeScreenComposables creates, with the coroutine's completion (always null there).
    constructor(looping: Boolean, data: Characters, count: Int, owner: MutableIntState, completion: Continuation<Any?>?) :
        this(looping, data, count, owner)

    /**
     * Kinds 0 and 1 cast value to Boolean and fail on anything else; kind 2 ignores it.
     */
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        0 -> invokeKindZero(value as Boolean)
        1 -> invokeKindOne(value as Boolean)
        else -> invokeKindTwo()
    }

    private suspend fun invokeKindZero(value: Boolean): Pair<AnimationResult, Boolean> {
        // Only the first constructor sets a source, so kinds 0 and 1 need it.
        val source = source!!
        val result = try {
            source.load(value) as AnimationResult
        } catch (cause: Throwable) {
            // On failure the frame count is looked up again only when the flag is set
            AnimationFailure(
                cause,
                if (!value) count else source.frameCounter().frameCount()
            )
        }
        return result to value
    }

    private suspend fun invokeKindOne(value: Boolean): AnimationFrame {
        val source = source!!
        val frame = source.loadFrame()
        val frameCount = if (!value) count else source.frameCounter().frameCount()
        // The frame id is the frame's hash code, or 0 when no frame was loaded.
        return AnimationFrame(frame?.hashCode() ?: 0, frameCount, frame)
    }

    private suspend fun invokeKindTwo() {
        // Only the second constructor sets owner and data, so kind 2 needs it.
        val owner = owner!!
        val data = data!!

        // Without looping, more than one frame and a positive delay, stay on the first frame
        if (!looping || count <= 1 || data.animationDelay <= 0L) {
            owner.intValue = 0
            return
        }

        while (true) {
            delay(data.animationDelay)
            // Wraps at count: with count 3 the index runs 0, 1, 2, 0. The loop ends only when the
            // coroutine is cancelled during delay.
            owner.intValue = (owner.intValue + 1) % count
        }
    }
}
