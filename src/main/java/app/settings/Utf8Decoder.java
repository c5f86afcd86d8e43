/*
 * Converts a slice of a byte array from UTF-8 into a String, reading one lead byte at a time and
 * branching on its high bits to handle one- to four-byte sequences. An invalid code point becomes
 * one U+FFFD and consumes its whole sequence, while a broken or truncated sequence consumes only
 * the lead and the valid continuation bytes before the break, so decoding resumes at the byte that
 * broke it. Characters go into a char array sized to the byte count, and only the filled prefix is
 * passed to p7.s_2.f.
 */
package app.settings;

public abstract class Utf8Decoder {
    // Decodes a UTF-8 byte range, replacing malformed sequences with U+FFFD.
    public static final String decodeUtf8(byte[] bytes, int beginIndex, int endIndex) {
        // Requires 0 <= beginIndex <= endIndex <= bytes.length; an empty range skips the loop and
        // passes a zero length on.
        if (beginIndex < 0 || endIndex > bytes.length || beginIndex > endIndex) {
            throw new IndexOutOfBoundsException("size=" + bytes.length + " beginIndex=" + beginIndex + " endIndex=" + endIndex);
        }
        // One char per input byte is enough: one to three bytes yield at most one char, and four
        // bytes yield at most two.
        char[] chars = new char[endIndex - beginIndex];
        int length = 0;
        while (beginIndex < endIndex) {
            byte b = bytes[beginIndex];
            int newLength;
            // Bytes are signed, so b >= 0 means 0x00 to 0x7F, which maps straight to the same
            // char.
            if (b >= 0) {
                newLength = length + 1;
                chars[length] = (char) b;
                beginIndex++;
                // Copy the following ASCII run directly.
                while (beginIndex < endIndex) {
                    byte ascii = bytes[beginIndex];
                    if (ascii < 0) {
                        break;
                    }
                    beginIndex++;
                    chars[newLength] = (char) ascii;
                    newLength++;
                }
            } else {
                int consumed;
                // The shift keeps the sign, so b >> 5 == -2 holds for leads 0xC0 to 0xDF
                // (110xxxxx), e.g. 0xC3 is -61 and -61 >> 5 is -2.
                if (b >> 5 == -2) {
                    int secondIndex = beginIndex + 1;
                    if (endIndex <= secondIndex) {
                        newLength = length + 1;
                        chars[length] = (char) 65533;
                        consumed = 1;
                    } else {
                        byte b2 = bytes[secondIndex];
                        // A continuation byte has the form 10xxxxxx; on any other byte only the
                        // lead is consumed, so the next pass reads b2 as a new lead.
                        if ((b2 & 0xc0) != 128) {
                            newLength = length + 1;
                            chars[length] = (char) 65533;
                            consumed = 1;
                        } else {
                            // The XOR cancels the sign bits and both markers at once: C3 A9 gives
                            // (-3904) ^ (-87 ^ 0xf80) = 0xE9.
                            int codePoint = b << 6 ^ (b2 ^ 0xf80);
                            // Values below 128 are overlong two-byte forms, e.g. C1 81 folds to
                            // 0x41; they become U+FFFD but still consume both bytes.
                            if (codePoint < 128) {
                                newLength = length + 1;
                                chars[length] = (char) 65533;
                            } else {
                                newLength = length + 1;
                                chars[length] = (char) codePoint;
                            }
                            consumed = 2;
                        }
                    }
                } else {
                    // b >> 4 == -2 marks a three-byte lead (0xE0 to 0xEF), handled after this
                    // block; b >> 3 == -2 marks a four-byte lead (0xF0 to 0xF7), and any other
                    // negative byte, such as a lone continuation byte or 0xF8 to 0xFF, becomes one
                    // U+FFFD for one byte.
                    if (b >> 4 != -2) {
                        int afterLength;
                        if (b >> 3 == -2) {
                            int fourthIndex = beginIndex + 3;
                            int size;
                            // Fewer than four bytes remain: one U+FFFD covers the lead plus the
                            // continuation bytes present before the first bad one or the end, so
                            // size is 1 to 3.
                            if (endIndex <= fourthIndex) {
                                afterLength = length + 1;
                                chars[length] = '\ufffd';
                                int secondIndex = beginIndex + 1;
                                if (endIndex <= secondIndex || (bytes[secondIndex] & 0xc0) != 128) {
                                    size = 1;
                                } else {
                                    int thirdIndex = beginIndex + 2;
                                    if (endIndex <= thirdIndex || (bytes[thirdIndex] & 0xc0) != 128) {
                                        size = 2;
                                    } else {
                                        size = 3;
                                    }
                                }
                            } else {
                                byte b2 = bytes[beginIndex + 1];
                                if ((b2 & 0xc0) != 128) {
                                    afterLength = length + 1;
                                    chars[length] = '\ufffd';
                                    size = 1;
                                } else {
                                    byte b3 = bytes[beginIndex + 2];
                                    if ((b3 & 0xc0) != 128) {
                                        afterLength = length + 1;
                                        chars[length] = '\ufffd';
                                        size = 2;
                                    } else {
                                        byte b4 = bytes[fourthIndex];
                                        if ((b4 & 0xc0) == 128) {
                                            // Worked example: F0 9F 98 80 folds to 0x1F600, the
                                            // constant and the XORs cancelling the sign bits and
                                            // markers of all four bytes.
                                            int codePoint = b << 18 ^ (b4 ^ 0x381f80 ^ b3 << 6 ^ b2 << 12);
                                            // Values above 0x10FFFF, in the surrogate range 0xD800
                                            // to 0xDFFF, or below 0x10000 (overlong) become U+FFFD
                                            // while still consuming all four bytes.
                                            if (codePoint > 1114111) {
                                                afterLength = length + 1;
                                                chars[length] = '\ufffd';
                                            } else if (55296 <= codePoint && codePoint < 57344) {
                                                afterLength = length + 1;
                                                chars[length] = '\ufffd';
                                            } else if (codePoint < 65536) {
                                                afterLength = length + 1;
                                                chars[length] = '\ufffd';
                                            } else {
                                                if (codePoint != 65533) {
                                                    // Write the code point as a surrogate pair.
                                                    int lowIndex = length + 1;
                                                    // 55232 is 0xD800 minus (0x10000 >> 10), so 0x10000
                                                    // needn't be subtracted first: 0x1F600 gives high
                                                    // 0xD83D and low 0xDE00.
                                                    chars[length] = (char) ((codePoint >>> 10) + 55232);
                                                    length += 2;
                                                    chars[lowIndex] = (char) ((codePoint & 0x3ff) + 56320);
                                                } else {
                                                    chars[length] = '\ufffd';
                                                    length++;
                                                }
                                                afterLength = length;
                                            }
                                            size = 4;
                                        } else {
                                            // A bad fourth byte consumes only the first three
                                            // bytes, leaving it to start the next sequence.
                                            afterLength = length + 1;
                                            chars[length] = '\ufffd';
                                            size = 3;
                                        }
                                    }
                                }
                            }
                            beginIndex += size;
                        } else {
                            afterLength = length + 1;
                            chars[length] = '\ufffd';
                            beginIndex++;
                        }
                        // The four-byte path has already advanced beginIndex, so it continues here
                        // and bypasses the shared update at the loop end.
                        length = afterLength;
                        continue;
                    }
                    int thirdIndex = beginIndex + 2;
                    // Truncated three-byte sequence: one U+FFFD consumes the lead and, if it is a
                    // continuation byte, the second byte.
                    if (endIndex <= thirdIndex) {
                        newLength = length + 1;
                        chars[length] = (char) 65533;
                        int secondIndex = beginIndex + 1;
                        if (endIndex <= secondIndex || (bytes[secondIndex] & 0xc0) != 128) {
                            consumed = 1;
                        } else {
                            consumed = 2;
                        }
                    } else {
                        byte b2 = bytes[beginIndex + 1];
                        if ((b2 & 0xc0) != 128) {
                            newLength = length + 1;
                            chars[length] = (char) 65533;
                            consumed = 1;
                        } else {
                            byte b3 = bytes[thirdIndex];
                            if ((b3 & 0xc0) == 128) {
                                // E2 82 AC folds to 0x20AC by the same XOR scheme.
                                int codePoint = b << 12 ^ (b3 ^ 0xfffe1f80 ^ b2 << 6);
                                // Below 0x800 is overlong and 0xD800 to 0xDFFF are surrogates;
                                // both become U+FFFD while consuming all three bytes.
                                if (codePoint < 2048) {
                                    newLength = length + 1;
                                    chars[length] = (char) 65533;
                                } else if (55296 <= codePoint && codePoint < 57344) {
                                    newLength = length + 1;
                                    chars[length] = (char) 65533;
                                } else {
                                    newLength = length + 1;
                                    chars[length] = (char) codePoint;
                                }
                                consumed = 3;
                            } else {
                                // A bad third byte consumes only the first two bytes.
                                newLength = length + 1;
                                chars[length] = (char) 65533;
                                consumed = 2;
                            }
                        }
                    }
                }
                beginIndex += consumed;
            }
            length = newLength;
        }
        // Only the first length chars were written, so that count, not chars.length, is passed on.
        return p7.s_2.f(chars, 0, length);
    }
}
