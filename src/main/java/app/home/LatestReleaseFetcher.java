/*
 * Fetches the tag of the latest published release from the GitHub releases API inside a coroutine
 * body. invoke builds a fresh instance through q and runs invokeSuspend straight away with Unit,
 * and the body never suspends. The body opens a URL connection, reads the whole response as UTF-8
 * text, builds j8.c_2 from it and returns f("tag_name"). Any exception is printed and gives a null
 * result instead.
 */
package app.home;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

import W6.Continuation;
import Y6.SuspendLambda;
import g7.Function2;
import s7.CoroutineScope;
import S6.ResultKt;
import S6.Unit;

import h7.Intrinsics;

import p7.Charsets;

import y4.CloseableKt;
import y4.TextStreamsKt;

import java.nio.charset.Charset;

public final class LatestReleaseFetcher extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        // The scope argument is ignored; q only uses the continuation to make a new instance for
        // this run.
        LatestReleaseFetcher fetcher = (LatestReleaseFetcher) q((Continuation) p1, scope);
        Unit unit = Unit.INSTANCE;
        return fetcher.invokeSuspend(unit);
    }

    @Override
    public final Continuation q(Continuation uCont, Object obj) {
        return new LatestReleaseFetcher(2, uCont);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the result passed back in is a failure, this rethrows it before any network work
        // starts.
        ResultKt.throwOnFailure(result);
        try {
            // The base host comes from the muzza.github.url system property and falls back to the
            // public GitHub API host; the fixed repository path is appended to it.
            URL url = new URL(System.getProperty("muzza.github.url", "https://api.github.com") + "/repos/example-dev/sample-player/releases/latest");
            URLConnection connection = url.openConnection();
            connection.connect();
            InputStream stream = connection.getInputStream();
            Intrinsics.checkNotNullExpressionValue(stream, "getInputStream(...)");
            Charset charset = Charsets.UTF_8;
            // The response is read through an 8192-character buffer and decoded as UTF-8.
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream,
                    charset), 8192);
            String readText;
            try {
                readText = TextStreamsKt.readText(reader);
            } catch (Throwable th) {
                CloseableKt.closeFinally(reader, th);
                throw th;
            }
            // On success the reader is closed here with no pending error.
            CloseableKt.closeFinally(reader, null);
            return new j8.c_2(readText)
                    .f("tag_name");
        } catch (Exception e) {
            // Every exception, from building the URL, connecting, reading or parsing, ends here,
            // so callers must treat null as no tag available.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The value 2 passed to super matches the two arguments of Function2.invoke.
     */
    public LatestReleaseFetcher(int p, Continuation cont) {
        super(p,cont);
    }
}
