/*
 * Serves three separate roles, chosen by the constructor, all through the untyped sink field:
 * writing characters into an A.K buffer, building a Q1.q_2 from a SparseBooleanArray, and moving a
 * SwipeDrawerController from z0.a_2 callbacks. Each method casts sink to the type it needs, so it
 * works only on an instance built for that role. The armed flag is shared between roles: it guards
 * the builder's append and build steps and gates the drawer callbacks.
 */
package app.ui;

import android.util.SparseBooleanArray;

public class TokenWriter implements z0.a_2 {
    public Object sink;
    public boolean armed;

    public TokenWriter(A.K jsonBuffer) {
        this.sink = jsonBuffer;
        this.armed = true;
    }

    @Override
    public Object B(long j, long j2, W6.c_2 continuation) {
        this.armed = false;
        return new c1.o_2(0L);
    }

    @Override
    public long M(int i, long j, long j2) {
        if (!this.armed) {
            // Arming requires f of j to be 0 and f of j2 to be positive. For example, 0 and 12 arm
            // the instance, and then the offset is set to 12 when i is 1.
            this.armed = n0.c_2.f(j) == 0.0f && n0.c_2.f(j2) > 0.0f;
        }
        if (this.armed && i == 1) {
            ((SwipeDrawerController) this.sink).setOffset(n0.c_2.f(j2));
            return j2;
        }
        return 0L;
    }

    public void appendIndex(int i) {
        // appendIndex and build both pass !armed to T1.d_2.g. build then sets armed, which only
        // reset() clears.
        T1.d_2.g(!this.armed);
        ((SparseBooleanArray) this.sink).append(i, true);
    }

    public void appendAll(Q1.q_2 keys) {
        for (int i = 0; i < keys.a.size(); i++) {
            appendIndex(keys.b(i));
        }
    }

    public void appendAll(int... iArr) {
        for (int i : iArr) {
            appendIndex(i);
        }
    }

    public Q1.q_2 build() {
        T1.d_2.g(!this.armed);
        this.armed = true;
        return new Q1.q_2((SparseBooleanArray) this.sink);
    }

    public void reset() {
        this.armed = false;
    }

    public void writeByte(byte b) {
        ((A.K) this.sink).p(String.valueOf((long) b));
    }

    public void writeChar(char c) {
        A.K jsonBuffer = (A.K) this.sink;
        // k is read only after j(j_2, 1), and j_2 then moves past the new character.
        jsonBuffer.j(jsonBuffer.j_2, 1);
        char[] cArr = (char[]) jsonBuffer.k;
        int i = jsonBuffer.j_2;
        jsonBuffer.j_2 = i + 1;
        cArr[i] = c;
    }

    public void writeInt(int i) {
        ((A.K) this.sink).p(String.valueOf((long) i));
    }

    public void writeLong(long j) {
        ((A.K) this.sink).p(String.valueOf(j));
    }

    public void writeString(String str) {
        h7.j.f(str, "v");
        ((A.K) this.sink).p(str);
    }

    public void writeShort(short s) {
        ((A.K) this.sink).p(String.valueOf((long) s));
    }

    public void writeJsonString(String str) {
        h7.j.f(str, "value");
        A.K jsonBuffer = (A.K) this.sink;
        // Reserves room for the text plus two quotes up front. Example: "ab" at j_2 = 10 puts
        // quotes at 10 and 13 and the letters at 11 and 12, and leaves j_2 at 14.
        int length = str.length() + 2;
        jsonBuffer.j(jsonBuffer.j_2, length);
        char[] cArr = (char[]) jsonBuffer.k;
        int i = jsonBuffer.j_2;
        int i2 = i + 1;
        cArr[i] = '\"';
        str.getChars(0, str.length(), cArr, i2);
        int length2 = str.length() + i2;
        int i3 = i2;
        while (i3 < length2) {
            char c = cArr[i3];
            byte[] bArr = N7.I_2.b;
            // A table byte of 0, or a character past the table's end, means the character is kept
            // as is.
            if (c < bArr.length && bArr[c] != 0) {
                // From the first character needing an escape, rewrite the rest escaped;
                // the buffer may be reallocated, so its array is read again after each growth
                int length3 = str.length();
                // Restarts at the first flagged character, overwriting the already copied tail
                // from position i3 onward.
                for (int i4 = i3 - i2; i4 < length3; i4++) {
                    jsonBuffer.j(i3, 2);
                    char charAt = str.charAt(i4);
                    byte[] bArr2 = N7.I_2.b;
                    if (charAt < bArr2.length) {
                        byte b = bArr2[charAt];
                        if (b != 0) {
                            // A table byte other than 0 or 1 becomes a backslash followed by that
                            // byte as a character. A 1 inserts the string from N7.I_2.a for that
                            // character.
                            if (b != 1) {
                                char[] cArr2 = (char[]) jsonBuffer.k;
                                cArr2[i3] = '\\';
                                cArr2[i3 + 1] = (char) b;
                                i3 += 2;
                                jsonBuffer.j_2 = i3;
                            } else {
                                String str2 = N7.I_2.a[charAt];
                                h7.j.c(str2);
                                jsonBuffer.j(i3, str2.length());
                                str2.getChars(0, str2.length(), (char[]) jsonBuffer.k, i3);
                                i3 += str2.length();
                                jsonBuffer.j_2 = i3;
                            }
                        } else {
                            ((char[]) jsonBuffer.k)[i3] = charAt;
                            i3++;
                        }
                    } else {
                        ((char[]) jsonBuffer.k)[i3] = charAt;
                        i3++;
                    }
                }
                // The loop does not update j_2 for plain characters, so j_2 is set here, after the
                // closing quote.
                jsonBuffer.j(i3, 1);
                ((char[]) jsonBuffer.k)[i3] = '\"';
                jsonBuffer.j_2 = i3 + 1;
                return;
            }
            i3++;
        }
        cArr[length2] = '\"';
        jsonBuffer.j_2 = length2 + 1;
    }

    public void open() {
    }

    public void close() {
    }

    @Override
    public Object p0(long j, W6.c_2 continuation) {
        if (this.armed) {
            // Only an armed instance passes the negated c value of j to onDragStopped and returns
            // j in full; otherwise it returns c1.o_2(0L).
            float f = -c1.o_2.c(j);
            ((SwipeDrawerController) this.sink).onDragStopped(f, null);
            return new c1.o_2(j);
        }
        return new c1.o_2(0L);
    }

    @Override
    public long r(long j, int i) {
        SwipeDrawerController swipeDrawerController = (SwipeDrawerController) this.sink;
        // A collapsed drawer with negative f disarms before the drag check below.
        if (swipeDrawerController.isCollapsed() && n0.c_2.f(j) < 0.0f) {
            this.armed = false;
        }
        // Only a negative f of j with i equal to 1 moves the drawer here, and in that case all of
        // j is returned.
        if (this.armed && n0.c_2.f(j) < 0.0f && i == 1) {
            swipeDrawerController.setOffset(n0.c_2.f(j));
            return j;
        }
        return 0L;
    }

    public TokenWriter() {
        this.sink = new SparseBooleanArray();
    }

    /**
     * Leaves armed false, so the drawer callbacks do nothing until M's arming condition holds.
     */
    public TokenWriter(SwipeDrawerController swipeDrawerController) {
        this.sink = swipeDrawerController;
    }

    /**
     * Leaves sink null and armed false.
     */
    public TokenWriter(int i) {
    }
}
