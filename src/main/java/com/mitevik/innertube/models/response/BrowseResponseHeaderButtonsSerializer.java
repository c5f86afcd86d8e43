/*
 * Converts BrowseResponse.Header.Buttons to and from a kotlinx.serialization format as a structure
 * with one element, menuRenderer. That element may be null, and its contents are handled by
 * MenuRendererSerializer. The shared INSTANCE and its descriptor are built once in the static
 * block. serialize and deserialize both address the element by index 0, its position in the
 * descriptor, so the descriptor, childSerializers and both methods must keep the same order.
 */
package com.mitevik.innertube.models.response;

import com.mitevik.innertube.models.Menu;
import com.mitevik.innertube.models.MenuRendererSerializer;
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
import util.SerializerExtensions;

public final class BrowseResponseHeaderButtonsSerializer implements GeneratedSerializer {
   public static final BrowseResponseHeaderButtonsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Wrapped as nullable because menuRenderer is written and read with the nullable encode and
      // decode calls below.
      return new KSerializer[]{SerializerExtensions.nullable(MenuRendererSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BrowseResponse.Header.Buttons buttons = (BrowseResponse.Header.Buttons)value;
      Intrinsics.checkNotNullParameter(buttons, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      output.encodeNullableSerializableElement(serialDescriptor, 0, MenuRendererSerializer.INSTANCE, buttons.menuRenderer);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      int seenFields = 0;
      Menu.MenuRenderer menuRenderer = null;

      while (reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            // Any index other than 0 or the -1 end marker is rejected, so decoding fails here if
            // the format reports an unrecognised key by index.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            menuRenderer = (Menu.MenuRenderer)input.decodeNullableSerializableElement(serialDescriptor, 0, MenuRendererSerializer.INSTANCE, menuRenderer);
            // Assigned rather than OR-ed because there is only one bit. A repeated menuRenderer
            // key still leaves the mask at 1, and the local keeps the result of the latest decode.
            seenFields = 1;
         } else {
            reading = false;
         }
      }

      // Must pair with the beginStructure call above so the format can consume the end of the
      // object.
      input.endStructure(serialDescriptor);
      return new BrowseResponse.Header.Buttons(seenFields, menuRenderer);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      BrowseResponseHeaderButtonsSerializer serializer = new BrowseResponseHeaderButtonsSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.BrowseResponse.Header.Buttons", serializer, 1);
      // false registers menuRenderer as not optional in the descriptor, even though its value may
      // be null.
      serialDescriptor.addElement("menuRenderer", false);
      descriptor = serialDescriptor;
   }
}
