/*
 * Fetches the latest-release record from a web API, using blocking I/O on whatever thread runs the
 * coroutine, and returns its tag_name field. If the field is absent, it returns "N/A". Any
 * Exception thrown while connecting, reading or parsing is logged and turned into a user-facing
 * string, so the caller still gets a String in those cases.
 */
package app.about;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.ConnectException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.nio.charset.Charset;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Y6.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import g7.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import coroutines.CoroutineScope;
import json.JsonObject;
import logging.Logger;
import strings.StringUtils;

// Reads the tag of the latest release; on failure returns a message for the user instead.
public final class LatestReleaseFetcher extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope argument is unused; create builds a fresh instance and the body runs at once.
        return ((LatestReleaseFetcher) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    public LatestReleaseFetcher(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Arity is fixed at 2 here, whatever value this instance was constructed with.
        return new LatestReleaseFetcher(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String body;
        ResultKt.throwOnFailure(obj);
        try {
            // A system property, when set, replaces the default base address; the fixed path is
            // appended to it unchanged.
            URLConnection connection = new URL(System.getProperty("muzza.github.url", "https://api.github.com") + "/repos/sample-author/demo-app/releases/latest").openConnection();
            connection.connect();
            InputStream inputStream = connection.getInputStream();
            Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
            Charset charset = Charsets.UTF_8;
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
            try {
                body = TextStreamsKt.readText(bufferedReader);
            } catch (Throwable th) {
                // Rethrows the read failure after closing the reader with it as the primary error,
                // so a failure while closing is attached to it instead of hiding it.
                try {
                    throw th;
                } catch (Throwable th2) {
                    CloseableKt.closeFinally(bufferedReader, th);
                    throw th2;
                }
            }
            CloseableKt.closeFinally(bufferedReader, null);
            // A missing tag_name field yields "N/A" instead of an empty result.
            return new JsonObject(body).optString("tag_name", "N/A");
        } catch (Exception e) {
            Logger.tree.error(e, "Hata: %s", e.getMessage());
            // The message is picked by exception type, unknown host first and then refused
            // connection. Anything else gets a fixed prefix plus the exception's own message,
            // which may be null.
            return e instanceof UnknownHostException ? "İnternet bağlantısı yok." : e instanceof ConnectException ? "GitHub sunucusuna bağlanılamadı." : StringUtils.concat("Sürüm bilgisi alınamadı: ", e.getMessage());
        }
    }
}
