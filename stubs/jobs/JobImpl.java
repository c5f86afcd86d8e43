// Stand-in: the default BringIntoViewParent of a node (the one that asks the platform view to show the rectangle).
// The stand-in lays nothing out and scrolls no view: it reads the bounds and returns.
package jobs;

public final class JobImpl implements Job {
    public final nodes.FlowContext node;

    public JobImpl(nodes.FlowContext node) {
        this.node = node;
    }

    @Override
    public Object run(nodes.Scope childCoordinates, g7.a_2 boundsProvider, coroutines.Continuation continuation) {
        boundsProvider.b();
        return kotlin.Unit.INSTANCE;
    }
}
