/*
 * Per-byte callback that appends form-encoded text to a shared builder: bytes in either safe set
 * are appended as their character, space becomes '+' when spaceAsPlus is set, and every other byte
 * is percent-encoded.
 */
package app.url;

import core.Unit;

import functions.Function1;

public final class FormUrlEncoder implements Function1 {
    public final StringBuilder builder;
    public final boolean spaceAsPlus;

    public FormUrlEncoder(StringBuilder builder, boolean spaceAsPlus) {
        this.builder = builder;
        this.spaceAsPlus = spaceAsPlus;
    }

    @Override
    public final Object invoke(Object obj) {
        byte value = ((Byte) obj).byteValue();
        StringBuilder sb = this.builder;
        if (UrlEncoding.SAFE_BYTES.contains(Byte.valueOf(value)) || UrlEncoding.EXTRA_SAFE_BYTES.contains(Byte.valueOf(value))) {
            sb.append((char) value);
        } else if (this.spaceAsPlus && value == 32) {
            sb.append('+');
        } else {
            sb.append(UrlEncoding.percentEncode(value));
        }
        return Unit.INSTANCE;
    }
}
