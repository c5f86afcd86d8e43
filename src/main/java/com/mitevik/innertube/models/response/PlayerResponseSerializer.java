/*
 * Serializes the top-level PlayerResponse as five elements. responseContext goes to
 * ResponseContextSerializer and playabilityStatus to PlayabilityStatusSerializer, and both are
 * written with the non-nullable calls. playerConfig, streamingData and videoDetails are nullable
 * and are delegated to PlayerConfigSerializer, StreamingDataSerializer and VideoDetailsSerializer.
 * Encoding writes the five in descriptor order. Decoding accepts them in any order and passes the
 * presence mask to the constructor ahead of the decoded values.
 */
package com.mitevik.innertube.models.response;

import app.settings.NullableSerializers;
import com.mitevik.innertube.models.ResponseContext;
import innertube.serializers.ResponseContextSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PlayerResponseSerializer implements GeneratedSerializer {
   public static final PlayerResponseSerializer INSTANCE = new PlayerResponseSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      PlayerConfigSerializer playerConfig = PlayerConfigSerializer.INSTANCE;
      StreamingDataSerializer streamingData = StreamingDataSerializer.INSTANCE;
      VideoDetailsSerializer videoDetails = VideoDetailsSerializer.INSTANCE;
      // The entries follow descriptor order, indexes 0 to 4. Only the last three are wrapped with
      // NullableSerializers.getNullable, matching the elements that use the nullable encode and
      // decode calls.
      return new KSerializer[]{ResponseContextSerializer.INSTANCE, PlayabilityStatusSerializer.INSTANCE, NullableSerializers.getNullable(playerConfig), NullableSerializers.getNullable(streamingData), NullableSerializers.getNullable(videoDetails)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PlayerResponse response = (PlayerResponse)value;
      Intrinsics.checkNotNullParameter(response, "value");
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // The first two elements use the non-nullable call. The last three use the nullable call, so
      // a response without player config, streaming data or video details is still written, with
      // nulls for those elements.
      output.encodeSerializableElement(desc, 0, ResponseContextSerializer.INSTANCE, response.responseContext);
      output.encodeSerializableElement(desc, 1, PlayabilityStatusSerializer.INSTANCE, response.playabilityStatus);
      output.encodeNullableSerializableElement(desc, 2, PlayerConfigSerializer.INSTANCE, response.playerConfig);
      output.encodeNullableSerializableElement(desc, 3, StreamingDataSerializer.INSTANCE, response.streamingData);
      output.encodeNullableSerializableElement(desc, 4, VideoDetailsSerializer.INSTANCE, response.videoDetails);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      // context is typed ResponseContext because its decode result is cast straight away. The
      // other four stay Object until the constructor call.
      ResponseContext context = null;
      Object videoDetails = null;
      Object playerConfig = null;
      Object streamingData = null;
      Object playabilityStatus = null;
      boolean running = true;

      // one bit per element that was present in the input
      int mask = 0;
      while(running) {
         int index = input.decodeElementIndex(desc);
         // -1 (DECODE_DONE) ends the loop. Indexes 0 to 4 each have a branch, and any higher index
         // throws UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        videoDetails = input.decodeNullableSerializableElement(desc, 4, VideoDetailsSerializer.INSTANCE, videoDetails);
                        // Each branch sets index to its element's bit, 1 << index: 1, 2, 4, 8 or
                        // 16. An input with only responseContext, playabilityStatus and
                        // videoDetails therefore yields 1 | 2 | 16 = 19, and an input with all
                        // five yields 31.
                        index = 16;
                     } else {
                        streamingData = input.decodeNullableSerializableElement(desc, 3, StreamingDataSerializer.INSTANCE, streamingData);
                        index = 8;
                     }
                  } else {
                     playerConfig = input.decodeNullableSerializableElement(desc, 2, PlayerConfigSerializer.INSTANCE, playerConfig);
                     index = 4;
                  }
               } else {
                  playabilityStatus = input.decodeSerializableElement(desc, 1, PlayabilityStatusSerializer.INSTANCE, playabilityStatus);
                  index = 2;
               }
            } else {
               context = (ResponseContext)input.decodeSerializableElement(desc, 0, ResponseContextSerializer.INSTANCE, context);
               index = 1;
            }

            mask |= index;
         } else {
            running = false;
         }
      }

      input.endStructure(desc);
      // Fields whose key was missing arrive as null with their bit clear. A key that was present
      // with a null value arrives as null with its bit set.
      return new PlayerResponse(mask, context, (PlayerResponse.PlayabilityStatus)playabilityStatus, (PlayerResponse.PlayerConfig)playerConfig, (PlayerResponse.StreamingData)streamingData, (PlayerResponse.VideoDetails)videoDetails);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The count of 5 must match the five addElement calls. The order of those calls fixes the
      // indexes used in serialize, deserialize and childSerializers.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.PlayerResponse", INSTANCE, 5);
      // Every element is added with false, so the descriptor marks none of them as optional,
      // including the three that may hold null.
      generated.addElement("responseContext", false);
      generated.addElement("playabilityStatus", false);
      generated.addElement("playerConfig", false);
      generated.addElement("streamingData", false);
      generated.addElement("videoDetails", false);
      descriptor = generated;
   }
}
