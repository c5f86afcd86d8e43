/*
 * Holds the resumption state of Resolver.m; on resume it stores the result and calls m again with
 * itself as the continuation.
 */
package app.lordedex;

public final class ResolveContinuation2 extends Y6.c_2 {
    public Object result;
    public int label;
    public final Resolver resolver;

    public ResolveContinuation2(Resolver resolver, W6.c_2 continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object t(Object obj) {
        // m reads the stored result when it resumes.
        this.result = obj;
        // Marks the call as resumed before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        return this.resolver.m(null, this);
    }
}
