/*
 * Handles AccountMenuResponse...Popup.MultiPageMenuRenderer, whose only element is a nullable
 * header passed on to MultiPageMenuHeaderSerializer. AccountMenuPopupSerializer calls it for the
 * popup's renderer. Unlike its neighbours in the account menu chain, this level uses the nullable
 * encode and decode calls, so the chain can stop here with a null header. Decoding builds a
 * one-bit mask of the elements it saw and hands it to the constructor.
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

public final class MultiPageMenuRendererSerializer implements GeneratedSerializer {
   public static final MultiPageMenuRendererSerializer INSTANCE = new MultiPageMenuRendererSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The single child serializer is wrapped with NullableSerializers.getNullable, matching the
      // nullable calls used for the header element.
      return new KSerializer[]{NullableSerializers.getNullable(MultiPageMenuHeaderSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer renderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer)value;
      Intrinsics.checkNotNullParameter(renderer, "value");
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // With the nullable encode call, a renderer whose header is null is written with a format
      // null for that element instead of throwing.
      output.encodeNullableSerializableElement(desc, 0, MultiPageMenuHeaderSerializer.INSTANCE, renderer.header);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      Object header = null;
      boolean running = true;
      int mask = 0;

      while(running) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // Because this decode is nullable, an explicit null header in the input is accepted.
            // The bit is still set, which separates that case from a header key that is missing.
            header = input.decodeNullableSerializableElement(desc, 0, MultiPageMenuHeaderSerializer.INSTANCE, header);
            mask = 1;
         } else {
            running = false;
         }
      }

      input.endStructure(desc);
      // Both the explicit-null case (mask 1) and the missing-key case (mask 0) reach this
      // constructor with a null header.
      return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer(mask, (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header)header);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The descriptor declares one element named "header" at index 0. This is the only index that
      // deserialize accepts.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer", INSTANCE, 1);
      generated.addElement("header", false);
      descriptor = generated;
   }
}
