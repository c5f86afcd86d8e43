/*
 * Serializes PlayerResponse.PlayabilityStatus as a required string status plus a nullable string
 * reason. PlayerResponseSerializer calls it for its playabilityStatus element. Encoding writes
 * status with the primitive string call and reason with the nullable call. Decoding reads both in
 * any order, sets a bit for each key seen, and passes status, reason and the mask to the
 * constructor.
 */
package com.mitevik.innertube.models.response;

import app.settings.NullableSerializers;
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
import kotlinx.serialization.internal.StringSerializer;

public final class PlayabilityStatusSerializer implements GeneratedSerializer {
   public static final PlayabilityStatusSerializer INSTANCE = new PlayabilityStatusSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // status uses the plain StringSerializer and reason uses the wrapped one. This mirrors the
      // non-null status and the nullable reason in serialize and deserialize.
      return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)NullableSerializers.getNullable((KSerializer)stringSerializer)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PlayerResponse.PlayabilityStatus status = (PlayerResponse.PlayabilityStatus)value;
      Intrinsics.checkNotNullParameter(status, "value");
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // status is written with encodeStringElement, which takes no null. reason uses the nullable
      // generic call, so a missing reason is written as a format null.
      output.encodeStringElement(desc, 0, status.status);
      output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, status.reason);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      Object reason = null;
      // status is typed String directly because decodeStringElement returns a String. reason goes
      // through the generic call, which returns Object, and is cast later.
      String status = null;
      boolean running = true;
      int mask = 0;

      while(running) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               reason = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, reason);
               index = 2;
            } else {
               status = input.decodeStringElement(desc, 0);
               index = 1;
            }

            mask |= index;
         } else {
            running = false;
         }
      }

      input.endStructure(desc);
      // In this constructor the mask is the last argument, whereas the other model constructors
      // here take it first. If status never appears in the input, it arrives as null with bit 0
      // clear.
      return new PlayerResponse.PlayabilityStatus(status, (String)reason, mask);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Element 0 is status and element 1 is reason, which fixes the indexes used in serialize and
      // deserialize.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.PlayerResponse.PlayabilityStatus", INSTANCE, 2);
      generated.addElement("status", false);
      generated.addElement("reason", false);
      descriptor = generated;
   }
}
