// Stand-in: the state of a reorderable lazy list (a reorderable-list library) under an invented name: the dragged
// item and its offsets, the list it reads its layout from, the auto-scroller and the lock a swap holds. The list that
// drags supplies the item, offset, scroll and swap steps.
package app.reorder;

import java.util.List;

public abstract class ReorderState {
    public final app.runtime.MutableState<Object> draggedDelta;
    public final Adapter adapter;
    public final Padding scrollPadding;
    public final c1.k_2 layoutDirection;
    public long grabOffset;
    public final float scrollThreshold;
    public final Scroller scroller;
    public final kotlinx.coroutines.sync.Mutex swapMutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final kotlinx.coroutines.CoroutineScope scope;

    protected ReorderState(app.runtime.MutableState<Object> draggedDelta, Adapter adapter, Padding scrollPadding,
            c1.k_2 layoutDirection, float scrollThreshold, kotlinx.coroutines.CoroutineScope scope) {
        this.draggedDelta = draggedDelta;
        this.adapter = adapter;
        this.scrollPadding = scrollPadding;
        this.layoutDirection = layoutDirection;
        this.scrollThreshold = scrollThreshold;
        this.scope = scope;
        this.scroller = new Scroller(scope);
    }

    public abstract Item draggingItem();

    public abstract long dragStartOffset();

    public abstract long itemOffsetFor(long startOffset);

    public abstract void updateItemOffset(long offset);

    public abstract app.gestures.Orientation orientation();

    public abstract float scrollLimit(ScrollDirection direction);

    public abstract void onScrolled(ScrollDirection direction);

    public abstract void swap(Item item, Item target);

    /** The first visible item, passing filter, whose bounds hold the center of rect; null when none does. */
    public static Item findTarget(ReorderState state, app.geometry.Rect rect, List<?> items, Object direction,
            kotlin.jvm.functions.Function1<Object, Object> filter, int defaults) {
        long center = rect.center();
        float x = geometry.OffsetBox.x(center);
        float y = geometry.OffsetBox.y(center);
        for (Object candidate : items) {
            Item item = (Item) candidate;
            if (!Boolean.TRUE.equals(filter.invoke(item))) {
                continue;
            }
            long offset = item.offset();
            long size = item.size();
            float left = (int) (offset >> 32);
            float top = (int) offset;
            if (x >= left && x < left + (int) (size >> 32) && y >= top && y < top + (int) size) {
                return item;
            }
        }
        return null;
    }

    /** An item of the list: packed IntOffset and IntSize. */
    public interface Item {
        long offset();

        long size();
    }

    /** The list the state reads its layout from. */
    public interface Adapter {
        LayoutInfo layoutInfo();
    }

    /** The list's layout: orientation, visible items, the measure result and the viewport along the scroll axis. */
    public interface LayoutInfo {
        app.gestures.Orientation orientation();

        List<?> visibleItems();

        Object getLayoutResult();

        AxisPadding viewportBounds(AxisPadding padding);
    }

    /** The padding kept clear of auto-scroll. */
    public static final class Padding {
        public final float top;
        public final float bottom;
        public final float start;
        public final float end;

        public Padding(float top, float bottom, float start, float end) {
            this.top = top;
            this.bottom = bottom;
            this.start = start;
            this.end = end;
        }
    }

    /** The auto-scroller: runs one scroll block at a time in scope. */
    public static final class Scroller {
        public final kotlinx.coroutines.CoroutineScope scope;
        public ScrollJob job;

        public Scroller(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        /** Starts scrolling in direction, replacing a running scroll; true as it scrolls. */
        public boolean start(ScrollDirection direction, float speed, kotlin.jvm.functions.Function0<?> maxDistance,
                kotlin.jvm.functions.Function2<Object, Object, Object> onScroll) {
            // The maxDistance argument is ignored here and start always returns true, whereas the
            // reorderable list's own scroller limits each scroll by the distance maxDistance
            // gives.
            if (job != null && job.isRunning() && job.direction == direction) {
                job.speed = speed;
                return true;
            }
            stop();
            job = new ScrollJob(direction, speed, app.coroutines.CoroutineLauncher.slidingWindow(scope, null, onScroll, 3));
            return true;
        }

        public void stop() {
            if (job != null) {
                job.job.cancel(null);
                job = null;
            }
        }
    }

    /** A running scroll. */
    public static final class ScrollJob {
        public final ScrollDirection direction;
        public float speed;
        public final kotlinx.coroutines.Job job;

        public ScrollJob(ScrollDirection direction, float speed, kotlinx.coroutines.Job job) {
            this.direction = direction;
            this.speed = speed;
            this.job = job;
        }

        public boolean isRunning() {
            return job.isActive();
        }
    }
}
