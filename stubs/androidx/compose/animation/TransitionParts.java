// Stand-in: the parts of an enter or exit transition in androidx.compose.animation (Fade, Slide, ChangeSize; Scale
// is r.L): what each part animates and with which spec. The stand-in keeps them and does not run them.
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class TransitionParts {
    private TransitionParts() {
    }

    /** Fade: the alpha the content fades from (enter) or to (exit). */
    public static final class Fade {
        /**
         * None of these parts defines equals or hashCode, so equal parts compare by identity here.
         * In Compose, Fade, Slide and ChangeSize are data classes.
         */
        public final float alpha;
        public final FiniteAnimationSpec animationSpec;

        public Fade(float alpha, FiniteAnimationSpec animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    /** Slide: the offset (a function of the full size) the content slides from or to. */
    public static final class Slide {
        public final Function1 slideOffset;
        public final FiniteAnimationSpec animationSpec;

        public Slide(Function1 slideOffset, FiniteAnimationSpec animationSpec) {
            this.slideOffset = slideOffset;
            this.animationSpec = animationSpec;
        }
    }

    /** ChangeSize: the size (a function of the full size) the content expands from or shrinks to. */
    public static final class ChangeSize {
        public final Object alignment;
        public final Function1 size;
        public final FiniteAnimationSpec animationSpec;
        public final boolean clip;

        public ChangeSize(Object alignment, Function1 size, FiniteAnimationSpec animationSpec, boolean clip) {
            this.alignment = alignment;
            this.size = size;
            this.animationSpec = animationSpec;
            this.clip = clip;
        }
    }
}
