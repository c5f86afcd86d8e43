/*
 * Each public call builds a request body around the shared client context, sends it through
 * request, and converts the decoded response into the page types the screens use, all inside
 * runCatching. Whenever cookie is set, request adds it along with its hash header, so signing in
 * or out takes effect on the next call. The lazily built client reads the address property only
 * once, on first use. List rows and two-row cards both go through the toItem converters, which
 * turn each row into a song, album, playlist or artist, or drop it.
 */
package app.innertube.continuation

import app.paging.AlbumPage
import app.paging.ArtistPage
import app.paging.LibraryContinuationPage
import app.paging.PageSection
import app.paging.PagedList
import app.paging.PagedSection
import app.paging.SectionItem
import app.innertube.serializers.ItemInfo
import com.mitevik.innertube.models.Badges
import com.mitevik.innertube.models.Context
import com.mitevik.innertube.models.MusicResponsiveListItemRenderer
import com.mitevik.innertube.models.MusicTwoRowItemRenderer
import com.mitevik.innertube.models.NavigationEndpoint
import com.mitevik.innertube.models.Run
import com.mitevik.innertube.models.Runs
import com.mitevik.innertube.models.SectionListRenderer
import com.mitevik.innertube.models.ThumbnailRenderer
import com.mitevik.innertube.models.WatchEndpoint
import com.mitevik.innertube.models.body.BrowseBody
import com.mitevik.innertube.models.body.GetSearchSuggestionsBody
import com.mitevik.innertube.models.body.NextBody
import com.mitevik.innertube.models.body.PlayerBody
import com.mitevik.innertube.models.body.SearchBody
import com.mitevik.innertube.models.response.BrowseResponse
import com.mitevik.innertube.models.response.GetSearchSuggestionsResponse
import com.mitevik.innertube.models.response.NextResponse
import com.mitevik.innertube.models.response.AccountMenuResponse
import com.mitevik.innertube.models.response.PlayerResponse
import com.mitevik.innertube.models.response.SearchResponse
import innertube.serializers.AlbumInfo
import innertube.serializers.AlbumInfo2
import innertube.serializers.ArtistInfo
import innertube.serializers.ItemQuery
import innertube.serializers.SearchSuggestions
import innertube.serializers.SongItem
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.compression.ContentEncoding
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import media.FileInfo
import serializers.Author

/**
 * The InnerTube client: posts the request bodies to the API's endpoints and turns the responses into the pages the
 * screens read. Every call returns a Result; a failed request (an HTTP error such as NOT_FOUND) is its failure.
 */
object ItemService {
    /** The address of the API; the property points it elsewhere (tests point it at the stand-in server). */
    const val BASE_URL_PROPERTY = "muzza.innertube.url"

    /**
     * Unknown response fields are skipped instead of failing the decode. Null properties are left
     * out of request bodies, and missing nullable fields decode as null. Default values are
     * written, so bodies carry their defaults.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
        encodeDefaults = true
    }

    /**
     * Built on the first request and reused afterwards; the address property is read only at that
     * moment, so setting it later has no effect in this process.
     */
    val client: HttpClient by lazy {
        HttpClient(OkHttp) {
            // Responses with status 300 or above throw from post, and the runCatching around each
            // call turns that throw into the Result's failure.
            expectSuccess = true
            install(ContentNegotiation) { json(json) }
            // Both encodings are offered with quality values, gzip at 0.9 ranking above deflate at
            // 0.8, and a response in either encoding is decoded before parsing.
            install(ContentEncoding) {
                gzip(0.9f)
                deflate(0.8f)
            }
            defaultRequest {
                // Endpoint names such as search or browse/edit_playlist are resolved against this
                // base, so the base must end with a slash to keep its last path segment.
                url(System.getProperty(BASE_URL_PROPERTY, "https://music.youtube.com/youtubei/v1/"))
            }
        }
    }

    /**
     * One client context is built once and sent in every body, so all requests describe the same
     * client, region and language.
     */
    private val context = Context(0, Context.Client(0, "WEB_REMIX", "1.20240101.01.00", null, "US", "en", null), null)

    /** The signed-in account's session cookie, or null when signed out. */
    @Volatile
    var cookie: String? = null

