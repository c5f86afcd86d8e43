// Stand-in: the InnerTube (YouTube Music) API, a small server on 127.0.0.1 over the data file beside it
// (innertube-data.json). It answers search, search suggestions, browse (home, album, artist, playlist), next
// and player in the JSON shapes the app's models read, and serves each song's stream as a short audio file. A search
// with the params of a kind answers that kind's items in pages, each naming the continuation of the next. A request
// signed in as an account of the data file (its cookie's SAPISID, set by the sign-in stand-in, ends in /<account name>,
// and its Authorization header carries the matching SAPISIDHASH) also gets the account menu, its liked songs (browse
// VLLM) and its library's playlists (browse FEmusic_liked_playlists), to which playlist/create adds a new empty one.
// Browse also answers an album's playlist id (VL + OLAK5uy_…) with the album's tracks, the new releases
// (FEmusic_new_releases_albums: the data file's albums in a grid, newest year first), the moods and genres page
// (FEmusic_moods_and_genres: the data file's mood sections, each button opening its mood's page) and a mood's page
// (FEmusic_moods_and_genres_category with the mood's params: its playlists and songs); a playlist page's menu names
// the endpoint that plays it shuffled (params "shuffle"), for which next answers the queue in a shuffled order.
// A playlist page names each entry's set video id; browse/edit_playlist also moves an entry of a playlist of the
// account's library before another (ACTION_MOVE_VIDEO_BEFORE), which its page then shows. An album's header names its
// artist with a link to the artist's page.
package innertubeserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

class InnerTubeServer(port: Int, dataFile: File = File(DEFAULT_DATA)) {
    class Artist(val id: String, val name: String)
    class Song(val id: String, val title: String, val duration: Int, var album: Album? = null)
    class Album(val id: String, val playlistId: String, val title: String, val artist: Artist, val year: Int, val tracks: List<Song>)
    /** entries holds each track's set video id, in the tracks' order. */
    class Playlist(val id: String, val title: String, val author: String, val tracks: List<Song>,
        val entries: List<String> = tracks.indices.map { "$id.$it" })
    class Mood(val title: String, val params: String, val playlists: List<Playlist>, val songs: List<Song>)

    private val artists: Map<String, Artist>
    private val songs: Map<String, Song>
    private val albums: Map<String, Album>
    private val playlists: MutableMap<String, Playlist>
    private val accounts: Map<String, JsonObject>
    /** The moods and genres page's sections: each section's title and its moods. */
    private val moods: List<Pair<String, List<Mood>>>
    /** The playlists that playlist/create made, by id, and the ids of those each account made, by account name. */
    private val created = java.util.concurrent.ConcurrentHashMap<String, Playlist>()
    private val createdBy = java.util.concurrent.ConcurrentHashMap<String, MutableList<String>>()
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    /** The lifetime the player endpoint gives each stream address, in seconds. */
    @Volatile var streamLifetimeSeconds = 21540
    /** How many player requests the server has answered. */
    val playerRequests = java.util.concurrent.atomic.AtomicInteger()

    val port: Int get() = server.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/youtubei/v1/"

    init {
        val data = Json.parseToJsonElement(dataFile.readText()).jsonObject
        artists = data.list("artists").map { Artist(it.str("id")!!, it.str("name")!!) }.associateBy { it.id }
        songs = data.list("songs").map { Song(it.str("id")!!, it.str("title")!!, it.getValue("duration").jsonPrimitive.int) }
            .associateBy { it.id }
        albums = data.list("albums").map { a ->
            Album(a.str("id")!!, a.str("playlistId")!!, a.str("title")!!, artists.getValue(a.str("artist")!!),
                a.getValue("year").jsonPrimitive.int, a.getValue("tracks").jsonArray.map { songs.getValue(it.jsonPrimitive.content) })
        }.associateBy { it.id }
        albums.values.forEach { album -> album.tracks.forEach { it.album = album } }
        playlists = data.list("playlists").map { p ->
            Playlist(p.str("id")!!, p.str("title")!!, p.str("author") ?: "",
                p.getValue("tracks").jsonArray.map { songs.getValue(it.jsonPrimitive.content) })
        }.associateByTo(java.util.concurrent.ConcurrentHashMap()) { it.id }
        accounts = (data["accounts"] as? JsonArray).orEmpty().map { it.jsonObject }.associateBy { it.str("name")!! }
        moods = (data["moods"] as? JsonArray).orEmpty().map { it.jsonObject }.map { section ->
            section.str("title")!! to section.list("items").map { mood ->
                Mood(mood.str("title")!!, mood.str("params")!!, mood.ids("playlists").map { playlists.getValue(it) },
                    mood.ids("songs").map { songs.getValue(it) })
            }
        }
        server.createContext("/youtubei/v1/") { exchange -> handle(exchange) }
        server.createContext("/audio/") { exchange -> audio(exchange) }
    }

