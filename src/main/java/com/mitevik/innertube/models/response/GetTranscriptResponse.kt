/*
 * Models a transcript reply as nested wrappers that lead from each action down to single cues:
 * updateEngagementPanelAction, content, transcriptRenderer, body, transcriptBodyRenderer, then a
 * list of cue groups, each with a list of cues whose transcriptCueRenderer carries the cue text as
 * Runs plus a start offset and a duration in milliseconds. The top class names
 * GetTranscriptResponseSerializer, while every nested class keeps a generated serializer. Only the
 * top actions list and the cue text may be null, and no level has a default.
 */
package com.mitevik.innertube.models.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import app.innertube.serializers.GetTranscriptResponseSerializer
import com.mitevik.innertube.models.Runs
import com.mitevik.innertube.models.listSerializerOf

@Serializable(with = GetTranscriptResponseSerializer::class)
class GetTranscriptResponse(seen: Int, @JvmField val actions: List<Action>?) {
    @Serializable
    class Action(@JvmField val updateEngagementPanelAction: UpdateEngagementPanelAction) {
        /**
         * Under the generated serializers, a reply that lacks any of these non-null wrappers, from
         * here down to the cue timings, cannot be decoded into this chain.
         */
        @Serializable
        class UpdateEngagementPanelAction(@JvmField val content: Content) {
            @Serializable
            class Content(@JvmField val transcriptRenderer: TranscriptRenderer) {
                @Serializable
                class TranscriptRenderer(@JvmField val body: Body) {
                    @Serializable
                    class Body(@JvmField val transcriptBodyRenderer: TranscriptBodyRenderer) {
                        @Serializable
                        class TranscriptBodyRenderer(@JvmField val cueGroups: List<CueGroup>) {
                            @Serializable
                            class CueGroup(@JvmField val transcriptCueGroupRenderer: TranscriptCueGroupRenderer) {
                                @Serializable
                                class TranscriptCueGroupRenderer(@JvmField val cues: List<Cue>) {
                                    @Serializable
                                    class Cue(@JvmField val transcriptCueRenderer: TranscriptCueRenderer) {
                                        /**
                                         * startOffsetMs and durationMs have no defaults, so both
                                         * must be present; a null cue keeps its timing but carries
                                         * no Runs.
                                         */
                                        @Serializable
                                        class TranscriptCueRenderer(
                                            @JvmField val cue: Runs?,
                                            @JvmField val startOffsetMs: Long,
                                            @JvmField val durationMs: Long,
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The one entry is listSerializerOf over Action's generated serializer, for the actions
         * list.
         */
        @JvmField
        val childSerializers: Array<H7.a_2?> = arrayOf(listSerializerOf(Action.serializer()))
    }
}
