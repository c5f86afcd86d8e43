/*
 * Only aliases AboutComposables fields, read once at class load, plus one new back-arrow item. The
 * second, fourth and sixth fields all name lambda2093545043, so that one object fills three
 * positions.
 */
package app.about;

/**
 * The fixed items of the about list, in list order: the app's name, then each section's gap and title (links,
 * developer, thanks).
 */
public abstract class AboutStaticItems {
    public static final d0.a_2 firstItem = AboutComposables.lambda756933110;
    public static final d0.a_2 secondItem = AboutComposables.lambda2093545043;
    public static final d0.a_2 thirdItem = AboutComposables.lambda886757421;
    public static final d0.a_2 fourthItem = AboutComposables.lambda2093545043;
    public static final d0.a_2 fifthItem = AboutComposables.lambda1175603530;
    public static final d0.a_2 sixthItem = AboutComposables.lambda2093545043;
    public static final d0.a_2 seventhItem = AboutComposables.lambda1439811441;
    /** The content of the top bar's back button (NavBarContent kind 7): the back arrow. */
    public static final d0.a_2 aboutBody = new d0.a_2(-828938926, StyleEntry.backArrowSpec, false);
}
