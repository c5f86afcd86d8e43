/*
 * Reads and writes the video details of a player response, a structure of eight elements. Six are
 * plain strings, musicVideoType at index 5 is a nullable string, and the Thumbnails value at index
 * 7 is handled by ThumbnailsSerializer. The shared INSTANCE owns a descriptor that the static
 * block builds once. deserialize switches on each index the decoder yields, stores the value in
 * its local and sets the matching mask bit, then passes the mask and all eight values to the model
 * constructor. serialize writes the elements back in index order with the same serializers.
 */
package com.mitevik.innertube.models.response;

import com.mitevik.innertube.models.Thumbnails;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import innertube.serializers.ThumbnailsSerializer;

public final class VideoDetailsSerializer implements GeneratedSerializer {
    public static final VideoDetailsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VideoDetailsSerializer videoDetailsSerializer = new VideoDetailsSerializer();
        INSTANCE = videoDetailsSerializer;
        // The element count 8 fixes indices 0 to 7, and the order of the addElement calls below is
        // what every switch case and encode call relies on.
        PluginGeneratedSerialDescriptor videoDetailsSerializer$descriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.PlayerResponse.VideoDetails", videoDetailsSerializer, 8);
        videoDetailsSerializer$descriptor.addElement("videoId", false);
        videoDetailsSerializer$descriptor.addElement("title", false);
        videoDetailsSerializer$descriptor.addElement("author", false);
        videoDetailsSerializer$descriptor.addElement("channelId", false);
        videoDetailsSerializer$descriptor.addElement("lengthSeconds", false);
        videoDetailsSerializer$descriptor.addElement("musicVideoType", false);
        videoDetailsSerializer$descriptor.addElement("viewCount", false);
        videoDetailsSerializer$descriptor.addElement("thumbnail", false);
        descriptor = videoDetailsSerializer$descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches indices 0 to 7; only index 5 is wrapped with getNullable, so
        // musicVideoType is the only string element declared to accept null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), StringSerializer.INSTANCE, ThumbnailsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        Thumbnails thumbnails = null;
        boolean readMore = true;
        // bit n is set once element n has been read
        int seenMask = 0;
        // Example: input carrying all eight elements gives 1+2+4+8+16+32+64+128 = 255, and input
        // without thumbnail gives 127.
        String videoId = null;
        String title = null;
        String author = null;
        String channelId = null;
        String lengthSeconds = null;
        String musicVideoType = null;
        String viewCount = null;
        while (readMore) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
                case -1:
                    readMore = false;
                    break;
                case 0:
                    videoId = beginStructure.decodeStringElement(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = beginStructure.decodeStringElement(serialDesc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    author = beginStructure.decodeStringElement(serialDesc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    channelId = beginStructure.decodeStringElement(serialDesc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // lengthSeconds is kept as the string that was read, with no conversion to a
                    // number.
                    lengthSeconds = beginStructure.decodeStringElement(serialDesc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // The bit is set before the read here; if the decode throws, the exception
                    // leaves the method and the mask is never used, so the order does not change
                    // the result.
                    seenMask |= 32;
                    // An explicit null decodes to null while bit 5 stays set.
                    musicVideoType = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, musicVideoType);
                    break;
                case 6:
                    viewCount = beginStructure.decodeStringElement(serialDesc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    // The Thumbnails read so far is passed as the previous value in case the key
                    // appears again.
                    thumbnails = (Thumbnails) beginStructure.decodeSerializableElement(serialDesc, 7, ThumbnailsSerializer.INSTANCE, thumbnails);
                    seenMask |= 128;
                    break;
                default:
                    // Any index beyond 7 is not declared by this descriptor.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDesc);
        // Any element that never arrived is passed as null, with its bit clear in the mask.
        return new PlayerResponse.VideoDetails(seenMask, videoId, title, author, channelId, lengthSeconds, musicVideoType, viewCount, thumbnails);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlayerResponse.VideoDetails value = (PlayerResponse.VideoDetails) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeStringElement(serialDesc, 0, value.videoId);
        beginStructure.encodeStringElement(serialDesc, 1, value.title);
        beginStructure.encodeStringElement(serialDesc, 2, value.author);
        beginStructure.encodeStringElement(serialDesc, 3, value.channelId);
        beginStructure.encodeStringElement(serialDesc, 4, value.lengthSeconds);
        // Only musicVideoType goes through the nullable encode path; the other strings use
        // encodeStringElement, whose string parameter is declared non-null.
        beginStructure.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.musicVideoType);
        beginStructure.encodeStringElement(serialDesc, 6, value.viewCount);
        // thumbnail is handed to ThumbnailsSerializer, the same serializer used for decoding at
        // index 7.
        beginStructure.encodeSerializableElement(serialDesc, 7, ThumbnailsSerializer.INSTANCE, value.thumbnail);
        beginStructure.endStructure(serialDesc);
    }
}
