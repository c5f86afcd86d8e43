/*
 * Text body turned into bytes once, at construction. The charset comes from the content type, or
 * p7.a_2.a when none is found. Length and getBytes both use those stored bytes.
 */
package app.worker;

import java.nio.charset.Charset;

import app.settings.b7_2;

public final class TextContent extends ByteArrayContent {
    public final byte[] bytes;
    public final B6.i_2 contentType;
    public final String text;

    public TextContent(String str, B6.i_2 contentType) {
        h7.j.f(str, "text");
        h7.j.f(contentType, "contentType");
        this.text = str;
        this.contentType = contentType;
        Charset charset = android.support.v4.media.session.b_2.a(contentType);
        // The bytes are fixed here, so later reads never re-encode the text.
        this.bytes = b7_2.b(str, charset == null ? p7.a_2.a : charset);
    }

    @Override
    public final Long getContentLength() {
        // Counts bytes, not characters, so a multi-byte charset can give a length larger than
        // text.length().
        return Long.valueOf(this.bytes.length);
    }

    @Override
    public final B6.i_2 getContentType() {
        return this.contentType;
    }

    @Override
    public final byte[] getBytes() {
        // Returns the stored array itself; no copy is shown.
        return this.bytes;
    }

    @Override
    public final String toString() {
        return "TextContent[" + this.contentType + "] \"" + p7.k_2.X(30, this.text) + '\"';
    }
}
