/*
 * Holds the state of a suspended JsonConverter.writeJsonArray call, with L$0 to L$5 keeping its
 * locals, among them a serializer, charset, output channel and separators. Resuming stores the
 * result, sets the sign bit of label and calls writeJsonArray again with nulls and this
 * continuation.
 */
package app.json;

import io.ktor.utils.io.ByteWriteChannel;

import java.nio.charset.Charset;

import serialization.KSerializer;
import suspending.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public KSerializer L$2;
    public Charset L$3;
    public ByteWriteChannel L$4;
    public JsonSeparators L$5;
    public int label;
    public Object result;
    public final JsonConverter this$0;

    public ReadContinuation(JsonConverter converter, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = converter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return JsonConverter.writeJsonArray(this.this$0, null, null, null, null, this);
    }
}
