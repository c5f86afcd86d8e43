/*
 * Holds the arguments of either a ShimmerContent call (tag 0) or an AsyncImage call (tag 1), and
 * replays the matching call when invoked with a Composer. The constructor sets the tag, and invoke
 * casts the three Object fields back to the types that constructor stored. ShimmerContainer
 * installs the tag-0 form as its restart block.
 */
package ui;

import graphics.ColorFilter;

import lang.Unit;

import runtime.ComposeStateKt;
import runtime.Composer;

import functions.Function2;
import functions.Function3;

import compose.Alignment2;
import compose.ContentScale;
import compose.Modifier;

import image.AsyncImageKt;
import image.ImageRequest;

import layout.Horizontal;

public final class DualContentLambda implements Function2 {
    public final int tag;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Tag 0 sends the fixed changed flags 3072 | 1 and passes the stored changed field as
        // ShimmerContent's defaults mask. Any other tag instead sets bit 0 on the stored flags.
        switch (tag) {
            case 0 -> {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ShimmerContainer.ShimmerContent(modifier, (Alignment2) alignment, (Horizontal) arrangement, (Function3) content, composer, ComposeStateKt.updateChangedFlags(3072 | 1), changed);
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AsyncImageKt.AsyncImage(modifier, (ImageRequest) alignment, (ContentScale) arrangement, (ColorFilter) content, composer, ComposeStateKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }

    public DualContentLambda(Modifier modifier, Alignment2 alignment, Horizontal arrangement, Function3 function3, int i6, int i7) {
        this.tag = 0;
        this.modifier = modifier;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.content = function3;
        // Keeps the last argument, which ShimmerContainer fills with its defaults mask.
        this.changed = i7;
    }

    public DualContentLambda(Modifier modifier, ImageRequest imageRequest, ContentScale contentScale, ColorFilter colorFilter, int i6) {
      this.tag = 1;
        this.modifier = modifier;
        this.alignment = imageRequest;
        this.arrangement = contentScale;
        this.content = colorFilter;
        this.changed = i6;
    }
    public final Modifier modifier;
    public final Object alignment;
    public final Object arrangement;
    public final Object content;
    public final int changed;
}
