/*
 * Parses comma-separated header values with ';'-separated name=value parameters into a list of
 * B6.m_2 items, each holding a list of B6.n_2 pairs. It also offers helpers that create a
 * directory or delete a file tree. parseHeaderValues walks the string once with an index and uses
 * substringTrimmed and addPair to cut out and store the pieces. The result lists are created
 * lazily, so empty input, or an element with no parameters, gets the shared EmptyList instead of a
 * new ArrayList.
 */
package app.translate;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class HeaderUtils {

    // Parses a comma-separated list of header values, each with optional ';'-separated parameters.
    public static final List parseHeaderValues(String str) {
        // Returned unchanged for null or empty input. It also serves as the parameter list of any
        // element that has no parameters.
        List list = EmptyList.INSTANCE;
        if (str != null) {
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            // NONE mode skips locking, since these Lazy values never leave this call. The items
            // list is created on first use and treated as an ArrayList.
            Lazy items = LazyKt.lazy(mode, new B6.u_2(0));
            int start = 0;
            // Each pass reads one element, from start up to a ',' or the end of the string. A
            // trailing comma leaves start past the last index, so no empty element follows it.
            while (start <= StringsKt.getLastIndex(str)) {
                Lazy parameters = LazyKt.lazy(mode, new B6.u_2(1));
                // Index of the element's first ';', which marks where its main value ends; null
                // while no ';' has been seen.
                Integer valueEnd = null;
                int position = start;
                scan:
                while (true) {
                    if (position <= StringsKt.getLastIndex(str)) {
                        char current = str.charAt(position);
                        if (current != ',') {
                            if (current != ';') {
                                position++;
                                continue;
                            }
                            // Only the first ';' fixes the value end; later ones just start new
                            // parameters.
                            if (valueEnd == null) {
                                valueEnd = Integer.valueOf(position);
                            }
                            position++;
                            // Scans the parameter name from just after ';' up to '=', ',', ';' or
                            // the end. Without '=', the parameter is stored with an empty value.
                            int nameEnd = position;
                            while (true) {
                                if (nameEnd > StringsKt.getLastIndex(str)) {
                                    addPair(parameters, str, position, nameEnd, "");
                                    break;
                                }
                                char nameChar = str.charAt(nameEnd);
                                if (nameChar != ',' && nameChar != ';') {
                                    if (nameChar != '=') {
                                        nameEnd++;
                                        continue;
                                    }
                                    int valueStart = nameEnd + 1;
                                    Pair parsedValue;
                                    // Reads a plain or quoted parameter value and the position after it.
                                    value:
                                    {
                                        // A '=' at the very end gives an empty value and leaves
                                        // the position at the string's length.
                                        if (str.length() == valueStart) {
                                            parsedValue = new Pair(Integer.valueOf(valueStart), "");
                                        } else if (str.charAt(valueStart) != '"') {
                                            int valuePosition;
                                            for (valuePosition = valueStart; valuePosition <= StringsKt.getLastIndex(str); valuePosition++) {
                                                char valueChar = str.charAt(valuePosition);
                                                if (valueChar == ',' || valueChar == ';') {
                                                    parsedValue = new Pair(Integer.valueOf(valuePosition), substringTrimmed(valueStart, valuePosition, str));
                                                    break value;
                                                }
                                            }
                                            parsedValue = new Pair(Integer.valueOf(valuePosition), substringTrimmed(valueStart, valuePosition, str));
                                        } else {
                                            // Collection of a quoted value starts just after the
                                            // opening quote.
                                            int valuePosition = nameEnd + 2;
                                            StringBuilder sb = new StringBuilder();
                                            while (valuePosition <= StringsKt.getLastIndex(str)) {
                                                char valueChar = str.charAt(valuePosition);
                                                if (valueChar == '"') {
                                                    int afterQuote;
                                                    int quoteEnd = afterQuote = valuePosition + 1;
                                                    for (; afterQuote < str.length() && str.charAt(afterQuote) == ' '; afterQuote++) {}
                                                    // A closing quote ends the value only when it is
                                                    // followed by optional spaces and then ';' or the
                                                    // end of the string; the position returned is just
                                                    // after that quote. Any other quote is kept as text.
                                                    if (afterQuote == str.length() || str.charAt(afterQuote) == ';') {
                                                        parsedValue = new Pair(Integer.valueOf(quoteEnd), sb.toString());
                                                        break value;
                                                    }
                                                }
                                                // A backslash copies the next character and skips
                                                // both, but only when it sits more than two places
                                                // before the last index. Nearer the end, the
                                                // backslash is copied as a plain character.
                                                if (valueChar == '\\' && valuePosition < StringsKt.getLastIndex(str) - 2) {
                                                    sb.append(str.charAt(valuePosition + 1));
                                                    valuePosition += 2;
                                                    continue;
                                                }
                                                sb.append(valueChar);
                                                valuePosition++;
                                            }
                                            // Reached when no ending quote was found: the value
                                            // runs to the end of the string and keeps a leading
                                            // '"'.
                                            String text = sb.toString();
                                            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                                            parsedValue = new Pair(Integer.valueOf(valuePosition), "\"".concat(text));
                                        }
                                    }
                                    // Scanning resumes where the value ended: at a ',', at a ';',
                                    // at the end, or just past a closing quote.
                                    int next = ((Number) parsedValue.getFirst()).intValue();
                                    addPair(parameters, str, position, nameEnd, (String) parsedValue.getSecond());
                                    position = next;
                                    continue scan;
                                }
                                addPair(parameters, str, position, nameEnd, "");
                                break;
                            }
                            // position now points at the ',' or ';' that ended the name, or past
                            // the end, so the scan loop handles it next.
                            position = nameEnd;
                            continue;
                        }
                        ((ArrayList) items.getValue())
                                .add(new B6.m_2(substringTrimmed(start, valueEnd != null ? valueEnd.intValue() : position, str),
                                parameters.isInitialized() ? (List) parameters.getValue() : list));
                        // Skips the comma, and start then begins the next element. For "text/html;
                        // q=0.9, a" the result is an item "text/html" with the pair q=0.9 and an
                        // item "a" with no parameters. "a,,b" yields an empty item between the
                        // commas, because items, unlike parameter names, are not checked for
                        // emptiness.
                        position++;
                    } else {
                        ((ArrayList) items.getValue())
                                .add(new B6.m_2(substringTrimmed(start, valueEnd != null ? valueEnd.intValue() : position, str),
                                parameters.isInitialized() ? (List) parameters.getValue() : list));
                    }
                    start = position;
                    break;
                }
            }
            // items stays uninitialized only when the outer loop never ran, which happens only for
            // an empty string.
            if (items.isInitialized()) {
                list = (List) items.getValue();
            }
        }
        return list;
    }

    /**
     * Stores the name (the trimmed text between start and end) with its value. A name that trims
     * to empty, as in ";;" or "; =x", is dropped, and only a stored pair creates the parameter
     * list.
     */
    public static final void addPair(Lazy parameters, String str, int start, int end, String value) {
        String strSubstringTrimmed = substringTrimmed(start, end, str);
        if (strSubstringTrimmed.length() == 0) {
            return;
        }

        ((ArrayList) parameters.getValue()).add(new B6.n_2(strSubstringTrimmed, value));
    }

    /**
     * end is exclusive, and bad bounds make substring throw StringIndexOutOfBoundsException.
     * Trimming follows Kotlin's whitespace rules.
     */
    public static final String substringTrimmed(int start, int end, String str) {
        String strSubstring = str.substring(start, end);
        Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
        return StringsKt.trim(strSubstring).toString();
    }

    /**
     * Being static synchronized, calls are serialized on the HeaderUtils class within one process.
     * An existing directory is accepted as is. An existing non-directory, or a failed mkdirs,
     * raises IOException naming the path.
     */
    public static synchronized void mkdirsOrThrow(File file) throws IOException {
        if (file.exists()) {
            if (!file.isDirectory()) {
                StringBuilder sb = new StringBuilder();
                sb.append(file);
                sb.append(" exists, but is not a directory");
                throw new IOException(sb.toString());
            }
            return;
        }
        if (!file.mkdirs()) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("Can not create directory ");
            sb2.append(file);
            throw new IOException(sb2.toString());
        }
    }

    /**
     * Children are always deleted, each with deleteSelf true, but their results are ignored. The
     * return value reflects only the deletion of file itself, and is true without any attempt when
     * deleteSelf is false. listFiles gives null for a non-directory or an I/O error, which skips
     * the loop.
     */
    public static boolean deleteRecursively(File file, boolean deleteSelf) {
        File[] fileArrListFiles = file.listFiles();
        if (fileArrListFiles != null) {
            for (int i = 0; i < fileArrListFiles.length; i++) {
                deleteRecursively(fileArrListFiles[i], true);
            }
        }
        if (!deleteSelf || file.delete()) {
            return true;
        }
        return false;
    }

}
