/** Stand-in for the scroll-position holder that LazyListState and LazyGridState share (their Savers read it). */
package motion;

public final class MotionState {
    /** An observable int of the scroll position. */
    public static final class Value {
        private int value;

        public Value(int value) {
            this.value = value;
        }

        public int value() {
            app.coroutine.Composer.recordRead(this);
            return value;
        }

        public int getIntValue() {
            return value();
        }

        public void set(int v) {
            value = v;
            app.coroutine.Composer.stateChanged(this);
        }
    }

    /** The scroll position: first visible item index and its offset (LazyListScrollPosition). */
    public static final class Position {
        public final Value index;
        public final Value offset;
        /** The same offset under the name scrollToItem reads. */
        public final Value scrollOffset;
        /** Key of the item the position follows across data changes; null = none. */
        public Object anchorKey;

        public Position(int index, int offset) {
            this.index = new Value(index);
            this.offset = new Value(offset);
            this.scrollOffset = this.offset;
        }

        /** requestPositionAndForgetLastKnownKey(index, offset). */
        public void requestPosition(int index, int offset) {
            // Unlike Compose's requestPositionAndForgetLastKnownKey, this stub leaves anchorKey
            // unchanged instead of forgetting the last known key.
            this.index.set(index);
            this.offset.set(offset);
        }
    }

    /** The item placement animator (LazyLayoutItemAnimator): d() resets running animations. */
    public static final class ItemAnimator {
        /** The key-index map of the last layout; null = none. */
        public Object b;

        public void d() {
            b = null;
        }
    }

    private MotionState() {
    }
}
