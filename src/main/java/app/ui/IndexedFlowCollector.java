/*
 * Adapts an upstream flow so each collection goes through a fresh IndexedEmitter that wraps the
 * downstream collector together with key and an index chosen from variant. Collection starts at a,
 * which builds the emitter, hands it to upstream.a and converts the outcome. A COROUTINE_SUSPENDED
 * result is passed back so the suspension propagates; any other result becomes S6.z_2.a. The index
 * usually equals variant, but variants 27 and 28 and all out-of-range values map differently, as
 * noted on those cases.
 */
package app.ui;

/**
 * Collects an upstream flow through an {@link IndexedEmitter} selected by {@code variant}.
 */
public class IndexedFlowCollector implements v7.e_2 {

    /**
     * Selects the index passed to IndexedEmitter; values 0 to 28 have their own case and
     * everything else falls to default.
     */
    public final int variant;
    /**
     * Collected once per call to a, with the newly built emitter as its collector.
     */
    public final v7.e_2 upstream;
    /**
     * Shared unchanged by every emitter this instance creates, whatever the variant.
     */
    public final E1.d_2 key;

    /**
     * Arguments arrive as upstream, key, variant, unlike the field order; variant is not
     * range-checked here, so an out-of-range value selects the default case without any error.
     */
    public IndexedFlowCollector(v7.e_2 upstream, E1.d_2 key, int variant) {
        this.variant = variant;
        this.upstream = upstream;
        this.key = key;
    }

