// Stand-in: ML Kit's on-device translator (com.google.mlkit.nl.translate.internal.TranslateJni) and its native
// library: translates word by word from a small dictionary file (stubs/.../translate-dictionary.tsv, or the file the
// system property muzza.translate.dictionary names). Each line is "source<TAB>target<TAB>word<TAB>translation";
// words without an entry stay as they are. g and h are the source and target language codes, i the native handle.
package com.google.mlkit.nl.translate.internal;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TranslateJni {
    /**
     * Only runs of letters with at most one inner apostrophe are looked up, each on its own, so an
     * entry holding a space or a digit never matches; ML Kit's translator runs a model over the
     * whole text.
     */
    private static final Pattern WORD = Pattern.compile("\\p{L}+(?:'\\p{L}+)?");

    public final String g;
    public final String h;
    public long i;
    private final Map<String, String> words = new HashMap<>();

    public TranslateJni(String sourceLanguage, String targetLanguage) {
        this.g = sourceLanguage;
        this.h = targetLanguage;
    }

    /** Loads the language pair's words; the handle is 0 until then. */
    public void loadDictionary() throws app.translate.r_2 {
        String file = System.getProperty("muzza.translate.dictionary",
                "stubs/com/google/mlkit/nl/translate/internal/translate-dictionary.tsv");
        List<String> lines;
        try {
            lines = Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new app.translate.r_2(2, "Dictionary not readable: " + file);
        }
        for (String line : lines) {
            String[] parts = line.split("\t");
            if (parts.length == 4 && parts[0].equals(g) && parts[1].equals(h)) {
                words.put(parts[2].toLowerCase(Locale.ROOT), parts[3]);
            }
        }
        i = 1;
    }

    public byte[] nativeTranslate(long handle, byte[] text) throws app.translate.r_2 {
        if (handle == 0) {
            throw new app.translate.r_2(1, "Translator not loaded");
        }
        String input = new String(text, StandardCharsets.UTF_8);
        Matcher matcher = WORD.matcher(input);
        StringBuilder out = new StringBuilder();
        int last = 0;
        while (matcher.find()) {
            String word = matcher.group();
            String translated = words.get(word.toLowerCase(Locale.ROOT));
            if (translated == null) {
                translated = word;
            } else if (Character.isUpperCase(word.charAt(0))) {
                translated = Character.toUpperCase(translated.charAt(0)) + translated.substring(1);
            }
            out.append(input, last, matcher.start()).append(translated);
            last = matcher.end();
        }
        out.append(input.substring(last));
        return out.toString().getBytes(StandardCharsets.UTF_8);
    }
}
