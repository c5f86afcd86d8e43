/*
 * Applies a pending seek and clears it. It reads a nullable Long from the seek-target state and,
 * when one is present, seeks the task's player with N(it, 5) and stores the position in the
 * saved-position holder. The target is then reset to null in every case. All variant values run
 * identical code.
 */
package app.image;

import app.lordedex.ItemSink;
import V.MutableState;
import g7.Function0;
import S6.Unit;

public final class ClearLongStateAction implements Function0 {
    public final int variant;
    public final MutableState $seekTarget;
    public final ItemSink $task;
    public final V.b0_2 $savedPosition;

    public ClearLongStateAction(MutableState mutableState, ItemSink downloadTask, V.b0_2 positionState, int i) {
        this.variant = i;
        this.$seekTarget = mutableState;
        this.$task = downloadTask;
        this.$savedPosition = positionState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Long value = (Long) this.$seekTarget.getValue();
                if (value != null) {
                    long it = value.longValue();
                    ((Q1.g_2) this.$task.player).N(it, 5);
                    this.$savedPosition.j(it);
                }
                // Clearing happens even when the value was null. For example, a target of 30000
                // seeks once, and a second call then finds null and does nothing.
                this.$seekTarget.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                Long value2 = (Long) this.$seekTarget.getValue();
                if (value2 != null) {
                    long it2 = value2.longValue();
                    ((Q1.g_2) this.$task.player).N(it2, 5);
                    this.$savedPosition.j(it2);
                }
                this.$seekTarget.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                Long value3 = (Long) this.$seekTarget.getValue();
                if (value3 != null) {
                    long it3 = value3.longValue();
                    ((Q1.g_2) this.$task.player).N(it3, 5);
                    this.$savedPosition.j(it3);
                }
                this.$seekTarget.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