    /**
     * The function is inline with a reified type, so body decodes straight into T, the response
     * class named at each call site.
     */
    private suspend inline fun <reified T> request(endpoint: String, body: Any): T =
        client.post(endpoint) {
            contentType(ContentType.Application.Json)
            // A signed-in request carries the cookie and the hash of its SAPISID with the time and the origin.
            cookie?.let { cookie ->
                header("cookie", cookie)
                // If the cookie has no SAPISID entry, only the cookie header is sent and no
                // Authorization header is added.
                app.util.CookieParser.parse(cookie)["SAPISID"]?.let { sapisid ->
                    val time = System.currentTimeMillis() / 1000
                    // Time is in whole seconds, so 12345678 ms gives 12345. The SHA-1 digest of
                    // the time, the SAPISID and the origin, separated by spaces, is 20 bytes, and
                    // each byte is written as two lowercase hex digits, 40 characters in all.
                    val hash = java.security.MessageDigest.getInstance("SHA-1")
                        .digest("$time $sapisid https://music.youtube.com".encodeToByteArray())
                        .joinToString("") { "%02x".format(it) }
                    // The header joins the same seconds and the hex digest with an underscore, for
                    // example SAPISIDHASH 12345_ followed by the 40 digits.
                    header("Authorization", "SAPISIDHASH ${time}_$hash")
                }
            }
            // The body is serialized with the json settings above, because the JSON content type
            // is set first.
            setBody(body)
        }.body()

    /** The signed-in account's name, email and channel handle, from the account menu. */
    suspend fun accountInfo(): Result<AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer> =
        runCatching {
            // An empty actions list or a missing header throws inside runCatching, so either case
            // comes back as a failure.
            request<AccountMenuResponse>("account/account_menu", BrowseBody(0, context, null, null, null))
                .actions[0].openPopupAction.popup.multiPageMenuRenderer.header!!.activeAccountHeaderRenderer
        }

    /** The signed-in account as an ItemInfo: its name, its email as the description, its channel handle as the version. */
    suspend fun fetchInfo(): Result<ItemInfo> = accountInfo().map { header ->
        AccountItemInfo(header.accountName.text(), header.email?.text(), header.channelHandle?.text())
    }

    /**
     * fetchInfo maps only a successful header into this; a failure from accountInfo passes through
     * unchanged, and a missing email or handle stays null.
     */
    private class AccountItemInfo(name: String, description: String?, version: String?) : ItemInfo(name, description, version)

    /** The text of runs, as shown. */
    fun textOf(runs: Runs?): String? = runs?.text()

    /** Songs, albums and artists that match the query (only the kind the params name, when given), with the token of the next page. */
    suspend fun search(query: String, params: String? = null): Result<LibraryContinuationPage> = runCatching {
        /**
         * When params is null, it is left out of the body, because explicit nulls are off.
         */
        val response = request<SearchResponse>("search", SearchBody(context, query, params))
        /**
         * Only the first tab is read; with no tabs or no sections, the page comes back empty
         * rather than as a failure.
         */
        val sections = response.contents?.tabbedSearchResultsRenderer?.tabs?.firstOrNull()
            ?.tabRenderer?.content?.sectionListRenderer?.contents.orEmpty()
        val items = ArrayList<Any>()
        /**
         * Rows from every shelf go into one list in shelf order, and rows that toItem cannot
         * convert are dropped.
         */
        sections.mapNotNull { it.musicShelfRenderer }.forEach { shelf ->
            shelf.contents.orEmpty().mapNotNullTo(items) { it.musicResponsiveListItemRenderer?.let(::toItem) }
        }
        /**
         * The token comes from the first shelf that has one; if no shelf has one, it is null and
         * there is no next page.
         */
        val continuation = sections.mapNotNull { it.musicShelfRenderer }.firstNotNullOfOrNull { shelf ->
            shelf.continuations?.firstNotNullOfOrNull { it.nextContinuationData?.continuation }
        }
        LibraryContinuationPage(continuation, items)
    }

