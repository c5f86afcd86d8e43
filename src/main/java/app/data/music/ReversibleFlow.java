/*
 * Wraps an upstream list flow in a map step built once in the constructor. Both collect entry
 * points collect that same mapped flow, so they emit the same lists.
 */
package app.data.music;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import streams.DataFlow;

/** A sorted list flow in descending order when reverse is set (the variant names the list's kind). */
public final class ReversibleFlow implements DataFlow {
    public final DataFlow upstream;
    public final boolean reverse;
    public final int variant;
    private final Flow flow;

    public ReversibleFlow(DataFlow upstream, boolean reverse, int variant) {
        this.upstream = upstream;
        this.reverse = reverse;
        this.variant = variant;
        this.flow = FlowKt.map(upstream, (list, cont) -> {
            // With reverse off, each list passes through as the same object.
            if (!reverse) {
                return list;
            }
            // Reverses a copy, so the upstream's list is never changed; [A, B, C] is emitted as
            // [C, B, A].
            List reversed = new ArrayList((List) list);
            Collections.reverse(reversed);
            return reversed;
        });
    }

    @Override
    public Object a(v7.f_2 collector, W6.c_2 continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
