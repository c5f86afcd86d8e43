/*
 * Runs a suspending block under a Job, either found on the FlowContext or made for it, but only
 * while the node's frame reports isNew. Otherwise it returns Unit without running anything.
 */
package app.settings;

import app.lazy.measure.DelegatingLambda;
import coroutines.Continuation;
import geometry.ContextElement;
import jobs.Job;
import jobs.JobImpl;
import jobs.JobKey;
import lang.Unit;
import modifier.FlowNode;
import nodes.FlowContext;
import nodes.FlowUtils;
import nodes.Scope;
import suspension.CoroutineSingletons;

public abstract class DelayedInvoker {
    public static final Object runIfEnabled(
            FlowContext flowContext,
            ContextElement block,
            Continuation frame) {
        Job result;
        if (!((FlowNode) flowContext).frame.isNew) {
            return Unit.INSTANCE;
        }
        Scope scope = FlowUtils.requireScope(flowContext);
        if (!((FlowNode) flowContext).frame.isNew) {
            result = null;
        } else {
            // Looks up the nearest ancestor Job by JobKey and falls back to a new JobImpl bound to
            // this context.
            result = (Job) FlowUtils.findAncestor(flowContext, JobKey.KEY);
            if (result == null) {
                result = new JobImpl(flowContext);
            }
        }

        if (result != null) {
            Object frame2 =
                    result.run(scope, new DelegatingLambda(block, scope, 1), frame);
            // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends too. Any other
            // result ends in Unit.
            if (frame2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return frame2;
            }
        }
        return Unit.INSTANCE;
    }
}
