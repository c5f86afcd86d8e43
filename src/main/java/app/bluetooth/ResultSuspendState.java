/*
 * Holds the state of ResultHolder.compute across a suspension; t saves the resumed value, sets
 * label's sign bit and runs compute again with this holder.
 */
package app.bluetooth;

import java.io.Serializable;

public final class ResultSuspendState extends Y6.c_2 {
    public ResultHolder savedHolder;
    public Object result;
    public int label;
    public final ResultHolder owner;

    public ResultSuspendState(ResultHolder owner, Y6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Serializable computed = this.owner.compute(this);
        // Askıya alındıysa işaretçiyi, değilse sonucu sarmalanmış olarak döndürür.
        return computed == X6.a_2.COROUTINE_SUSPENDED ? computed : new S6.m_2(computed);
    }
}
