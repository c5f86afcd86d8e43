// Stand-in: a scrollable list's state under an invented name, with the one member ScrollToTopLambda calls:
// scrollTo(index) moves the list to that item.
package app.navigation

abstract class AlbumViewModel {
    abstract suspend fun scrollTo(index: Int)
}
