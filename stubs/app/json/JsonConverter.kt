// Stand-in: ktor's KotlinxSerializationConverter (io.ktor.serialization.kotlinx) under an invented name, with the
// collector that streams a flow as one JSON array (JsonArrayCollector). Reading hands on to the real converter.
package app.json

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

class JsonConverter(val json: Json) {
    private val converter = KotlinxSerializationConverter(json)

    suspend fun deserialize(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? =
        converter.deserialize(charset, typeInfo, content)

    companion object {
        /** Writes the flow's values to the channel as one JSON array, each encoded with the serializer. */
        @JvmStatic
        suspend fun writeJsonArray(converter: JsonConverter, flow: Flow<*>, serializer: KSerializer<*>, charset: Charset, channel: ByteWriteChannel) {
            val separators = JsonSeparators(charset)
            channel.writeFully(separators.openBracket)
            flow.collect(JsonArrayCollector(converter.json, serializer, charset, channel, separators))
            channel.writeFully(separators.closeBracket)
            channel.flush()
        }
    }
}

/** Writes each value it receives as the next element of a JSON array, a comma before all but the first. */
class JsonArrayCollector(
    private val json: Json,
    private val serializer: KSerializer<*>,
    private val charset: Charset,
    private val channel: ByteWriteChannel,
    private val separators: JsonSeparators,
) : FlowCollector<Any?> {
    private var first = true

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (!first) channel.writeFully(separators.comma)
        first = false
        channel.writeFully(json.encodeToString(serializer as KSerializer<Any?>, value).toByteArray(charset))
    }
}