    /** The next page of a search's results, from the token of the page before it. */
    suspend fun searchContinuation(continuation: String): Result<LibraryContinuationPage> = runCatching {
        // The token goes into the query string, so it is URL-encoded first; for example, a=b
        // becomes a%3Db. It is sent twice, as ctoken and as continuation.
        val token = java.net.URLEncoder.encode(continuation, "UTF-8")
        val response = request<SearchResponse>("search?ctoken=$token&continuation=$token&type=next", SearchBody(context))
        // A response without a shelf continuation becomes a failure carrying this message.
        val shelf = response.continuationContents?.musicShelfContinuation ?: error("the response has no search continuation")
        LibraryContinuationPage(
            shelf.continuations?.firstNotNullOfOrNull { it.nextContinuationData?.continuation },
            shelf.contents.mapNotNullTo(ArrayList<Any>()) { toItem(it.musicResponsiveListItemRenderer) },
        )
    }

    /** The queries the service suggests for what has been typed so far. */
    suspend fun searchSuggestions(input: String): Result<SearchSuggestions> = runCatching {
        val response = request<GetSearchSuggestionsResponse>("music/get_search_suggestions", GetSearchSuggestionsBody(0, context, input))
        // Suggestions from all sections are merged, then split into plain text suggestions and
        // item rows; a content can add to either list, or to neither.
        val contents = response.contents.orEmpty().mapNotNull { it.searchSuggestionsSectionRenderer }.flatMap { it.contents }
        SearchSuggestions(
            contents.mapNotNull { content -> content.searchSuggestionRenderer?.suggestion?.text() },
            contents.mapNotNull { content -> content.musicResponsiveListItemRenderer?.let(::toItem) },
        )
    }

    /** A browse page (the home feed for FEmusic_home) as titled sections of items, with the page's title. */
    suspend fun loadPage(browseId: String, params: String?): Result<PagedList> = runCatching {
        val response = request<BrowseResponse>("browse", BrowseBody(0, context, browseId, params, null))
        // Carousel shelves and plain shelves both become sections, and any other content is
        // dropped. Carousel items try the two-row card first, then the list row.
        val sections = sectionList(response)?.contents.orEmpty().mapNotNull { content ->
            content.musicCarouselShelfRenderer?.let { shelf ->
                PageSection(
                    shelf.header?.musicCarouselShelfBasicHeaderRenderer?.title?.text(),
                    shelf.contents.mapNotNull { item -> item.musicTwoRowItemRenderer?.let(::toItem) ?: item.musicResponsiveListItemRenderer?.let(::toItem) },
                )
            } ?: content.musicShelfRenderer?.let { shelf ->
                PageSection(shelf.title?.text(), shelf.contents.orEmpty().mapNotNull { it.musicResponsiveListItemRenderer?.let(::toItem) })
            }
        }
        val header = response.header
        // The title comes from the first of the four header kinds that is present, tried in this
        // order; with none of them, the title is null.
        val title = header?.musicHeaderRenderer?.title ?: header?.musicDetailHeaderRenderer?.title
            ?: header?.musicImmersiveHeaderRenderer?.title ?: header?.musicVisualHeaderRenderer?.title
        PagedList(browseId, title?.text(), sections)
    }

    /** The moods and genres page (FEmusic_moods_and_genres): its sections, each a title over buttons that open a browse page. */
    suspend fun moodAndGenres(): Result<List<PagedSection>> = runCatching {
        val response = request<BrowseResponse>("browse", BrowseBody(0, context, "FEmusic_moods_and_genres", null, null))
        // Each grid becomes a section. Buttons without a browse endpoint are dropped, and a
        // missing button label becomes an empty string.
        sectionList(response)?.contents.orEmpty().mapNotNull { it.gridRenderer }.map { grid ->
            PagedSection(grid.header?.gridHeaderRenderer?.title?.text(), grid.items.mapNotNullTo(ArrayList<Any>()) { item ->
                item.musicNavigationButtonRenderer?.let { button ->
                    button.clickCommand?.browseEndpoint?.let { SectionItem(button.buttonText?.text() ?: "", it.browseId, it.params) }
                }
            })
        }
    }

