/*
 * Acts as a completion listener for a translation task and logs its latency and outcome once the
 * task finishes. h() measures the time since startTime and records it under "translate-inference".
 * It then builds a metric event with input and output lengths and any error-cause codes, and sends
 * it through the owner's logger. Last, it sends a separate usage record through the reporter's
 * client, at most once per 30-minute window for each reporter.
 */
package app.translate;

import android.os.SystemClock;

import b3.Z_2;

import app.translate.b_2;
import app.translate.q_2;
import app.translate.r_2;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import m.U0_2;

import app.playlist.importer.a4_2;

import y4.B5_2;
import y4.C5_2;
import y4.C7_2;
import y4.S7_2;
import y4.p5_2;
import y4.q5_2;

public final class TranslateLogger implements C4.c_2 {
    public final b_2 owner;

    public final String inputText;

    public final boolean debugFlag;

    /**
     * Must come from SystemClock.elapsedRealtime, since h() subtracts it from that clock; a
     * wall-clock value would give a wrong duration.
     */
    public final long startTime;

    public TranslateLogger(b_2 owner, String inputText, boolean debugFlag, long startTime) {
        this.owner = owner;
        this.inputText = inputText;
        this.debugFlag = debugFlag;
        this.startTime = startTime;
    }

    @Override
    public final void h(C4.o_2 task) {
        b_2 owner = this.owner;
        String str = this.inputText;
        boolean flag = this.debugFlag;
        long start = this.startTime;
        owner.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime() - start;
        Z_2 logger = owner.l;
        logger.getClass();
        S7_2.i("translate-inference").b(elapsedRealtime);
        B5_2 errorCode;
        // NO_ERROR when task.f() is true, UNKNOWN_ERROR otherwise; no finer code is derived here.
        if (task.f()) {
            errorCode = B5_2.NO_ERROR;
        } else {
            errorCode = B5_2.UNKNOWN_ERROR;
        }
        p5_2 metric = new p5_2();
        // Clearing the sign bit keeps the field non-negative; an ordinary elapsed value such as
        // 120 ms passes unchanged.
        metric.f = elapsedRealtime & 0x7FFFFFFFFFFFFFFFL;
        metric.k = flag;
        metric.j_2 = errorCode;
        q5_2 wrappedMetric = new q5_2(metric);
        U0_2 topStopRouteId = new U0_2();
        topStopRouteId.b = (C7_2) logger.l;
        topStopRouteId.a = wrappedMetric;
        topStopRouteId.c = str.length();
        // The output length is read from task.d() only when task.f() is true, and -1 marks a
        // missing result. The input length is the text's UTF-16 char count.
        topStopRouteId.d = task.f() ? ((String) task.d()).length() : -1;
        Throwable error = task.c();
        // Only the error's direct cause is inspected: a q_2 or r_2 cause supplies its f code, and
        // a cause nested deeper is not recorded.
        if (error != null) {
            if (error.getCause() instanceof q_2) {
                topStopRouteId.e = ((q_2) error.getCause()).f;
            } else if (error.getCause() instanceof r_2) {
                topStopRouteId.f = ((r_2) error.getCause()).f;
            }
        }
        logger.E(topStopRouteId, C5_2.ON_DEVICE_TRANSLATOR_TRANSLATE);
        a4_2 reporter = (a4_2) logger.k;
        long currentTimeMillis = System.currentTimeMillis();
        int code = errorCode.f;
        // Wall-clock start time, found by subtracting the measured duration from the current time.
        long startedAt = currentTimeMillis - elapsedRealtime;
        // Locking the reporter makes the check and the send atomic across concurrent listeners. A
        // value of -1 in reporter.b means no earlier send. Otherwise a record goes out only if
        // more than 30 minutes of elapsedRealtime have passed since the stored time; at 31 minutes
        // it is sent, at 29 it is not.
        synchronized (reporter) {
            AtomicLong lastLogged = reporter.b;
            long now = SystemClock.elapsedRealtime();
            if (lastLogged.get() == -1L || now - reporter.b.get() > TimeUnit.MINUTES.toMillis(30L)) {
                o4.c_2 client = reporter.a;
                List list = Arrays.asList(new m4.g_2[]{new m4.g_2(24605, code, 0, startedAt, currentTimeMillis, null, null, 0,
                        -1)});
                C4.o_2 logTask = client.a(new m4.j(0, list));
                // The listener receives now, the same elapsedRealtime reading that was used for
                // the window check.
                W7.a_2 listener = new W7.a_2(reporter, now, 8);
                logTask.getClass();
                logTask.a(C4.h_2.a, listener);
            }
        }
    }
}
