/*
 * Player action that always ends by calling a(0) on the second holder. Variants 0 and 1 both call
 * R() on the player. Any other variant seeks with N.
 */
package app.image;

import app.lordedex.ItemSink;
import g7.Function0;
import S6.Unit;

public final class ScheduleTimeoutAction implements Function0 {
    public final int variant;
    public final ItemSink $task;
    public final w0.a_2 $scope;

    public ScheduleTimeoutAction(ItemSink downloadTask, w0.a_2 feedback, int i) {
        this.variant = i;
        this.$task = downloadTask;
        this.$scope = feedback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((Q1.g_2) this.$task.player).R();
                ((w0.b_2) this.$scope).a(0);
                return Unit.INSTANCE;
            case 1:
                ((Q1.g_2) this.$task.player).R();
                ((w0.b_2) this.$scope).a(0);
                return Unit.INSTANCE;
            default:
                a2.s_2 player = this.$task.player;
                // five seconds past the current position
                long time = ((a2.H_2) player).i0() + 5000;
                ((Q1.g_2) player).N(time, 5);
                ((w0.b_2) this.$scope).a(0);
                return Unit.INSTANCE;
        }
    }
}
