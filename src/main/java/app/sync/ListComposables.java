/*
 * Builds nine d0.a_2 wrappers once in the static initializer, each from a shared ComposeLambdas or
 * IconLambdas instance with a fixed int key and false. Field and local names need not match the
 * wrapped instance: shimmerRowContent wraps buttonLabelFilled (variant 5) and iconRowQueue wraps
 * iconPlayer (variant 4).
 */
package app.sync;

public abstract class ListComposables {

    public static final d0.a_2 iconRowHome;
    public static final d0.a_2 iconRowLibrary;
    public static final d0.a_2 iconRowQueue;
    public static final d0.a_2 iconRowSearch;
    public static final d0.a_2 iconRowSettings;
    public static final d0.a_2 shimmerColumnContent;
    public static final d0.a_2 shimmerColumnWide;
    public static final d0.a_2 shimmerRowContent;
    public static final d0.a_2 shimmerRowWide;

    static {
        ComposeLambdas buttonLabelFilled = ComposeLambdas.buttonLabelFilled;
        shimmerRowContent = new d0.a_2(1172172634, buttonLabelFilled, false);

        ComposeLambdas buttonLabelOutlined = ComposeLambdas.buttonLabelOutlined;
        shimmerRowWide = new d0.a_2(1576401811, buttonLabelOutlined, false);

        IconLambdas iconPlaylist = IconLambdas.iconPlayer;
        iconRowQueue = new d0.a_2(-1284385972, iconPlaylist, false);

        IconLambdas iconDownload = IconLambdas.iconQueue;
        iconRowSearch = new d0.a_2(227061343, iconDownload, false);

        // shimmerColumnContent wraps variant 7 and is the content that ComposeLambdas variant 8
        // passes to ShimmerContent, while shimmerColumnWide wraps that variant 8. The field is
        // read when the body is invoked, not during this initializer.
        ComposeLambdas lazyItemButtonIcon = ComposeLambdas.shimmerPlaceholderColumn;
        shimmerColumnContent = new d0.a_2(1762699365, lazyItemButtonIcon, false);

        ComposeLambdas iconWide = ComposeLambdas.lazyItemEmpty;
        shimmerColumnWide = new d0.a_2(83616506, iconWide, false);

        IconLambdas iconPlaylist2 = IconLambdas.iconSearch;
        iconRowLibrary = new d0.a_2(-878013230, iconPlaylist2, false);

        IconLambdas iconDownload2 = IconLambdas.iconLibrary;
        iconRowHome = new d0.a_2(-188892855, iconDownload2, false);

        IconLambdas iconHistory = IconLambdas.iconHome;
        iconRowSettings = new d0.a_2(-1226009432, iconHistory, false);
    }
}
