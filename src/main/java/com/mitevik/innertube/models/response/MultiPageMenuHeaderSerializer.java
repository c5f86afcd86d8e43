/*
 * Serializes the header level of the account menu,
 * AccountMenuResponse...MultiPageMenuRenderer.Header, as one element, activeAccountHeaderRenderer,
 * delegated to ActiveAccountHeaderRendererSerializer. MultiPageMenuRendererSerializer reaches it
 * through its nullable header element. The serializer keeps no state beyond the static INSTANCE
 * and descriptor. Each decode builds a new Header from the renderer it reads and the mask of
 * elements it saw.
 */
package com.mitevik.innertube.models.response;

import com.mitevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header;
import com.mitevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer;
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

public final class MultiPageMenuHeaderSerializer implements GeneratedSerializer {
   public static final MultiPageMenuHeaderSerializer INSTANCE = new MultiPageMenuHeaderSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{ActiveAccountHeaderRendererSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The value is first cast to Header and then checked for null. A wrong type throws
      // ClassCastException, and a null throws from checkNotNullParameter.
      Header header = (Header)value;
      Intrinsics.checkNotNullParameter(header, "value");
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // The renderer is written with the non-nullable call. A Header therefore always carries a
      // renderer structure when it is encoded.
      output.encodeSerializableElement(desc, 0, ActiveAccountHeaderRendererSerializer.INSTANCE, header.activeAccountHeaderRenderer);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      Object renderer = null;
      boolean running = true;
      int mask = 0;

      while(running) {
         int index = input.decodeElementIndex(desc);
         // -1 (DECODE_DONE) stops the loop. Every other index except 0 cannot belong to this
         // descriptor and throws UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The renderer decoded so far is supplied as the previous value. A repeated key
            // therefore reaches the decoder together with the first result.
            renderer = input.decodeSerializableElement(desc, 0, ActiveAccountHeaderRendererSerializer.INSTANCE, renderer);
            mask = 1;
         } else {
            running = false;
         }
      }

      input.endStructure(desc);
      // mask is 1 when the renderer key was read and 0 when it was missing. In the missing case,
      // renderer is still null when the constructor gets it.
      return new Header(mask, (ActiveAccountHeaderRenderer)renderer);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // INSTANCE is assigned before this block runs, because static fields initialize in textual
      // order. The serial name spells out the full nesting path of the Header type.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header", INSTANCE, 1);
      generated.addElement("activeAccountHeaderRenderer", false);
      descriptor = generated;
   }
}
