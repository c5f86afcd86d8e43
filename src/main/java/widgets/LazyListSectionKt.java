package widgets;

/** The scroll-to-top button under another name; app.settings.LazyListAnimations holds it. */
public abstract class LazyListSectionKt extends app.settings.LazyListAnimations {
}
