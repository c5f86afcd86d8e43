/*
 * Converts an AccountMenuResponse.Action to and from a kotlinx.serialization structure with one
 * element, openPopupAction, and hands that element to OpenPopupActionSerializer. It is the top
 * link of a chain in which each serializer handles one level and delegates the next. The chain
 * runs from OpenPopupActionSerializer to AccountMenuPopupSerializer, then to
 * MultiPageMenuRendererSerializer, then to MultiPageMenuHeaderSerializer. INSTANCE and descriptor
 * are both set once, during class initialization.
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

public final class AccountMenuActionSerializer implements GeneratedSerializer {
   public static final AccountMenuActionSerializer INSTANCE = new AccountMenuActionSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{OpenPopupActionSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast throws ClassCastException for any other type. A null passes the cast and is then
      // rejected by checkNotNullParameter, which names the parameter "value".
      AccountMenuResponse.Action action = (AccountMenuResponse.Action)value;
      Intrinsics.checkNotNullParameter(action, "value");
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeSerializableElement(desc, 0, OpenPopupActionSerializer.INSTANCE, action.openPopupAction);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      Object openPopupAction = null;
      boolean running = true;
      int mask = 0;

      while(running) {
         int index = input.decodeElementIndex(desc);
         // -1 is CompositeDecoder.DECODE_DONE, which means the decoder has no more elements. This
         // descriptor has one element, so any index other than 0 is reported as an
         // UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            openPopupAction = input.decodeSerializableElement(desc, 0, OpenPopupActionSerializer.INSTANCE, openPopupAction);
            // Bit 0 is the only bit, so it is assigned rather than ORed in. If the key never
            // appears, the constructor receives mask 0 and a null openPopupAction.
            mask = 1;
         } else {
            running = false;
         }
      }

      input.endStructure(desc);
      return new AccountMenuResponse.Action(mask, (AccountMenuResponse.Action.OpenPopupAction)openPopupAction);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Static initializers run in textual order, so INSTANCE is already assigned when it is
      // passed here. The element count of 1 must equal the number of addElement calls and the
      // indexes used above.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.AccountMenuResponse.Action", INSTANCE, 1);
      // false marks the element as not optional in the descriptor.
      generated.addElement("openPopupAction", false);
      descriptor = generated;
   }
}
