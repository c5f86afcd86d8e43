/*
 * Part that carries a string value in addition to the header block given to Part.
 */
package app.worker;

import B6.t_2;

public final class FieldPart extends Part {
    public final String value;

    public FieldPart(String str, g7.a_2 provider, t_2 headerBlock) {
        super(headerBlock);
        h7.j.f(str, "value");
        this.value = str;
    }
}
