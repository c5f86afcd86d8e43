/*
 * Serializes PlayerResponse.StreamingData as three elements: nullable formats, non-null
 * adaptiveFormats, and an int expiresInSeconds. The two list serializers come from the static
 * PlayerResponse.StreamingData.serializers array, and the int uses the primitive element calls.
 * PlayerResponseSerializer calls it for its nullable streamingData element. Decoding reads the
 * elements in any order and records a bit for each one before building the model.
 */
package com.mitevik.innertube.models.response;

import app.settings.NullableSerializers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StreamingDataSerializer implements GeneratedSerializer {
   public static final StreamingDataSerializer INSTANCE = new StreamingDataSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Only slots 0 and 1 of the shared array are used here. Slot 0 backs formats and slot 1
      // backs adaptiveFormats.
      KSerializer[] serializers = PlayerResponse.StreamingData.serializers;
      // Only formats is wrapped as nullable. expiresInSeconds uses IntSerializer directly and not
      // an array entry.
      return new KSerializer[]{(KSerializer)NullableSerializers.getNullable(serializers[0]), serializers[1], (KSerializer)IntSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PlayerResponse.StreamingData data = (PlayerResponse.StreamingData)value;
      Intrinsics.checkNotNullParameter(data, "value");
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      KSerializer[] serializers = PlayerResponse.StreamingData.serializers;
      // formats may be null and is written with the nullable call. adaptiveFormats goes through
      // the non-nullable call, so it must hold a list when encoded.
      output.encodeNullableSerializableElement(desc, 0, serializers[0], data.formats);
      output.encodeSerializableElement(desc, 1, serializers[1], data.adaptiveFormats);
      // expiresInSeconds is an int primitive, so it is written with encodeIntElement and cannot be
      // null.
      output.encodeIntElement(desc, 2, data.expiresInSeconds);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      KSerializer[] serializers = PlayerResponse.StreamingData.serializers;
      Object adaptiveFormats = null;
      List formats = null;
      boolean running = true;
      // expiresInSeconds starts at 0. If the key is missing, the constructor receives 0, and only
      // the clear bit 2 (value 4) shows that the key was absent.
      int expiresInSeconds = 0;
      int mask = 0;

      while(running) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  expiresInSeconds = input.decodeIntElement(desc, 2);
                  // Element 2 maps to bit 4, element 1 to bit 2 and element 0 to bit 1. Input with
                  // adaptiveFormats and expiresInSeconds but no formats therefore yields mask 2 |
                  // 4 = 6.
                  index = 4;
               } else {
                  adaptiveFormats = input.decodeSerializableElement(desc, 1, (DeserializationStrategy)serializers[1], adaptiveFormats);
                  index = 2;
               }
            } else {
               // formats is cast to List here, while adaptiveFormats stays Object until the
               // constructor call. Both pass their earlier value back in as the previous value.
               formats = (List)input.decodeNullableSerializableElement(desc, 0, (DeserializationStrategy)serializers[0], formats);
               index = 1;
            }

            mask |= index;
         } else {
            running = false;
         }
      }

      input.endStructure(desc);
      // The arguments are in descriptor order after the mask: formats, adaptiveFormats, then
      // expiresInSeconds.
      return new PlayerResponse.StreamingData(mask, formats, (List)adaptiveFormats, expiresInSeconds);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The element names and their order (formats, adaptiveFormats, expiresInSeconds) define
      // indexes 0, 1 and 2. serialize, deserialize and childSerializers depend on these indexes.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.PlayerResponse.StreamingData", INSTANCE, 3);
      generated.addElement("formats", false);
      generated.addElement("adaptiveFormats", false);
      generated.addElement("expiresInSeconds", false);
      descriptor = generated;
   }
}