    @Override
    public final Object a(v7.f_2 collector, W6.c_2 continuation) {
        IndexedEmitter indexedEmitter;
        Object result;
        // variant is final, so every collection through this instance picks the same index.
        int i = this.variant;
        switch (i) {
            // Example: variant 0 builds IndexedEmitter(collector, key, 0) and collects upstream
            // into it.
            case 0:
                indexedEmitter = new IndexedEmitter(collector, this.key, 0);
                // upstream.a runs with the caller's continuation, so when it suspends, the
                // upstream resumes the caller directly once it finishes.
                result = this.upstream.a(indexedEmitter, continuation);
                // COROUTINE_SUSPENDED must be returned as is; replacing it with unit would make
                // the caller treat an unfinished collection as complete.
                if (result != X6.a_2.COROUTINE_SUSPENDED) {
                    // Any completed result, whatever upstream returned, is normalised to S6.z_2.a
                    // so callers see a uniform value.
                    result = S6.z_2.a;
                }
                // Exceptions from upstream.a are not caught here and reach the caller unchanged.
                return result;
            // Cases 1 through 26 differ from case 0 only in the index, which equals variant;
            // adding a variant means adding a case and keeping its index in step.
            case 1:
                indexedEmitter = new IndexedEmitter(collector, this.key, 1);
                result = this.upstream.a(indexedEmitter, continuation);
                if (result != X6.a_2.COROUTINE_SUSPENDED) {
                    result = S6.z_2.a;
                }
                return result;
            case 2:
                indexedEmitter = new IndexedEmitter(collector, this.key, 2);
                result = this.upstream.a(indexedEmitter, continuation);
                if (result != X6.a_2.COROUTINE_SUSPENDED) {
                    result = S6.z_2.a;
                }
                return result;
            case 3:
                indexedEmitter = new IndexedEmitter(collector, this.key, 3);
                result = this.upstream.a(indexedEmitter, continuation);
                if (result != X6.a_2.COROUTINE_SUSPENDED) {
                    result = S6.z_2.a;
                }
                return result;
            case 4:
                indexedEmitter = new IndexedEmitter(collector, this.key, 4);
                result = this.upstream.a(indexedEmitter, continuation);
                if (result != X6.a_2.COROUTINE_SUSPENDED) {
                    result = S6.z_2.a;
                }
                return result;
            case 5:
                indexedEmitter = new IndexedEmitter(collector, this.key, 5);
                result = this.upstream.a(indexedEmitter, continuation);
                if (result != X6.a_2.COROUTINE_SUSPENDED) {
                    result = S6.z_2.a;
                }
                return result;
            case 6:
                indexedEmitter = new IndexedEmitter(collector, this.key, 6);
                result = this.upstream.a(indexedEmitter, continuation);
                if (result != X6.a_2.COROUTINE_SUSPENDED) {
                    result = S6.z_2.a;
                }
                return result;
            case 7:
                indexedEmitter = new IndexedEmitter(collector, this.key, 7);
                result = this.upstream.a(indexedEmitter, continuation);
                if (result != X6.a_2.COROUTINE_SUSPENDED) {
                    result = S6.z_2.a;
                }
                return result;
            case 8:
                indexedEmitter = new IndexedEmitter(collector, this.key, 8);
                result = this.upstream.a(indexedEmitter, continuation);
                if (result != X6.a_2.COROUTINE_SUSPENDED) {
                    result = S6.z_2.a;
                }
                return result;
            case 9:
                indexedEmitter = new IndexedEmitter(collector, this.key, 9);
                result = this.upstream.a(indexedEmitter, continuation);
                if (result != X6.a_2.COROUTINE_SUSPENDED) {
                    result = S6.z_2.a;
                }
                return result;
            case 10:
                indexedEmitter = new IndexedEmitter(collector, this.key, 10);
                result = this.upstream.a(indexedEmitter, continuation);
                if (result != X6.a_2.COROUTINE_SUSPENDED) {
                    result = S6.z_2.a;
                }
                return result;
            case 11:
                indexedEmitter = new IndexedEmitter(collector, this.key, 11);
                result = this.upstream.a(indexedEmitter, continuation);
                if (result != X6.a_2.COROUTINE_SUSPENDED) {
                    result = S6.z_2.a;
                }
                return result;
            case 12:
                indexedEmitter = new IndexedEmitter(collector, this.key, 12);
                result = this.upstream.a(indexedEmitter, continuation);
                if (result != X6.a_2.COROUTINE_SUSPENDED) {
                    result = S6.z_2.a;
                }
                return result;
            case 13:
                indexedEmitter = new IndexedEmitter(collector, this.key, 13);
                result = this.upstream.a(indexedEmitter, continuation);
                if (result != X6.a_2.COROUTINE_SUSPENDED) {
                    result = S6.z_2.a;
                }
                return result;
            case 14:
                indexedEmitter = new IndexedEmitter(collector, this.key, 14);
                result = this.upstream.a(indexedEmitter, continuation);
                if (result != X6.a_2.COROUTINE_SUSPENDED) {
                    result = S6.z_2.a;
                }
                return result;
            case 15:
                indexedEmitter = new IndexedEmitter(collector, this.key, 15);
                result = this.upstream.a(indexedEmitter, continuation);
                if (result != X6.a_2.COROUTINE_SUSPENDED) {
                    result = S6.z_2.a;
                }
                return result;
            case 16:
                indexedEmitter = new IndexedEmitter(collector, this.key, 16);
                result = this.upstream.a(indexedEmitter, continuation);
                if (result != X6.a_2.COROUTINE_SUSPENDED) {
                    result = S6.z_2.a;
                }
                return result;
            case 17:
                indexedEmitter = new IndexedEmitter(collector, this.key, 17);
                result = this.upstream.a(indexedEmitter, continuation);
                if (result != X6.a_2.COROUTINE_SUSPENDED) {
                    result = S6.z_2.a;
                }
                return result;
            case 18:
                indexedEmitter = new IndexedEmitter(collector, this.key, 18);
                result = this.upstream.a(indexedEmitter, continuation);
                if (result != X6.a_2.COROUTINE_SUSPENDED) {
                    result = S6.z_2.a;
                }
                return result;
            case 19:
                indexedEmitter = new IndexedEmitter(collector, this.key, 19);
                result = this.upstream.a(indexedEmitter, continuation);
                if (result != X6.a_2.COROUTINE_SUSPENDED) {
                    result = S6.z_2.a;
                }
                return result;
            case 20:
                indexedEmitter = new IndexedEmitter(collector, this.key, 20);
                result = this.upstream.a(indexedEmitter, continuation);
                if (result != X6.a_2.COROUTINE_SUSPENDED) {
                    result = S6.z_2.a;
                }
                return result;
            case 21:
                indexedEmitter = new IndexedEmitter(collector, this.key, 21);
                result = this.upstream.a(indexedEmitter, continuation);
                if (result != X6.a_2.COROUTINE_SUSPENDED) {
                    result = S6.z_2.a;
                }
                return result;
            case 22:
                indexedEmitter = new IndexedEmitter(collector, this.key, 22);
                result = this.upstream.a(indexedEmitter, continuation);
                if (result != X6.a_2.COROUTINE_SUSPENDED) {
                    result = S6.z_2.a;
                }
                return result;
            case 23:
                indexedEmitter = new IndexedEmitter(collector, this.key, 23);
                result = this.upstream.a(indexedEmitter, continuation);
                if (result != X6.a_2.COROUTINE_SUSPENDED) {
                    result = S6.z_2.a;
                }
                return result;
            case 24:
                indexedEmitter = new IndexedEmitter(collector, this.key, 24);
                result = this.upstream.a(indexedEmitter, continuation);
                if (result != X6.a_2.COROUTINE_SUSPENDED) {
                    result = S6.z_2.a;
                }
                return result;
            case 25:
                indexedEmitter = new IndexedEmitter(collector, this.key, 25);
                result = this.upstream.a(indexedEmitter, continuation);
                if (result != X6.a_2.COROUTINE_SUSPENDED) {
                    result = S6.z_2.a;
                }
                return result;
            case 26:
                indexedEmitter = new IndexedEmitter(collector, this.key, 26);
                result = this.upstream.a(indexedEmitter, continuation);
                if (result != X6.a_2.COROUTINE_SUSPENDED) {
                    result = S6.z_2.a;
                }
                return result;
            // Variant 27 passes index 28, not 27. Example: new IndexedFlowCollector(upstream, key,
            // 27) builds its emitters with index 28.
            case 27:
                indexedEmitter = new IndexedEmitter(collector, this.key, 28);
                result = this.upstream.a(indexedEmitter, continuation);
                if (result != X6.a_2.COROUTINE_SUSPENDED) {
                    result = S6.z_2.a;
                }
                return result;
            // Variant 28 passes index 29; with case 27 and the default, indexes 27 to 29 are each
            // reached from a different variant.
            case 28:
                indexedEmitter = new IndexedEmitter(collector, this.key, 29);
                result = this.upstream.a(indexedEmitter, continuation);
                if (result != X6.a_2.COROUTINE_SUSPENDED) {
                    result = S6.z_2.a;
                }
                return result;
            // Every variant below 0 or above 28 lands here with index 27. Example: variant 29 or
            // -1 both build IndexedEmitter(collector, key, 27).
            default:
                indexedEmitter = new IndexedEmitter(collector, this.key, 27);
                result = this.upstream.a(indexedEmitter, continuation);
                if (result != X6.a_2.COROUTINE_SUSPENDED) {
                    result = S6.z_2.a;
                }
                return result;
        }
    }
}
