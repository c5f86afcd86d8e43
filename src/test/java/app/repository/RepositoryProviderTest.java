/*
 * Checks three things about the loader. RepositoryProvider hands out one Repository per
 * application. repository.b, run to completion with runBlocking, decodes a PNG written to the
 * cache directory and returns the same bitmap on a second call. For a file that does not exist,
 * the result is an H3.e_2 instead of an H3.o_2.
 */
package app.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's image loader, as RepositoryProvider gets it from the application. */
@RunWith(RobolectricTestRunner.class)
public class RepositoryProviderTest {
    @Test
    public void loadsALocalImageOnceAndReportsAMissingOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File image = new File(context.getCacheDir(), "cover.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // A 4 by 3 bitmap is written as PNG, so the width and height read back can be checked
            // against known numbers.
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Repository repository = RepositoryProvider.getRepository(context);
        assertSame(repository, RepositoryProvider.getRepository(context));

        H3.h_2 builder = new H3.h_2(context);
        builder.c = image;
        H3.i_2 request = builder.a();
        // The lambda is kept so that both loads run exactly the same request. runBlocking supplies
        // the continuation that b takes.
        Function2 load = (scope, continuation) -> repository.b(request, (Continuation) continuation);
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, load);
        Bitmap bitmap = ((BitmapDrawable) ((H3.o_2) result).a()).getBitmap();
        assertEquals(4, bitmap.getWidth());
        assertEquals(3, bitmap.getHeight());
        // The second load comes from the memory cache.
        Object again = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, load);
        assertSame(bitmap, ((BitmapDrawable) ((H3.o_2) again).a()).getBitmap());

        // The same builder is reused with c pointing at a file that was never written, so the file
        // is the only thing that differs from the first request.
        builder.c = new File(context.getCacheDir(), "missing.png");
        H3.i_2 missing = builder.a();
        Object failure = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> repository.b(missing, (Continuation) continuation));
        assertTrue(failure instanceof H3.e_2);
    }
}
