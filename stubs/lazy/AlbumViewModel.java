// Stand-in: androidx.compose.foundation.lazy.LazyListState under an invented name: the class of every list state
// rememberLazyListState makes (a z.t_2), so one state passes under each name.
package lazy;

public class AlbumViewModel extends z.t_2 {
    public AlbumViewModel(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
