/*
 * Converts a text-field value into an Android ExtractedText that reports the whole string as full
 * content, with the selection taken from the packed range held in field b.
 */
package app.settings;

import android.view.inputmethod.ExtractedText;

public abstract class ExtractedTextFactory {
    public static final ExtractedText toExtractedText(V0.TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.a.f;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // A partialStartOffset of -1 marks the text as full content rather than a partial change.
        extractedText.partialStartOffset = -1;
        long j = textFieldValue.b;
        extractedText.selectionStart = P0.TextRange.e(j);
        extractedText.selectionEnd = P0.TextRange.d(j);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text contains no newline.
        extractedText.flags = !p7.StringsKt.contains(textFieldValue.a.f, '\n') ? 1 : 0;
        return extractedText;
    }
}
