/*
 * Base for content: length and type default to null, and headers default to B6.k_2.c; subclasses
 * override these.
 */
package app.worker;

public abstract class BaseContent {
    public Long getContentLength() {
        return null;
    }

    public B6.i_2 getContentType() {
        return null;
    }

    public B6.r_2 getHeaders() {
        B6.r_2.a.getClass();
        return B6.k_2.c;
    }
}
