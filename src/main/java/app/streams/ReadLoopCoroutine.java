/*
 * A suspend block that fills owner.buffer from owner.upstream until the buffered size reaches
 * targetSize or a read reports end of input. Each pass reads with a limit of Long.MAX_VALUE, so
 * one read can overshoot the target. When the loop ends on -1, whether returned by the read or
 * left by an EOFException, it closes upstream, calls owner.job.B0() and sets owner.closedToken to
 * a new H_2(null). A stop because the target was reached leaves all three alone.
 */
package app.streams;

import concurrency.CoroutineScope;

import core.ResultKt;
import core.Unit;

import coroutines.Continuation;

import functions.Function2;

import io.ktor.utils.io.H_2;

import java.io.EOFException;

import suspension.CoroutineImpl;

import app.settings.a7_2;

public final class ReadLoopCoroutine extends CoroutineImpl implements Function2 {
    public final InterceptSource owner;
    public final int targetSize;

    public ReadLoopCoroutine(InterceptSource icyInterceptSource, int targetSize, Continuation continuation) {
        super(2, continuation);
        this.owner = icyInterceptSource;
        this.targetSize = targetSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Builds a fresh instance through create and runs its body with Unit; the body's return
        // value is dropped and Unit is returned.
        ReadLoopCoroutine readLoopCoroutine = (ReadLoopCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.a;
        readLoopCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ReadLoopCoroutine(this.owner, this.targetSize, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.f(obj);
        long jH = 0L;
        InterceptSource icyInterceptSource;
        E7.b_2 upstream;
        // reads until the buffer holds targetSize bytes or the upstream is exhausted
        while (true) {
            icyInterceptSource = this.owner;
            long jA = a7_2.a(icyInterceptSource.buffer);
            long target = this.targetSize;
            upstream = icyInterceptSource.upstream;
            // jH starts at 0, so the first check only compares sizes; after that, a negative read
            // result ends the loop even below the target.
            if (jA >= target || jH < 0L) {
                break;
            }
            // Preset to -1 so that when H throws EOFException the value stays -1 and is handled as
            // end of input.
            jH = -1L;
            try {
                // lets the EOFException catch below compile
                if (false) {
                    throw (EOFException) null;
                }
                // With targetSize 4096 and 1000 bytes buffered, a read of 5000 leaves 6000, the
                // next check exits, and nothing is closed.
                jH = upstream.H(icyInterceptSource.buffer, Long.MAX_VALUE);
            } catch (EOFException unused) {
            }
        }
        // Only -1 triggers the close; any other negative result ends the loop without it.
        if (jH == -1L) {
            upstream.close();
            icyInterceptSource.job.B0();
            icyInterceptSource.closedToken = new H_2(null);
        }
        return Unit.a;
    }
}