    fun start(): InnerTubeServer {
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val endpoint = exchange.requestURI.path.removePrefix("/youtubei/v1/").trimEnd('/')
        val body = exchange.requestBody.readBytes().decodeToString()
        val request = if (body.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(body).jsonObject
        val answer: JsonElement? = when (endpoint) {
            "search" -> exchange.requestURI.rawQuery?.split('&')?.firstOrNull { it.startsWith("continuation=") }.let { token ->
                if (token != null) searchPage(java.net.URLDecoder.decode(token.substringAfter('='), "UTF-8"))
                else search(request.str("query") ?: "", request.str("params"))
            }
            "music/get_search_suggestions" -> suggestions(request.str("input") ?: "")
            "browse" -> browse(request.str("browseId") ?: "", account(exchange), request.str("params"))
            "next" -> next(request.str("videoId"), request.str("playlistId"), request.str("params"))
            "player" -> player(request.str("videoId") ?: "").also { playerRequests.incrementAndGet() }
            "account/account_menu" -> account(exchange)?.let { accountMenu(it) }
            "playlist/create" -> account(exchange)?.let { create(it, request.str("title") ?: "") }
            "browse/edit_playlist" -> account(exchange)?.let { edit(it, request) }
            else -> null
        }
        if (answer == null) {
            send(exchange, 404, notFound().toString())
        } else {
            send(exchange, 200, answer.toString())
        }
    }

    /** The account the request is signed in as: its cookie's SAPISID names it and the SAPISIDHASH matches. */
    private fun account(exchange: HttpExchange): JsonObject? {
        val cookies = exchange.requestHeaders.getFirst("cookie")?.split(';')?.map { it.trim().split('=', limit = 2) }
            ?.filter { it.size == 2 }?.associate { it[0] to it[1] } ?: return null
        val sapisid = cookies["SAPISID"] ?: return null
        val (time, hash) = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("SAPISIDHASH ")?.split('_')
            ?.takeIf { it.size == 2 } ?: return null
        val expected = java.security.MessageDigest.getInstance("SHA-1")
            .digest("$time $sapisid https://music.youtube.com".encodeToByteArray()).joinToString("") { "%02x".format(it) }
        return if (hash == expected) accounts[sapisid.substringAfterLast('/')] else null
    }

    /** A new empty playlist of the title in the account's library; the answer names its id. */
    private fun create(account: JsonObject, title: String): JsonElement {
        val name = account.str("name")!!
        val id = "PL" + java.util.UUID.randomUUID().toString().replace("-", "").take(16)
        // The playlist always starts empty and only the request's title is read; the service also
        // takes a description, a privacy status and videos to start the playlist with.
        created[id] = Playlist(id, title, account.str("accountName")!!, emptyList())
        createdBy.computeIfAbsent(name) { java.util.concurrent.CopyOnWriteArrayList() }.add(id)
        return buildJsonObject { put("playlistId", id) }
    }

    /**
     * Adds a video, or every song of an album's or a playlist's list, to the end of a playlist the account made, or
     * moves an entry (its set video id) of a playlist of the account's library before another (at the end without one).
     */
    private fun edit(account: JsonObject, request: JsonObject): JsonElement? {
        val id = request.str("playlistId") ?: return null
        val made = createdBy[account.str("name")!!]?.contains(id) == true
        if (!made && id !in account.ids("playlists")) return null
        val store = if (made) created else playlists
        for (action in (request["actions"] as? JsonArray).orEmpty().map { it.jsonObject }) {
            val playlist = store[id] ?: return null
            if (action.str("action") == "ACTION_MOVE_VIDEO_BEFORE") {
                val from = playlist.entries.indexOf(action.str("setVideoId")).takeIf { it >= 0 } ?: return null
                val order = playlist.entries.indices.toMutableList().apply { removeAt(from) }
                val before = action.str("movedSetVideoIdSuccessor")?.let { successor -> order.indexOfFirst { playlist.entries[it] == successor } }
                order.add(before?.takeIf { it >= 0 } ?: order.size, from)
                store[id] = Playlist(id, playlist.title, playlist.author, order.map { playlist.tracks[it] }, order.map { playlist.entries[it] })
                continue
            }
            if (!made) return null
            // Only ACTION_ADD_VIDEO and ACTION_ADD_PLAYLIST add songs; any other action, such as
            // the service's ACTION_REMOVE_VIDEO, makes edit give null, so the request is answered
            // with 404.
            val added = when (action.str("action")) {
                "ACTION_ADD_VIDEO" -> listOf(songs[action.str("addedVideoId")] ?: return null)
                "ACTION_ADD_PLAYLIST" -> (action.str("addedFullListId") ?: return null).let { list ->
                    albums.values.firstOrNull { it.playlistId == list }?.tracks ?: playlists[list]?.tracks ?: created[list]?.tracks ?: return null
                }
                else -> return null
            }
            store[id] = Playlist(id, playlist.title, playlist.author, playlist.tracks + added,
                playlist.entries + added.indices.map { "$id.${playlist.entries.size + it}" })
        }
        return buildJsonObject { put("status", "STATUS_SUCCEEDED") }
    }

    private fun accountMenu(account: JsonObject) = buildJsonObject {
        putJsonArray("actions") {
            add(buildJsonObject {
                putJsonObject("openPopupAction") {
                    putJsonObject("popup") {
                        putJsonObject("multiPageMenuRenderer") {
                            putJsonObject("header") {
                                putJsonObject("activeAccountHeaderRenderer") {
                                    put("accountName", runs(run(account.str("accountName")!!)))
                                    put("email", runs(run(account.str("email")!!)))
                                    put("channelHandle", runs(run(account.str("channelHandle")!!)))
                                }
                            }
                        }
                    }
                }
            })
        }
    }

    private fun send(exchange: HttpExchange, status: Int, text: String) {
        val bytes = text.encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=UTF-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun notFound() = buildJsonObject {
        putJsonObject("error") {
            put("code", 404)
            put("message", "Requested entity was not found.")
            put("status", "NOT_FOUND")
        }
    }

    private fun matches(song: Song, query: String): Boolean {
        val words = query.lowercase().split(' ').filter { it.isNotBlank() }
        val text = listOfNotNull(song.title, song.album?.title, song.album?.artist?.name).joinToString(" ").lowercase()
        return words.isNotEmpty() && words.all { it in text }
    }

    /** The items of a kind (SONGS, ALBUMS, ARTISTS, COMMUNITY_PLAYLISTS) that match the query. */
    private fun found(query: String, kind: Int): List<JsonElement> {
        val text = query.lowercase().takeIf { it.isNotBlank() } ?: return emptyList()
        return when (kind) {
            SONGS -> songs.values.filter { matches(it, query) }.map { songItem(it) }
            ALBUMS -> albums.values.filter { text in it.title.lowercase() }.map { albumItem(it) }
            ARTISTS -> artists.values.filter { text in it.name.lowercase() }.map { artistItem(it) }
            COMMUNITY_PLAYLISTS -> playlists.values.filter { text in it.title.lowercase() }.map { playlistItem(it) }
            // The data holds no videos (2) and no featured playlists (7).
            else -> emptyList()
        }
    }

    /**
     * A search: without params, a shelf of each kind that has matches; with the params of a kind, that kind's first
     * PAGE items, and the continuation of the rest.
     */
    private fun search(query: String, params: String?): JsonElement {
        val kind = params?.let(::kindOf)
        val shelves = buildJsonArray {
            if (params == null) {
                for ((shelfKind, title) in listOf(SONGS to "Songs", ALBUMS to "Albums", ARTISTS to "Artists", COMMUNITY_PLAYLISTS to "Community playlists")) {
                    found(query, shelfKind).takeIf { it.isNotEmpty() }?.let { add(shelf(title, it)) }
                }
            } else if (kind != null) {
                add(buildJsonObject { put("musicShelfRenderer", pageOf(query, kind, 0)) })
            }
        }
        return buildJsonObject {
            putJsonObject("contents") {
                putJsonObject("tabbedSearchResultsRenderer") {
                    putJsonArray("tabs") { add(tab("YT Music", sectionList(shelves))) }
                }
            }
        }
    }

    /** The page of a filtered search that its continuation (kind:offset:query) names. */
    private fun searchPage(continuation: String): JsonElement? {
        val (kind, offset, query) = continuation.split(':', limit = 3).takeIf { it.size == 3 } ?: return null
        val page = pageOf(query, kind.toIntOrNull() ?: return null, offset.toIntOrNull() ?: return null)
        return buildJsonObject { putJsonObject("continuationContents") { put("musicShelfContinuation", page) } }
    }

    /** PAGE items of a kind from offset on, with the continuation of the next page while there are more. */
    private fun pageOf(query: String, kind: Int, offset: Int) = buildJsonObject {
        val items = found(query, kind)
        put("contents", JsonArray(items.drop(offset).take(PAGE)))
        if (offset + PAGE < items.size) {
            putJsonArray("continuations") {
                // The service's continuation tokens are opaque; this one spells out kind, next
                // offset and query, which searchPage splits again with a limit of three, so
                // "1:3:a:b" asks for songs from the fourth match on for the query "a:b".
                add(buildJsonObject { putJsonObject("nextContinuationData") { put("continuation", "$kind:${offset + PAGE}:$query") } })
            }
        }
    }

    /**
     * The kind a search's params ask for: in the params (base64 of a protobuf message), field 2 holds the filters, whose
     * field 17 holds the kind as the number of its field that is set to 1.
     */
    private fun kindOf(params: String): Int? {
        val bytes = runCatching { java.util.Base64.getDecoder().decode(java.net.URLDecoder.decode(params, "UTF-8")) }.getOrNull() ?: return null
        val type = field(field(bytes, 2) ?: return null, 17) ?: return null
        var i = 0
        while (i < type.size) {
            val key = varint(type, i)
            val value = varint(type, key.second)
            if (value.first == 1) return key.first shr 3
            i = value.second
        }
        return null
    }

    /** The bytes of the length-delimited field number of a protobuf message (its varint fields skipped). */
    private fun field(message: ByteArray, number: Int): ByteArray? {
        var i = 0
        while (i < message.size) {
            val key = varint(message, i)
            val value = varint(message, key.second)
            when (key.first and 7) {
                0 -> i = value.second
                2 -> {
                    val end = value.second + value.first
                    if (key.first shr 3 == number) return message.copyOfRange(value.second, minOf(end, message.size))
                    i = end
                }
                else -> return null
            }
        }
        return null
    }

    /** The varint at offset, and the offset after it. */
    private fun varint(bytes: ByteArray, offset: Int): Pair<Int, Int> {
        var value = 0
        var i = offset
        var shift = 0
        while (i < bytes.size) {
            val b = bytes[i++].toInt()
            value = value or ((b and 0x7f) shl shift)
            shift += 7
            if (b and 0x80 == 0) break
        }
        return value to i
    }

    private fun suggestions(input: String): JsonElement {
        val queries = songs.values.map { it.title } + albums.values.map { it.title } + artists.values.map { it.name }
        val matching = queries.filter { input.isNotBlank() && it.lowercase().startsWith(input.lowercase()) }.distinct().sorted()
        return buildJsonObject {
            putJsonArray("contents") {
                add(buildJsonObject {
                    putJsonObject("searchSuggestionsSectionRenderer") {
                        putJsonArray("contents") {
                            matching.forEach { text ->
                                add(buildJsonObject {
                                    putJsonObject("searchSuggestionRenderer") {
                                        put("suggestion", runs(run(text)))
                                        putJsonObject("navigationEndpoint") {
                                            putJsonObject("searchEndpoint") { put("query", text) }
                                        }
                                    }
                                })
                            }
                        }
                    }
                })
            }
        }
    }

    private fun browse(browseId: String, account: JsonObject?, params: String?): JsonElement? {
        if (browseId == "VLLM") {
            return account?.let { playlistPage(Playlist("LM", "Liked music", it.str("accountName")!!, it.ids("likes").map { songs.getValue(it) })) }
        }
        if (browseId == "FEmusic_liked_playlists") {
            return account?.let {
                val own = it.ids("playlists").map { playlists.getValue(it) } +
                    createdBy[it.str("name")!!].orEmpty().map { created.getValue(it) }
                val cards = own.map { twoRow(it.title, runs(run(it.author)), browse("VL" + it.id, "MUSIC_PAGE_TYPE_PLAYLIST")) }
                buildJsonObject {
                    putJsonObject("contents") {
                        putJsonObject("singleColumnBrowseResultsRenderer") {
                            putJsonArray("tabs") { add(tab("Playlists", sectionList(buildJsonArray { add(carousel("Playlists", cards)) }))) }
                        }
                    }
                }
            }
        }
        if (browseId == "FEmusic_home") {
            val sections = buildJsonArray {
                add(carousel("Albums", albums.values.map { twoRow(it.title, runs(artistRun(it.tracks.first())), browse(it.id, "MUSIC_PAGE_TYPE_ALBUM")) }))
                add(carousel("Artists", artists.values.map { twoRow(it.name, runs(run("Artist")), browse(it.id, "MUSIC_PAGE_TYPE_ARTIST")) }))
                add(carousel("Playlists", playlists.values.map {
                    twoRow(it.title, runs(run(it.author), run(" • "), run("${it.tracks.size} songs")), browse("VL" + it.id, "MUSIC_PAGE_TYPE_PLAYLIST"))
                }))
                add(carousel("Quick picks", songs.values.map { song -> twoRow(song.title, runs(artistRun(song)), watch(song.id, null)) }))
            }
            return buildJsonObject {
                putJsonObject("contents") {
                    putJsonObject("singleColumnBrowseResultsRenderer") { putJsonArray("tabs") { add(tab("Home", sectionList(sections))) } }
                }
            }
        }
        albums[browseId]?.let { album ->
            return page(
                detailHeader(album.title, runs(run("Album • "), run(album.artist.name, browse(album.artist.id, "MUSIC_PAGE_TYPE_ARTIST")),
                    run(" • ${album.year}")), "${album.tracks.size} songs", album.id),
                shelf(null, album.tracks.map { songItem(it) }),
            )
        }
        artists[browseId]?.let { artist ->
            val own = albums.values.filter { it.artist == artist }
            return buildJsonObject {
                putJsonObject("header") {
                    putJsonObject("musicImmersiveHeaderRenderer") {
                        put("title", runs(run(artist.name)))
                        put("thumbnail", thumbnailRenderer(artist.id))
                        put("menu", menu())
                    }
                }
                putJsonObject("contents") {
                    putJsonObject("singleColumnBrowseResultsRenderer") {
                        putJsonArray("tabs") {
                            add(tab(artist.name, sectionList(buildJsonArray {
                                add(shelf("Songs", own.flatMap { it.tracks }.map { songItem(it) }))
                                add(carousel("Albums", own.map { twoRow(it.title, runs(run(it.year.toString())), browse(it.id, "MUSIC_PAGE_TYPE_ALBUM")) }))
                            })))
                        }
                    }
                }
            }
        }
        if (browseId == "FEmusic_new_releases_albums") {
            return page(buildJsonObject { putJsonObject("musicHeaderRenderer") { put("title", runs(run("New releases"))) } }, buildJsonObject {
                putJsonObject("gridRenderer") {
                    put("items", JsonArray(albums.values.sortedByDescending { it.year }.map {
                        twoRow(it.title, runs(artistRun(it.tracks.first())), browse(it.id, "MUSIC_PAGE_TYPE_ALBUM"))
                    }))
                }
            })
        }
        if (browseId == "FEmusic_moods_and_genres") {
            return page(buildJsonObject { putJsonObject("musicHeaderRenderer") { put("title", runs(run("Moods & genres"))) } }, *moods.map { (title, items) ->
                buildJsonObject {
                    putJsonObject("gridRenderer") {
                        putJsonObject("header") { putJsonObject("gridHeaderRenderer") { put("title", runs(run(title))) } }
                        put("items", JsonArray(items.map { mood ->
                            buildJsonObject {
                                putJsonObject("musicNavigationButtonRenderer") {
                                    put("buttonText", runs(run(mood.title)))
                                    putJsonObject("clickCommand") {
                                        putJsonObject("browseEndpoint") {
                                            put("browseId", "FEmusic_moods_and_genres_category")
                                            put("params", mood.params)
                                        }
                                    }
                                }
                            }
                        }))
                    }
                }
            }.toTypedArray())
        }
        if (browseId == "FEmusic_moods_and_genres_category") {
            val mood = moods.flatMap { it.second }.firstOrNull { it.params == params } ?: return null
            return page(
                buildJsonObject { putJsonObject("musicHeaderRenderer") { put("title", runs(run(mood.title))) } },
                carousel("Playlists", mood.playlists.map {
                    twoRow(it.title, runs(run(it.author), run(" • "), run("${it.tracks.size} songs")), browse("VL" + it.id, "MUSIC_PAGE_TYPE_PLAYLIST"))
                }),
                shelf("Songs", mood.songs.map { songItem(it) }),
            )
        }
        val list = browseId.removePrefix("VL").takeIf { browseId.startsWith("VL") } ?: return null
        (playlists[list] ?: created[list])?.let { return playlistPage(it) }
        albums.values.firstOrNull { it.playlistId == list }?.let { return playlistPage(Playlist(list, it.title, it.artist.name, it.tracks)) }
        return null
    }

    private fun playlistPage(playlist: Playlist) = buildJsonObject {
        put("header", detailHeader(playlist.title, runs(run("Playlist • ${playlist.author}")), "${playlist.tracks.size} songs", playlist.id, buildJsonObject {
            putJsonObject("menuNavigationItemRenderer") {
                put("text", runs(run("Shuffle play")))
                putJsonObject("navigationEndpoint") {
                    putJsonObject("watchPlaylistEndpoint") {
                        put("playlistId", playlist.id)
                        put("params", SHUFFLE)
                    }
                }
            }
        }))
        putJsonObject("contents") {
            putJsonObject("singleColumnBrowseResultsRenderer") {
                putJsonArray("tabs") {
                    add(tab(playlist.title, sectionList(buildJsonArray {
                        add(buildJsonObject {
                            putJsonObject("musicPlaylistShelfRenderer") {
                                put("playlistId", playlist.id)
                                put("contents", JsonArray(playlist.tracks.mapIndexed { i, song -> songItem(song, playlist.entries[i]) }))
                            }
                        })
                    })))
                }
            }
        }
    }

    private fun next(videoId: String?, playlistId: String?, params: String?): JsonElement? {
        val queue = when {
            playlistId != null -> playlists[playlistId]?.tracks ?: albums.values.firstOrNull { it.playlistId == playlistId }?.tracks
            videoId != null -> songs[videoId]?.let { song -> song.album?.tracks ?: listOf(song) }
            else -> null
        }?.let { if (params == SHUFFLE) it.shuffled() else it } ?: return null
        val current = queue.indexOfFirst { it.id == videoId }.coerceAtLeast(0)
        val panel = buildJsonObject {
            put("title", playlistId ?: queue[current].album?.title ?: "")
            putJsonArray("contents") {
                queue.forEachIndexed { i, song ->
                    add(buildJsonObject {
                        putJsonObject("playlistPanelVideoRenderer") {
                            put("title", runs(run(song.title)))
                            put("lengthText", runs(run(duration(song.duration))))
                            put("longBylineText", runs(artistRun(song)))
                            put("videoId", song.id)
                            put("selected", i == current)
                            put("thumbnail", thumbnails(song.id))
                            put("navigationEndpoint", watch(song.id, playlistId))
                        }
                    })
                }
            }
        }
        return buildJsonObject {
            putJsonObject("contents") {
                putJsonObject("singleColumnMusicWatchNextResultsRenderer") {
                    putJsonObject("tabbedRenderer") {
                        putJsonObject("watchNextTabbedResultsRenderer") {
                            putJsonArray("tabs") {
                                add(buildJsonObject {
                                    putJsonObject("tabRenderer") {
                                        put("title", "Up next")
                                        putJsonObject("content") {
                                            putJsonObject("musicQueueRenderer") {
                                                putJsonObject("content") { put("playlistPanelRenderer", panel) }
                                            }
                                        }
                                    }
                                })
                            }
                        }
                    }
                }
            }
            put("currentVideoEndpoint", watch(queue[current].id, playlistId))
        }
    }

    private fun player(videoId: String): JsonElement {
        val song = songs[videoId]
        return buildJsonObject {
            putJsonObject("responseContext") { put("visitorData", "stand-in") }
            putJsonObject("playabilityStatus") {
                put("status", if (song != null) "OK" else "ERROR")
                if (song == null) put("reason", "Video unavailable")
            }
            if (song == null) return@buildJsonObject
            putJsonObject("playerConfig") { putJsonObject("audioConfig") { put("loudnessDb", -6.0) } }
            putJsonObject("streamingData") {
                put("expiresInSeconds", streamLifetimeSeconds)
                putJsonArray("adaptiveFormats") {
                    add(buildJsonObject {
                        put("itag", 251)
                        put("url", "http://127.0.0.1:$port/audio/${song.id}?itag=251")
                        put("mimeType", "audio/wav; codecs=\"1\"")
                        put("bitrate", SAMPLE_RATE * 8)
                        put("contentLength", wav(song).size.toLong())
                        put("audioQuality", "AUDIO_QUALITY_LOW")
                        put("approxDurationMs", (song.duration * 1000L).toString())
                        put("audioSampleRate", SAMPLE_RATE)
                        put("audioChannels", 1)
                    })
                }
            }
            putJsonObject("videoDetails") {
                put("videoId", song.id)
                put("title", song.title)
                put("author", song.album?.artist?.name ?: "")
                put("channelId", song.album?.artist?.id ?: "")
                put("lengthSeconds", song.duration.toString())
                put("musicVideoType", "MUSIC_VIDEO_TYPE_ATV")
                put("viewCount", "0")
                put("thumbnail", thumbnails(song.id))
            }
        }
    }

    private fun audio(exchange: HttpExchange) {
        val song = songs[exchange.requestURI.path.removePrefix("/audio/")]
        if (song == null) {
            exchange.sendResponseHeaders(404, -1)
            exchange.close()
            return
        }
        val bytes = wav(song)
        exchange.responseHeaders.add("Content-Type", "audio/wav")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** One second of a tone whose pitch follows the song's place in the data, as 8-bit mono WAV. */
    private fun wav(song: Song): ByteArray {
        // Every stream here is one second of 8-bit tone, though lengthSeconds and approxDurationMs
        // give the song's full length; the pitch rises 40 Hz per place in the data, so the third
        // song plays 300 Hz. The service streams the whole recording as WebM or MP4 audio.
        val frequency = 220 + 40 * songs.keys.indexOf(song.id)
        val samples = ByteArray(SAMPLE_RATE) { i ->
            (128 + 60 * Math.sin(2 * Math.PI * frequency * i / SAMPLE_RATE)).toInt().toByte()
        }
        val out = ByteArrayOutputStream()
        fun int(v: Int) = (0..3).forEach { out.write(v shr (8 * it) and 0xff) }
        fun short(v: Int) = (0..1).forEach { out.write(v shr (8 * it) and 0xff) }
        out.write("RIFF".encodeToByteArray()); int(36 + samples.size); out.write("WAVE".encodeToByteArray())
        out.write("fmt ".encodeToByteArray()); int(16); short(1); short(1); int(SAMPLE_RATE); int(SAMPLE_RATE); short(1); short(8)
        out.write("data".encodeToByteArray()); int(samples.size); out.write(samples)
        return out.toByteArray()
    }

    private fun page(header: JsonElement, vararg sections: JsonElement) = buildJsonObject {
        put("header", header)
        putJsonObject("contents") {
            putJsonObject("singleColumnBrowseResultsRenderer") {
                putJsonArray("tabs") { add(tab("", sectionList(JsonArray(sections.toList())))) }
            }
        }
    }

    private fun detailHeader(title: String, subtitle: JsonElement, second: String, id: String, vararg menuItems: JsonElement) = buildJsonObject {
        putJsonObject("musicDetailHeaderRenderer") {
            put("title", runs(run(title)))
            put("subtitle", subtitle)
            put("secondSubtitle", runs(run(second)))
            put("thumbnail", thumbnailRenderer(id))
            put("menu", menu(*menuItems))
        }
    }

    private fun songItem(song: Song, setVideoId: String? = null): JsonElement {
        val album = song.album
        val byline = buildList {
            if (album != null) {
                add(run(album.artist.name, browse(album.artist.id, "MUSIC_PAGE_TYPE_ARTIST")))
                add(run(" • "))
                add(run(album.title, browse(album.id, "MUSIC_PAGE_TYPE_ALBUM")))
                add(run(" • "))
            }
            add(run(duration(song.duration)))
        }
        return listItem {
            put("flexColumns", JsonArray(listOf(column(runs(run(song.title, watch(song.id, null)))), column(runs(*byline.toTypedArray())))))
            putJsonObject("playlistItemData") {
                put("videoId", song.id)
                if (setVideoId != null) put("playlistSetVideoId", setVideoId)
            }
            put("thumbnail", thumbnailRenderer(song.id))
        }
    }

    private fun albumItem(album: Album) = listItem {
        put("flexColumns", JsonArray(listOf(
            column(runs(run(album.title))),
            column(runs(run("Album"), run(" • "), run(album.artist.name, browse(album.artist.id, "MUSIC_PAGE_TYPE_ARTIST")), run(" • "), run(album.year.toString()))),
        )))
        put("thumbnail", thumbnailRenderer(album.id))
        put("navigationEndpoint", browse(album.id, "MUSIC_PAGE_TYPE_ALBUM"))
    }

    private fun artistItem(artist: Artist) = listItem {
        put("flexColumns", JsonArray(listOf(column(runs(run(artist.name))), column(runs(run("Artist"))))))
        put("thumbnail", thumbnailRenderer(artist.id))
        put("navigationEndpoint", browse(artist.id, "MUSIC_PAGE_TYPE_ARTIST"))
    }

    private fun playlistItem(playlist: Playlist) = listItem {
        put("flexColumns", JsonArray(listOf(
            column(runs(run(playlist.title))),
            column(runs(run(playlist.author), run(" • "), run("${playlist.tracks.size} songs"))),
        )))
        put("thumbnail", thumbnailRenderer(playlist.id))
        put("navigationEndpoint", browse("VL" + playlist.id, "MUSIC_PAGE_TYPE_PLAYLIST"))
    }

    private fun listItem(body: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit) =
        buildJsonObject { put("musicResponsiveListItemRenderer", buildJsonObject(body)) }

    private fun column(text: JsonElement) = buildJsonObject {
        putJsonObject("musicResponsiveListItemFlexColumnRenderer") { put("text", text) }
    }

    private fun shelf(title: String?, items: List<JsonElement>) = buildJsonObject {
        putJsonObject("musicShelfRenderer") {
            if (title != null) put("title", runs(run(title)))
            put("contents", JsonArray(items))
        }
    }

    private fun carousel(title: String, items: List<JsonElement>) = buildJsonObject {
        putJsonObject("musicCarouselShelfRenderer") {
            putJsonObject("header") { putJsonObject("musicCarouselShelfBasicHeaderRenderer") { put("title", runs(run(title))) } }
            put("contents", JsonArray(items))
        }
    }

    private fun twoRow(title: String, subtitle: JsonElement, endpoint: JsonElement) = buildJsonObject {
        putJsonObject("musicTwoRowItemRenderer") {
            put("title", runs(run(title, endpoint)))
            put("subtitle", subtitle)
            put("thumbnailRenderer", thumbnailRenderer(title))
            put("navigationEndpoint", endpoint)
        }
    }

    private fun tab(title: String, content: JsonElement) = buildJsonObject {
        putJsonObject("tabRenderer") {
            put("title", title)
            putJsonObject("content") { put("sectionListRenderer", content) }
        }
    }

    private fun sectionList(contents: JsonArray) = buildJsonObject { put("contents", contents) }

    private fun menu(vararg items: JsonElement) = buildJsonObject { putJsonObject("menuRenderer") { put("items", JsonArray(items.toList())) } }

    private fun artistRun(song: Song): JsonElement {
        val artist = song.album?.artist ?: return run("")
        return run(artist.name, browse(artist.id, "MUSIC_PAGE_TYPE_ARTIST"))
    }

    private fun run(text: String, endpoint: JsonElement? = null) = buildJsonObject {
        put("text", text)
        if (endpoint != null) put("navigationEndpoint", endpoint)
    }

    private fun runs(vararg runs: JsonElement) = buildJsonObject { put("runs", JsonArray(runs.toList())) }

    private fun watch(videoId: String, playlistId: String?) = buildJsonObject {
        putJsonObject("watchEndpoint") {
            put("videoId", videoId)
            if (playlistId != null) put("playlistId", playlistId)
        }
    }

    private fun browse(id: String, pageType: String) = buildJsonObject {
        putJsonObject("browseEndpoint") {
            put("browseId", id)
            putJsonObject("browseEndpointContextSupportedConfigs") {
                putJsonObject("browseEndpointContextMusicConfig") { put("pageType", pageType) }
            }
        }
    }

    private fun thumbnails(id: String) = buildJsonObject {
        putJsonArray("thumbnails") {
            add(buildJsonObject {
                put("url", "http://127.0.0.1:$port/art/$id")
                put("width", 226)
                put("height", 226)
            })
        }
    }

    private fun thumbnailRenderer(id: String) = buildJsonObject {
        putJsonObject("musicThumbnailRenderer") { put("thumbnail", thumbnails(id)) }
    }

    private fun duration(seconds: Int) = "%d:%02d".format(seconds / 60, seconds % 60)

    private fun JsonObject.list(key: String): List<JsonObject> = getValue(key).jsonArray.map { it.jsonObject }

    private fun JsonObject.ids(key: String): List<String> = (get(key) as? JsonArray).orEmpty().map { it.jsonPrimitive.content }

    private fun JsonObject.str(key: String): String? = (get(key) as? JsonPrimitive)?.takeIf { it.isString }?.content

    companion object {
        const val DEFAULT_DATA = "stubs/innertubeserver/innertube-data.json"
        private const val SAMPLE_RATE = 8000
        /** Kinds a search's params name, and how many items a page of a filtered search holds. */
        private const val SONGS = 1
        private const val ALBUMS = 3
        private const val ARTISTS = 4
        private const val COMMUNITY_PLAYLISTS = 8
        private const val PAGE = 3
        /** The params of the endpoint that plays a playlist shuffled. */
        private const val SHUFFLE = "shuffle"

        /** Starts the server: the first argument is the port (default 8080), the second the data file. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = InnerTubeServer(args.getOrNull(0)?.toInt() ?: 8080, File(args.getOrNull(1) ?: DEFAULT_DATA)).start()
            println("InnerTube stand-in on ${server.baseUrl}")
        }
    }
}
