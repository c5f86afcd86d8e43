/*
 * Wraps one translation as a Callable. call() either returns the text unchanged or passes it
 * through the native translator, turning r_2 failures into Y4.a_2 with the message "Error
 * translating".
 */
package app.translate;

import com.google.mlkit.nl.translate.internal.TranslateJni;

import app.translate.r_2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

public final class TranslateCall implements Callable {
    public final TranslateJni translator;

    public final String text;

    public TranslateCall(TranslateJni translator, String text) {
        this.translator = translator;
        this.text = text;
    }

    @Override
    public final Object call() throws Y4.a_2 {
        TranslateJni translator = this.translator;
        // When the translator's g equals its h, the input is returned as is and native code is
        // never called.
        boolean equals = translator.g.equals(translator.h);
        String str = this.text;
        if (equals) {
            return str;
        }
        try {
            if (false) {
                throw (r_2) null;
            }
            TranslateJni translator2 = this.translator;
            // Text crosses the native boundary as UTF-8 bytes in both directions, with the
            // translator's i passed as the native handle.
            long handle = translator2.i;
            Charset charset = StandardCharsets.UTF_8;
            return new String(translator2.nativeTranslate(handle, str.getBytes(charset)), charset);
        } catch (r_2 e) {
            throw new Y4.a_2("Error translating", e);
        }
    }
}