    /**
     * An online playlist's page (browse VL + its id): the playlist, which plays from its start (primaryEndpoint), shuffled
     * (watchEndpoint, the header menu's endpoint of the playlist, else in order) and as its radio (secondaryEndpoint, the
     * menu's endpoint of another list, null when the menu has none), and its songs, each playing in the playlist.
     */
    suspend fun onlinePlaylist(playlistId: String): Result<Pair<ItemQuery, List<SongItem>>> = runCatching {
        // The browse id is the playlist id with VL in front; for example, PL1 is browsed as VLPL1.
        val response = request<BrowseResponse>("browse", BrowseBody(0, context, "VL$playlistId", null, null))
        val header = response.header?.musicDetailHeaderRenderer
            ?: response.header?.musicEditablePlaylistDetailHeaderRenderer?.header?.musicDetailHeaderRenderer
            ?: error("$playlistId: the response has no playlist header")
        // Only the first playlist shelf is read; without one, the call fails with the id in its
        // message.
        val shelf = sectionList(response)?.contents.orEmpty().firstNotNullOfOrNull { it.musicPlaylistShelfRenderer }
            ?: error("$playlistId: the response has no playlist")
        // Rows that are not songs are dropped. Each song is rebuilt only to replace its endpoint
        // with one naming the video and this playlist.
        val songs = shelf.contents.mapNotNull { it.musicResponsiveListItemRenderer?.let(::toItem) as? SongItem }
            .map { SongItem(it.id, it.title, it.artists, it.album, it.duration, it.thumbnail, it.explicit, WatchEndpoint(videoId = it.id, playlistId = playlistId), 0) }
        // Collects every watch-playlist endpoint in the header menu; the endpoint for this
        // playlist and the one for another list are both picked from this list below.
        val menu = header.menu.menuRenderer.items.orEmpty().mapNotNull { it.menuNavigationItemRenderer?.navigationEndpoint?.watchPlaylistEndpoint }
        // The author is the text after the last " • " in the last subtitle run; for example,
        // "Playlist • Someone" gives "Someone". A run without the separator is taken whole.
        val author = header.subtitle.runs.orEmpty().lastOrNull()?.text?.substringAfterLast(" • ")
        val playlist = ItemQuery(
            playlistId, header.title.text(), author?.let { Author(it, null) }, header.secondSubtitle.text(), header.thumbnail.url(),
            menu.firstOrNull { it.playlistId == playlistId } ?: WatchEndpoint(playlistId = playlistId), WatchEndpoint(playlistId = playlistId),
            menu.firstOrNull { it.playlistId != playlistId },
        )
        playlist to songs
    }

    /** An album page: its details and its songs in album order. */
    suspend fun updateAlbum(browseId: String): Result<AlbumPage> = runCatching {
        val response = request<BrowseResponse>("browse", BrowseBody(0, context, browseId, null, null))
        val header = response.header?.musicDetailHeaderRenderer
            ?: response.header?.musicEditablePlaylistDetailHeaderRenderer?.header?.musicDetailHeaderRenderer
            ?: error("$browseId: the response has no album header")
        // Artists are the subtitle runs whose browse id starts with UC; only when no run matches
        // are the runs with the artist page type used instead.
        val artists = header.subtitle.runs.orEmpty().filter { it.navigationEndpoint?.browseEndpoint?.browseId?.startsWith("UC") == true }
            .map { ArtistInfo(it.navigationEndpoint?.browseEndpoint?.browseId, it.text, it.text, null) }
            .ifEmpty { subtitleArtists(header.subtitle) }
        // Every run is split on " • ", and the first piece that trims to a whole number is the
        // year; for example, "Single • 42" gives 42. With no such piece, the year is null.
        val year = header.subtitle.runs.orEmpty().flatMap { it.text.split(" • ") }.firstNotNullOfOrNull { it.trim().toIntOrNull() }
        // Songs come from every shelf in page order, and rows that are not songs are dropped.
        val songs = sectionList(response)?.contents.orEmpty().mapNotNull { it.musicShelfRenderer }
            .flatMap { it.contents.orEmpty() }
            .mapNotNull { it.musicResponsiveListItemRenderer?.let(::toItem) as? SongItem }
            .map { song ->
                val songAlbum = song.album?.let { FileInfo.Album(it.id, it.name) } ?: FileInfo.Album(browseId, header.title.text())
                // A song with no duration gets -1, and a song with no album of its own takes this
                // album's id and title.
                FileInfo(song.id, song.title, song.artists, song.duration ?: -1, song.thumbnail, songAlbum)
            }
        val album = AlbumPage.Album(browseId, null, header.title.text(), year, header.thumbnail.url(), artists)
        AlbumPage(album, songs)
    }

