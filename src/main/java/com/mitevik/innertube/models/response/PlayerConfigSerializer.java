/*
 * Converts PlayerResponse.PlayerConfig to and from a structure with one element, audioConfig,
 * which AudioConfigSerializer handles. PlayerResponseSerializer calls it for its nullable
 * playerConfig element. Encoding writes the audio config as a nested structure. Decoding reads
 * element indexes until the decoder reports the end and builds the config from what it read and a
 * one-bit presence mask.
 */
package com.mitevik.innertube.models.response;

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

public final class PlayerConfigSerializer implements GeneratedSerializer {
   public static final PlayerConfigSerializer INSTANCE = new PlayerConfigSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Listed in descriptor order, the single child serializer is used directly and is not
      // wrapped as nullable. This matches the non-nullable calls below.
      return new KSerializer[]{AudioConfigSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PlayerResponse.PlayerConfig config = (PlayerResponse.PlayerConfig)value;
      Intrinsics.checkNotNullParameter(config, "value");
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // audioConfig is encoded with the non-nullable call, so a config is always written with an
      // audio config structure inside it.
      output.encodeSerializableElement(desc, 0, AudioConfigSerializer.INSTANCE, config.audioConfig);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      Object audioConfig = null;
      boolean running = true;
      int mask = 0;

      while(running) {
         int index = input.decodeElementIndex(desc);
         // Any index other than -1 (DECODE_DONE) and 0 throws UnknownFieldException, because the
         // descriptor declares only one element.
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            audioConfig = input.decodeSerializableElement(desc, 0, AudioConfigSerializer.INSTANCE, audioConfig);
            // The previous audio config is passed back in, so a repeated key reaches the decoder
            // together with the first result. Only bit 0 exists, so it is assigned directly.
            mask = 1;
         } else {
            running = false;
         }
      }

      input.endStructure(desc);
      // An input without audioConfig reaches the constructor with mask 0 and a null audioConfig.
      return new PlayerResponse.PlayerConfig(mask, (PlayerResponse.PlayerConfig.AudioConfig)audioConfig);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // INSTANCE is already assigned when this block runs, because it is declared first. A count
      // of 1 matches the single element name.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.PlayerResponse.PlayerConfig", INSTANCE, 1);
      generated.addElement("audioConfig", false);
      descriptor = generated;
   }
}
