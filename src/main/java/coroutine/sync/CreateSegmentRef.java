/*
 * A singleton function-reference object for createSegment. Its invoke takes a numeric id and the
 * previous SemaphoreSegment and returns a new SemaphoreSegment built from them.
 */
package coroutine.sync;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function2;

public final class CreateSegmentRef extends FunctionReferenceImpl implements Function2 {

    public static final CreateSegmentRef CREATE_SEGMENT_REF =
            new CreateSegmentRef(2, SemaphoreKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);


    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 may be any Number; it is widened to long before it is passed on.
        long p12 = ((Number) p1).longValue();
        SemaphoreSegment p22 = (SemaphoreSegment) p2;
        int SEGMENT_SIZE = SemaphoreKt.SEGMENT_SIZE;
        return new SemaphoreSegment(p12, p22, 0);
    }

    public CreateSegmentRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

}
