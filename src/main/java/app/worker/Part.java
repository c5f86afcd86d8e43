/*
 * Base for multipart pieces: stores the header block, then sets up HeaderParser kind 0 and kind 1
 * over this part.
 */
package app.worker;

import B6.t_2;

public abstract class Part {
    public final t_2 headers;

    public Part(t_2 headerBlock) {
        this.headers = headerBlock;
        S6.h_2 mode = S6.h_2.NONE;
        S6.a_2.c(mode, new HeaderParser(this, 0));
        S6.a_2.c(mode, new HeaderParser(this, 1));
    }
}
