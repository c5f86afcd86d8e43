/*
 * Builds four d0.a_2 wrappers once in the static initializer, each from an IconLambdas instance
 * plus a fixed int key and false. Field names do not match the wrapped instance; for example,
 * iconPlaylistContent wraps iconSettings (variant 9).
 */
package app.sync;

public abstract class IconListComposables {

    public static final d0.a_2 iconDownloadContent;
    public static final d0.a_2 iconFallbackContent;
    public static final d0.a_2 iconHistoryContent;
    public static final d0.a_2 iconPlaylistContent;

    static {
        IconLambdas variant = IconLambdas.iconSettings;
        iconPlaylistContent = new d0.a_2(1952450372, variant, false);

        IconLambdas helpCenter = IconLambdas.iconPlaylist;
        iconDownloadContent = new d0.a_2(-2088612094, helpCenter, false);

        IconLambdas iconSmall = IconLambdas.iconDownload;
        iconHistoryContent = new d0.a_2(1391660152, iconSmall, false);

        IconLambdas iconCompactB = IconLambdas.iconHistory;
        iconFallbackContent = new d0.a_2(1525343145, iconCompactB, false);
    }
}