    /** An artist page: the artist the id names. */
    suspend fun fetchArtistDetails(browseId: String): Result<ArtistPage> = runCatching {
        val response = request<BrowseResponse>("browse", BrowseBody(0, context, browseId, null, null))
        // Only the immersive header is read; an artist page without it fails with the id in the
        // message.
        val header = response.header?.musicImmersiveHeaderRenderer ?: error("$browseId: the response has no artist header")
        val name = header.title.text()
        ArtistPage(ArtistInfo(browseId, name, name, header.thumbnail.url()))
    }

    /** A playlist's songs in order, with the token of the next page. */
    suspend fun playlist(browseId: String): Result<LibraryContinuationPage> = runCatching {
        val response = request<BrowseResponse>("browse", BrowseBody(0, context, browseId, null, null))
        // Uses the same shelf lookup as onlinePlaylist, but rows are kept as whatever toItem
        // returns, not only songs.
        val shelf = sectionList(response)?.contents.orEmpty().firstNotNullOfOrNull { it.musicPlaylistShelfRenderer }
            ?: error("$browseId: the response has no playlist")
        val items = shelf.contents.mapNotNullTo(ArrayList<Any>()) { it.musicResponsiveListItemRenderer?.let(::toItem) }
        LibraryContinuationPage(shelf.continuations?.firstNotNullOfOrNull { it.nextContinuationData?.continuation }, items)
    }

    /** Makes a playlist of the title in the signed-in account's library; the new playlist's browse id. */
    suspend fun createPlaylist(title: String): Result<String> = runCatching {
        // Only the new playlist's id is decoded from the response.
        request<CreatePlaylistResponse>("playlist/create", CreatePlaylistBody(context, title)).playlistId
    }

    @kotlinx.serialization.Serializable
    private class CreatePlaylistBody(val context: Context?, val title: String)

    @kotlinx.serialization.Serializable
    private class CreatePlaylistResponse(val playlistId: String)

    /** The playlist's first page (its songs), from its browse id. */
    suspend fun load(browseId: String): Result<LibraryContinuationPage> =
        playlist(if (browseId.startsWith("VL")) browseId else "VL$browseId")

    /** Adds the song to the end of the signed-in account's playlist. */
    suspend fun write(playlistId: String, videoId: String): Result<String> =
        editPlaylist(playlistId, EditPlaylistAction("ACTION_ADD_VIDEO", addedVideoId = videoId))

    /** Adds every song of the source list (an album's or a playlist's playlist id) to the end of the playlist. */
    suspend fun link(playlistId: String, sourcePlaylistId: String): Result<String> =
        editPlaylist(playlistId, EditPlaylistAction("ACTION_ADD_PLAYLIST", addedFullListId = sourcePlaylistId))

    /** Removes the song (its entry setVideoId) from the signed-in account's playlist. */
    suspend fun updateItem(playlistId: String, videoId: String, setVideoId: String): Result<String> =
        editPlaylist(playlistId, EditPlaylistAction("ACTION_REMOVE_VIDEO", setVideoId = setVideoId, removedVideoId = videoId))

    /** Moves the playlist's entry setVideoId to just before the entry successorSetVideoId. */
    suspend fun moveItem(playlistId: String, setVideoId: String, successorSetVideoId: String): Result<String> =
        editPlaylist(playlistId, EditPlaylistAction("ACTION_MOVE_VIDEO_BEFORE", setVideoId = setVideoId, movedSetVideoIdSuccessor = successorSetVideoId))

    /** Renames the signed-in account's playlist. */
    suspend fun renamePlaylist(playlistId: String, name: String): Result<String> =
        editPlaylist(playlistId, EditPlaylistAction("ACTION_SET_PLAYLIST_NAME", playlistName = name))

