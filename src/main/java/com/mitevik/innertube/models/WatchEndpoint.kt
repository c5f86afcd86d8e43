/*
 * Describes what to play: a video, a playlist, a position and extra params, all optional with null
 * defaults. The secondary constructor passes only videoId and playlistId on, dropping playlistId
 * when mask has bit 0x1 set: mask 1 or 3 gives null, and mask 2 keeps it.
 */
package com.mitevik.innertube.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
@Serializable
class WatchEndpoint(
    @JvmField val videoId: String? = null,
    @JvmField val playlistId: String? = null,
    @JvmField val playlistSetVideoId: String? = null,
    @JvmField val params: String? = null,
    @JvmField val index: Int? = null,
    @JvmField val watchEndpointMusicSupportedConfigs: WatchEndpointMusicSupportedConfigs? = null,
) {
    /** The bits of [mask] from 0x2 up leave the later fields at their defaults. */
    constructor(videoId: String?, playlistId: String?, mask: Int) :
        this(videoId, if (mask and 0x1 != 0) null else playlistId)

    /**
     * The music config object is required here, and only musicVideoType inside it may be missing.
     */
    @Serializable
    class WatchEndpointMusicSupportedConfigs(@JvmField val watchEndpointMusicConfig: WatchEndpointMusicConfig) {
        @Serializable
        class WatchEndpointMusicConfig(@JvmField val musicVideoType: String? = null)
    }
}
