/*
 * Suspend lambda that turns a ByteReadChannel of UTF-8 JSON into a lazy, single-use sequence of
 * decoded values. invoke builds a fresh copy through create and runs invokeSuspend on it.
 * invokeSuspend adapts the channel to a stream, looks up a serializer for the resolved type in the
 * Json module and wraps a reader-based lexer in an iterator. The input's first token decides which
 * iterator is built.
 */
package app.json;

import jsonstream.CharsetReader;
import jsonstream.IteratorSequence;
import jsonstream.JsonIteratorArrayWrapped;
import jsonstream.JsonIteratorWsSeparated;
import jsonstream.ReaderJsonLexer;

import kotlin.ResultKt;
import kotlin.Unit;

import io.ktor.utils.io.ByteReadChannel;

import coroutines.CoroutineScope;

import app.settings.SerializerLookup;
import app.settings.TypeReferencesKt;

import app.streams.StreamAdapter;
import serialization.KSerializer;
import reader.ReaderHolder;
import errors.UnexpectedBranchException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import suspending.SuspendLambda;
import reflect.TypeInfo;
import json.Json;
import json.DecodeSequenceMode;
import sequences.Sequences;

public final class ReadJsonSuspend extends SuspendLambda implements Function2 {
    public final TypeInfo $converter;
    public final Json $typeInfo;
    public final ByteReadChannel this$0;

    public ReadJsonSuspend(ByteReadChannel channel, TypeInfo converter, Json typeInfo, Continuation continuation2) {
        super(2, continuation2);
        this.this$0 = channel;
        this.$converter = converter;
        this.$typeInfo = typeInfo;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        // create copies the captured channel, TypeInfo and Json into a new instance bound to the
        // given continuation, so each invocation runs on its own state; the scope argument is
        // passed in but not stored.
        return ((ReadJsonSuspend) create((Continuation) object2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation2, Object object2) {
        TypeInfo converter = this.$converter;
        Json typeInfo = this.$typeInfo;
        return new ReadJsonSuspend(this.this$0, converter, typeInfo, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows at once if the value passed on resume carries a failure.
        ResultKt.throwOnFailure(object);
        ByteReadChannel channel = this.this$0;
        Intrinsics.checkNotNullParameter(channel, "<this>");
        StreamAdapter streamAdapter = new StreamAdapter(0, channel);
        // The TypeInfo held in $converter is resolved here, and the serializer is then looked up
        // in the serializersModule of the Json held in $typeInfo.
        TypeInfo resolvedType = TypeReferencesKt.typeInfoOf($converter);
        Json json = this.$typeInfo;
        KSerializer serializer = SerializerLookup.serializerFor(json.serializersModule, resolvedType);
        ReaderHolder readerHolder = new ReaderHolder();
        readerHolder.reader = new CharsetReader(streamAdapter, Charsets.UTF_8);
        // The lexer reads the decoded characters through this 16384-char buffer.
        char[] cArr = new char[16384];
        ReaderJsonLexer lexer = new ReaderJsonLexer(readerHolder, cArr);
        DecodeSequenceMode mode;
        // a leading '[' token means the values are wrapped in a JSON array
        if (lexer.peekNextToken() == 8) {
            // The bracket is consumed here, so the array-wrapped iterator starts reading just
            // after the '['.
            lexer.consumeNextToken((byte) 8);
            mode = DecodeSequenceMode.ARRAY_WRAPPED;
        } else {
            mode = DecodeSequenceMode.WHITESPACE_SEPARATED;
        }
        // Ordinal 0 builds the whitespace-separated iterator and ordinal 1 the array-wrapped one;
        // ordinal 2 throws IllegalStateException and any other value throws
        // UnexpectedBranchException.
        int ordinal = mode.ordinal();
        Object iterator;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new UnexpectedBranchException();
                }
                throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
            }
            iterator = new JsonIteratorArrayWrapped(json, lexer, serializer);
        } else {
            iterator = new JsonIteratorWsSeparated(json, lexer, serializer);
        }
        // constrainOnce lets the returned sequence be iterated a single time; a second iteration
        // throws, which fits a source that reads forward through one channel.
        return Sequences.constrainOnce(new IteratorSequence(0, iterator));
    }
}
