/*
 * Holds state for the suspending Repository.execute across suspension points; t() records the
 * resumed value and re-enters execute with this object.
 */
package app.repository;

import android.graphics.Bitmap;

public final class SuspendContinuation extends Y6.c_2 {
    public H3.a_2 cursor;
    public Repository dataSource;
    public H3.i_2 owner;
    public RequestDelegate rawResult;
    public int request;
    public Bitmap result;
    public Object labelBits;
    public final Repository this$0;

    public SuspendContinuation(Repository repository, Y6.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.labelBits = obj;
        // Sets the top bit of request before re-entering execute, which marks this call as a
        // resumption.
        this.request |= Integer.MIN_VALUE;
        return Repository.execute(this.this$0, null, 0, this);
    }
}
