/*
 * Maps AccountMenuResponse.Action.OpenPopupAction to and from a one-element structure whose popup
 * value is delegated to AccountMenuPopupSerializer. AccountMenuActionSerializer calls it for the
 * action's openPopupAction element. Encoding writes the popup between beginStructure and
 * endStructure. Decoding reads indexes until the decoder signals the end and then constructs the
 * action with the popup and a presence mask.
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

public final class OpenPopupActionSerializer implements GeneratedSerializer {
   public static final OpenPopupActionSerializer INSTANCE = new OpenPopupActionSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{AccountMenuPopupSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A cast failure means the caller passed the wrong type. A null gets past the cast and is
      // stopped by the not-null check.
      AccountMenuResponse.Action.OpenPopupAction action = (AccountMenuResponse.Action.OpenPopupAction)value;
      Intrinsics.checkNotNullParameter(action, "value");
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeSerializableElement(desc, 0, AccountMenuPopupSerializer.INSTANCE, action.popup);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      Object popup = null;
      boolean running = true;
      int mask = 0;

      while(running) {
         // The loop pulls one element index at a time until -1 (DECODE_DONE), so keys may come in
         // any order and may be missing. Index 0 is the only accepted value.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The popup read so far is passed back as the previous value, which the decoder can
            // use when the popup key appears more than once.
            popup = input.decodeSerializableElement(desc, 0, AccountMenuPopupSerializer.INSTANCE, popup);
            mask = 1;
         } else {
            running = false;
         }
      }

      input.endStructure(desc);
      // A missing popup key leaves mask 0 and popup null, and both are passed to the constructor
      // unchanged.
      return new AccountMenuResponse.Action.OpenPopupAction(mask, (AccountMenuResponse.Action.OpenPopupAction.Popup)popup);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // A count of 1 must match the single addElement call. The name "popup" is the key that
      // formats read and write.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction", INSTANCE, 1);
      generated.addElement("popup", false);
      descriptor = generated;
   }
}