    /**
     * Every edit sends exactly one action for the playlist id with VL stripped, so VLPL1 is sent
     * as PL1, and it returns the response's status string.
     */
    private suspend fun editPlaylist(playlistId: String, action: EditPlaylistAction): Result<String> = runCatching {
        request<EditPlaylistResponse>("browse/edit_playlist", EditPlaylistBody(context, playlistId.removePrefix("VL"), listOf(action))).status
    }

    /**
     * Only action is required. Because explicit nulls are off, each null field is omitted, so a
     * body carries just the action name and the fields its call sets.
     */
    @kotlinx.serialization.Serializable
    private class EditPlaylistAction(
        val action: String,
        val addedVideoId: String? = null,
        val addedFullListId: String? = null,
        val setVideoId: String? = null,
        val removedVideoId: String? = null,
        val movedSetVideoIdSuccessor: String? = null,
        val playlistName: String? = null,
    )

    @kotlinx.serialization.Serializable
    private class EditPlaylistBody(val context: Context?, val playlistId: String, val actions: List<EditPlaylistAction>)

    @kotlinx.serialization.Serializable
    private class EditPlaylistResponse(val status: String)

    /** The next page of a playlist, from the token of the page before it. */
    suspend fun fetchPage(continuation: String): Result<LibraryContinuationPage> = runCatching {
        /**
         * The token goes in the body here, unlike searchContinuation, which puts it in the query
         * string.
         */
        val response = request<BrowseResponse>("browse", BrowseBody(0, context, null, null, continuation))
        val shelf = response.continuationContents?.musicPlaylistShelfContinuation ?: error("the response has no playlist continuation")
        val items = shelf.contents.mapNotNullTo(ArrayList<Any>()) { it.musicResponsiveListItemRenderer?.let(::toItem) }
        LibraryContinuationPage(shelf.continuations?.firstNotNullOfOrNull { it.nextContinuationData?.continuation }, items)
    }

    /** The queue that plays from the endpoint: its songs, with the token of the next part. */
    suspend fun loadNext(endpoint: WatchEndpoint, continuation: String?): Result<LibraryContinuationPage> = runCatching {
        // continuation is null for the first part and the previous token afterwards; the
        // endpoint's fields are copied into the body one by one.
        val response = request<NextResponse>(
            "next",
            NextBody(0, context, endpoint.videoId, endpoint.playlistId, endpoint.playlistSetVideoId, endpoint.index, endpoint.params, continuation),
        )
        // A continuation response is read first. Otherwise the queue comes from the first
        // watch-next tab that has one, and with neither the call fails.
        val panel = response.continuationContents?.playlistPanelContinuation
            ?: response.contents.singleColumnMusicWatchNextResultsRenderer.tabbedRenderer.watchNextTabbedResultsRenderer.tabs
                .firstNotNullOfOrNull { it.tabRenderer.content?.musicQueueRenderer?.content?.playlistPanelRenderer }
            ?: error("the response has no queue")
        // Entries without a video id are dropped, and a missing title becomes an empty string.
        // Every song keeps the endpoint's playlist id.
        val items = panel.contents.mapNotNullTo(ArrayList<Any>()) { content ->
            content?.playlistPanelVideoRenderer?.let { video ->
                song(
                    video.videoId ?: return@let null,
                    video.title?.text() ?: "",
                    video.longBylineText,
                    null,
                    video.lengthText?.text()?.let(::seconds),
                    video.thumbnail?.thumbnails?.lastOrNull()?.url,
                    explicit(video.badges),
                    endpoint.playlistId,
                )
            }
        }
        LibraryContinuationPage(panel.continuations?.firstNotNullOfOrNull { it.nextContinuationData?.continuation }, items)
    }

    /** The player response of a song: its playability and the addresses of its streams. */
    suspend fun fetch(videoId: String): Result<PlayerResponse> = runCatching {
        // The response is returned whole, with no parsing beyond decoding.
        request<PlayerResponse>("player", PlayerBody(context, videoId))
    }

    /**
     * Tries three layouts in order: the first tab of a single-column page, a bare section list,
     * then the secondary side of a two-column page.
     */
    private fun sectionList(response: BrowseResponse): SectionListRenderer? =
        response.contents?.singleColumnBrowseResultsRenderer?.tabs?.firstOrNull()?.tabRenderer?.content?.sectionListRenderer
            ?: response.contents?.sectionListRenderer
            ?: response.contents?.twoColumnBrowseResultsRenderer?.secondaryContents?.sectionListRenderer

