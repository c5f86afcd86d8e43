/*
 * Reads and writes PlayerResponse.PlayerConfig.AudioConfig as a structure of two nullable doubles,
 * loudnessDb and perceptualLoudnessDb, both handled by DoubleSerializer. serialize always writes
 * both elements in descriptor order. deserialize accepts them in whatever order the decoder yields
 * and sets one bit per element it reads. PlayerConfigSerializer calls this serializer for its
 * audioConfig element.
 */
package com.mitevik.innertube.models.response;

import app.settings.NullableSerializers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AudioConfigSerializer implements GeneratedSerializer {
   public static final AudioConfigSerializer INSTANCE = new AudioConfigSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // One child serializer is listed per element, in descriptor order. Both entries are wrapped
      // with NullableSerializers.getNullable to match the nullable encode and decode calls below.
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      return new KSerializer[]{(KSerializer)NullableSerializers.getNullable((KSerializer)doubleSerializer), (KSerializer)NullableSerializers.getNullable((KSerializer)doubleSerializer)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PlayerResponse.PlayerConfig.AudioConfig config = (PlayerResponse.PlayerConfig.AudioConfig)value;
      Intrinsics.checkNotNullParameter(config, "value");
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      // The nullable encode call lets a null loudness be written as the format's null instead of
      // failing. Element indexes 0 and 1 must follow the addElement order in the static block.
      output.encodeNullableSerializableElement(desc, 0, (SerializationStrategy)doubleSerializer, config.loudnessDb);
      output.encodeNullableSerializableElement(desc, 1, (SerializationStrategy)doubleSerializer, config.perceptualLoudnessDb);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      Object loudnessDb = null;
      Object perceptualLoudnessDb = null;
      boolean running = true;
      int mask = 0;

      while(running) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            // Only indexes 0 and 1 exist. Anything else that is not DECODE_DONE (-1) is rejected
            // as an unknown field.
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               perceptualLoudnessDb = input.decodeNullableSerializableElement(desc, 1, (DeserializationStrategy)DoubleSerializer.INSTANCE, perceptualLoudnessDb);
               // index is reused to hold the element's bit: element 1 becomes 2 and element 0
               // becomes 1. Reading both keys therefore gives mask 1 | 2 = 3, and reading only
               // perceptualLoudnessDb gives 2.
               index = 2;
            } else {
               loudnessDb = input.decodeNullableSerializableElement(desc, 0, (DeserializationStrategy)DoubleSerializer.INSTANCE, loudnessDb);
               index = 1;
            }

            mask |= index;
         } else {
            running = false;
         }
      }

      input.endStructure(desc);
      // An absent key and a key whose value is null both leave the field null here. Only the mask
      // bit shows which of the two occurred.
      return new PlayerResponse.PlayerConfig.AudioConfig(mask, (Double)loudnessDb, (Double)perceptualLoudnessDb);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Two elements are declared, matching the two addElement calls and the highest index, 1,
      // that is accepted in deserialize.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.PlayerResponse.PlayerConfig.AudioConfig", INSTANCE, 2);
      generated.addElement("loudnessDb", false);
      generated.addElement("perceptualLoudnessDb", false);
      descriptor = generated;
   }
}
