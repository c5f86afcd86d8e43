/*
 * Shared helpers for list rows. rows walks a list, and row draws a clickable surface whose content
 * is a text with the label from title, with the click wired to open. title and open both dispatch
 * on the item's runtime type, so an item of no known type still shows a label but does nothing
 * when clicked.
 */
package lists;

import app.playqueue.PlayQueueItem;

import com.mitevik.innertube.models.WatchEndpoint;
import com.mitevik.muzza.MainActivity;

import innertube.serializers.AlbumInfo2;
import innertube.serializers.ArtistInfo;
import innertube.serializers.ItemQuery;
import innertube.serializers.MediaItem;
import innertube.serializers.SongItem;

/**
 * A list's row of an InnerTube item: a clickable surface with the item's title; open plays a song's radio or a
 * playlist, or opens the page of an album (album/{albumId}) or an artist (artist/{artistId}).
 */
public final class ItemRows {
    private ItemRows() {
    }

    public static void row(String text, kotlin.jvm.functions.Function0 onClick, V.p_2 composer) {
        // The content lambda draws its text with the composer that R.J0_2.a passes to it, not with
        // the outer composer.
        R.J0_2.a(onClick, null, null, 0L, 0L, null, (kotlin.jvm.functions.Function2) (c, changed) -> {
            text(text, (V.p_2) c);
            return S6.z_2.a;
        }, composer, 0);
    }

    public static void text(String text, V.p_2 composer) {
        R.l3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The title an InnerTube item shows (an artist's name). */
    public static String title(Object item) {
        if (item instanceof ArtistInfo) {
            return ((ArtistInfo) item).name;
        }
        // Any other item, null included, falls back to String.valueOf, so null shows as the text
        // "null".
        return item instanceof MediaItem ? ((MediaItem) item).getTitle() : String.valueOf(item);
    }

    public static void open(Object item, c3.D_2 navController, MainActivity activity) {
        // The first matching type wins, so at most one action runs per click.
        if (item instanceof SongItem) {
            // A song starts a queue from a WatchEndpoint built from its id, with null and 2 as the
            // other arguments.
            activity.playQueue(new PlayQueueItem(new WatchEndpoint(((SongItem) item).id, null, 2), null));
        } else if (item instanceof ItemQuery) {
            // A click on an ItemQuery without a watchEndpoint does nothing.
            if (((ItemQuery) item).watchEndpoint != null) {
                activity.playQueue(new PlayQueueItem(((ItemQuery) item).watchEndpoint, null));
            }
        } else if (item instanceof AlbumInfo2) {
            c3.D_2.n(navController, "album/" + ((AlbumInfo2) item).browseId, null, 6);
        } else if (item instanceof ArtistInfo) {
            c3.D_2.n(navController, "artist/" + ((ArtistInfo) item).id, null, 6);
        }
    }

    /** The rows of items, each opening its item. */
    public static void rows(java.util.List items, c3.D_2 navController, MainActivity activity, V.p_2 composer) {
        // Rows are drawn in list order, one per item; an empty list draws nothing.
        for (Object item : items) {
            // Each lambda captures its own item, so every row opens the item it shows.
            row(title(item), () -> {
                open(item, navController, activity);
                return S6.z_2.a;
            }, composer);
        }
    }
}