    /**
     * Run texts are joined with nothing between them, and a null run list gives an empty string.
     */
    private fun Runs.text(): String = runs.orEmpty().joinToString("") { it.text }

    /**
     * Takes the last thumbnail in the list; any missing step along the way gives null.
     */
    private fun ThumbnailRenderer?.url(): String? =
        this?.musicThumbnailRenderer?.thumbnail?.thumbnails?.lastOrNull()?.url

    private fun seconds(text: String): Int? {
        // Any part that is not an integer makes the whole result null; "3:xx" and an empty string
        // both give null.
        val parts = text.split(":").map { it.toIntOrNull() ?: return null }
        // Each part multiplies the total so far by 60 before adding itself, so "3:25" gives 205
        // and "1:02:03" gives 3723.
        return parts.fold(0) { total, part -> total * 60 + part }
    }

    private fun pageType(endpoint: NavigationEndpoint?): String? =
        endpoint?.browseEndpoint?.browseEndpointContextSupportedConfigs?.browseEndpointContextMusicConfig?.pageType

    /**
     * Keeps only runs whose endpoint names an artist page, so separators and plain text runs are
     * skipped.
     */
    private fun subtitleArtists(runs: Runs?): List<ArtistInfo> =
        runs?.runs.orEmpty().filter { pageType(it.navigationEndpoint) == "MUSIC_PAGE_TYPE_ARTIST" }
            .map { ArtistInfo(it.navigationEndpoint?.browseEndpoint?.browseId, it.text, it.text, null) }

    /** A playlist card: the author is the first run of the subtitle that links to a channel, else its first run. */
    private fun playlistItem(browseId: String, title: String, subtitle: Runs?, thumbnail: String?): ItemQuery {
        // The VL prefix is removed, so the card holds the bare playlist id that its endpoint also
        // uses.
        val playlistId = browseId.removePrefix("VL")
        val runs = subtitle?.runs.orEmpty()
        // Example: the runs "Playlist", " • " and "Someone" with no artist link give "Playlist" as
        // the author.
        val authorRun = runs.firstOrNull { pageType(it.navigationEndpoint) == "MUSIC_PAGE_TYPE_ARTIST" } ?: runs.firstOrNull()
        // The fourth field is the last run's text only when that text contains a digit, such as
        // "20 songs"; otherwise it is null.
        return ItemQuery(
            playlistId,
            title,
            authorRun?.let { Author(it.text, it.navigationEndpoint?.browseEndpoint?.browseId) },
            runs.lastOrNull()?.text?.takeIf { it.any(Char::isDigit) },
            thumbnail,
            WatchEndpoint(playlistId = playlistId),
            null,
            null,
        )
    }

    /** A song item; it plays from its own watch endpoint, in the playlist when one is given (which names a playlist's entry by its set video id). */
    private fun song(
        videoId: String, title: String, artists: Runs?, album: AlbumInfo?, duration: Int?, thumbnail: String?, explicit: Boolean, playlistId: String?,
        setVideoId: String? = null,
    ) = SongItem(videoId, title, subtitleArtists(artists), album, duration, thumbnail, explicit,
        WatchEndpoint(videoId = videoId, playlistId = playlistId, playlistSetVideoId = setVideoId), 0)

    /**
     * True when any badge has the explicit icon type; null badges give false.
     */
    private fun explicit(badges: List<Badges>?): Boolean =
        badges.orEmpty().any { it.musicInlineBadgeRenderer?.icon?.iconType == "MUSIC_EXPLICIT_BADGE" }

