/*
 * Formats one byte as two lowercase hex digits for variant 20 and throws for any other variant.
 */
package com.my.kizzy.remote;

import java.util.Locale;

/** Lambdas by variant: 20 formats a byte as two lowercase hex digits. */
public final class a_2 implements g7.c_2 {
    public final int variant;

    public a_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object value) {
        if (this.variant != 20) {
            throw new IllegalStateException("lambda variant " + this.variant + " is not in this group");
        }
        // Locale.ROOT keeps the digits ASCII. 10 gives "0a", and a negative byte is formatted
        // unsigned, so -1 gives "ff".
        return String.format(Locale.ROOT, "%02x", ((Byte) value).byteValue());
    }
}
