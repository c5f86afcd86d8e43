/*
 * Encodes and decodes AccountMenuResponse.Action.OpenPopupAction.Popup as a one-element structure
 * whose multiPageMenuRenderer value goes through MultiPageMenuRendererSerializer.
 * OpenPopupActionSerializer calls it for its popup element, and it in turn delegates one level
 * deeper. Decoding loops over whatever element indexes the decoder reports and records the
 * elements it sees in a mask, which it passes to the Popup constructor.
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

public final class AccountMenuPopupSerializer implements GeneratedSerializer {
   public static final AccountMenuPopupSerializer INSTANCE = new AccountMenuPopupSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{MultiPageMenuRendererSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value of the wrong type fails at the cast. A null is caught by the not-null check before
      // any output is started.
      AccountMenuResponse.Action.OpenPopupAction.Popup popup = (AccountMenuResponse.Action.OpenPopupAction.Popup)value;
      Intrinsics.checkNotNullParameter(popup, "value");
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // The non-nullable encode call means the renderer is written as a nested structure and is
      // never written as a format null.
      output.encodeSerializableElement(desc, 0, MultiPageMenuRendererSerializer.INSTANCE, popup.multiPageMenuRenderer);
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
         // The loop ends only when decodeElementIndex returns -1 (DECODE_DONE). Index 0 is the
         // only valid element, and any other index throws.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The value read so far is passed back in as the previous value. If the key repeats,
            // the decoder therefore receives the earlier result instead of starting from null.
            renderer = input.decodeSerializableElement(desc, 0, MultiPageMenuRendererSerializer.INSTANCE, renderer);
            mask = 1;
         } else {
            running = false;
         }
      }

      input.endStructure(desc);
      // When multiPageMenuRenderer is absent, mask stays 0 and renderer stays null, and both are
      // passed to the constructor as they are.
      return new AccountMenuResponse.Action.OpenPopupAction.Popup(mask, (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer)renderer);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The serial name, the count of 1 and the single element name together describe this
      // structure to every format. Changing one of them without the others breaks the index checks
      // in deserialize.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup", INSTANCE, 1);
      generated.addElement("multiPageMenuRenderer", false);
      descriptor = generated;
   }
}
