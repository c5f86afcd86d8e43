/*
 * Runs TranslateCall over TranslateJni. Before loadDictionary, the call throws Y4.a_2 with an r_2
 * cause; after it, a lyrics line comes back translated; and an en-to-en pair returns the text as
 * given.
 */
package app.translate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.mlkit.nl.translate.internal.TranslateJni;
import org.junit.Test;

public class TranslateCallTest {
    @Test
    public void translatesALyricsLineWordByWord() throws Exception {
        TranslateJni translator = new TranslateJni("en", "es");
        try {
            new TranslateCall(translator, "hello").call();
            fail("a translator that is not loaded translates nothing");
        } catch (Y4.a_2 e) {
            assertTrue(e.getCause() instanceof r_2);
        }
        // Loading the dictionary is what lets the same translator succeed on the next call.
        translator.loadDictionary();
        assertEquals("Hola mundo, la noche es joven!", new TranslateCall(translator, "Hello world, the night is young!").call());
        // the same language on both sides hands the text back untouched
        assertEquals("Hello world", new TranslateCall(new TranslateJni("en", "en"), "Hello world").call());
    }
}