    /** A list row as a song (SongItem), an album (AlbumInfo2), a playlist (ItemQuery) or an artist (ArtistInfo). */
    private fun toItem(renderer: MusicResponsiveListItemRenderer): Any? {
        // A row without text in its first column is dropped.
        val title = renderer.flexColumns.firstOrNull()?.musicResponsiveListItemFlexColumnRenderer?.text?.text() ?: return null
        // The second column's runs feed the artists, the album's year (the first run that trims to
        // an integer), the album run and the song's duration.
        val secondRuns: List<Run> = renderer.flexColumns.getOrNull(1)?.musicResponsiveListItemFlexColumnRenderer?.text?.runs.orEmpty()
        val thumbnail = renderer.thumbnail.url()
        val browseId = renderer.navigationEndpoint?.browseEndpoint?.browseId
        // The page type of the row's own endpoint picks the kind; a row with no page type falls
        // through to the song branch.
        return when (pageType(renderer.navigationEndpoint)) {
            "MUSIC_PAGE_TYPE_ALBUM" -> AlbumInfo2(
                browseId, null, title, subtitleArtists(Runs(0, secondRuns)),
                secondRuns.firstNotNullOfOrNull { it.text.trim().toIntOrNull() }, thumbnail, false,
            )
            "MUSIC_PAGE_TYPE_ARTIST" -> ArtistInfo(browseId, title, title, thumbnail)
            "MUSIC_PAGE_TYPE_PLAYLIST" -> playlistItem(browseId ?: return null, title, Runs(0, secondRuns), thumbnail)
            else -> {
                // The video id comes from the row's item data, else from the first title run that
                // has a watch endpoint; with neither, the row is dropped.
                val videoId = renderer.playlistItemData?.videoId
                    ?: renderer.flexColumns.firstOrNull()?.musicResponsiveListItemFlexColumnRenderer?.text?.runs
                        ?.firstNotNullOfOrNull { it.navigationEndpoint?.watchEndpoint?.videoId }
                    ?: return null
                val albumRun = secondRuns.firstOrNull { pageType(it.navigationEndpoint) == "MUSIC_PAGE_TYPE_ALBUM" }
                // Duration is parsed from the last run of the second column, so a row whose last
                // run is not colon-separated numbers gets no duration.
                song(
                    videoId,
                    title,
                    Runs(0, secondRuns),
                    albumRun?.let { AlbumInfo(it.text, it.navigationEndpoint?.browseEndpoint?.browseId) },
                    secondRuns.lastOrNull()?.text?.let(::seconds),
                    thumbnail,
                    explicit(renderer.badges),
                    null,
                    renderer.playlistItemData?.playlistSetVideoId,
                )
            }
        }
    }

    /** A two-row card (home feed) as an album (AlbumInfo2), a playlist (ItemQuery), an artist (ArtistInfo) or a song (SongItem). */
    private fun toItem(renderer: MusicTwoRowItemRenderer): Any? {
        val title = renderer.title.text()
        val endpoint = renderer.navigationEndpoint
        val thumbnail = renderer.thumbnailRenderer.url()
        val browseId = endpoint.browseEndpoint?.browseId
        // Uses the same page-type choice as list rows, but albums get no year, and a card falls
        // back to a song only when its endpoint has a watch video id.
        return when (pageType(endpoint)) {
            "MUSIC_PAGE_TYPE_ALBUM" -> AlbumInfo2(browseId, null, title, subtitleArtists(renderer.subtitle), null, thumbnail, false)
            "MUSIC_PAGE_TYPE_ARTIST" -> ArtistInfo(browseId, title, title, thumbnail)
            "MUSIC_PAGE_TYPE_PLAYLIST" -> playlistItem(browseId ?: return null, title, renderer.subtitle, thumbnail)
            else -> endpoint.watchEndpoint?.videoId?.let { videoId ->
                song(videoId, title, renderer.subtitle, null, null, thumbnail, explicit(renderer.subtitleBadges), endpoint.watchEndpoint?.playlistId)
            }
        }
    }

    /** The newly released albums, as the new releases grid lists them. */
    suspend fun loadItems(): Result<List<Any>> = runCatching {
        // Reads every grid on the page and flattens their cards in order; cards that toItem cannot
        // convert are dropped.
        val response = request<BrowseResponse>("browse", BrowseBody(0, context, "FEmusic_new_releases_albums", null, null))
        sectionList(response)?.contents.orEmpty().mapNotNull { it.gridRenderer }
            .flatMap { it.items }
            .mapNotNull { it.musicTwoRowItemRenderer?.let(::toItem) }
    }

    /** The signed-in account's cookie read into its names and values (empty when signed out). */
    @Volatile
    var cookieMap: Map<String, String> = emptyMap()
}
