/*
 * Part that keeps a g7.a_2 provider for its file name, alongside the header block given to Part.
 */
package app.worker;

import B6.t_2;

public final class FilePart extends Part {
    public final g7.a_2 lazyFileName;

    public FilePart(g7.a_2 lazyFileName, g7.a_2 otherProvider, t_2 headerBlock) {
        super(headerBlock);
        this.lazyFileName = lazyFileName;
    }
}
