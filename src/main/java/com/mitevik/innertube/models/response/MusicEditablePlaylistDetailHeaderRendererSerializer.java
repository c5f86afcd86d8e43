/*
 * Converts BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer to and from a
 * kotlinx.serialization format. It is a wrapper with a single non-null element, header, whose
 * contents are handled by MusicEditablePlaylistHeaderSerializer. Index 0 in serialize and
 * deserialize refers to the one element added in the static block, so the wrapper always sits one
 * level above the inner object that holds the detail or responsive header.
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

public final class MusicEditablePlaylistDetailHeaderRendererSerializer implements GeneratedSerializer {
   public static final MusicEditablePlaylistDetailHeaderRendererSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Not wrapped as nullable, unlike the Header elements, which matches the non-nullable encode
      // and decode calls below.
      return new KSerializer[]{MusicEditablePlaylistHeaderSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer renderer = (BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer)value;
      Intrinsics.checkNotNullParameter(renderer, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      output.encodeSerializableElement(serialDescriptor, 0, MusicEditablePlaylistHeaderSerializer.INSTANCE, renderer.header);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      int seenFields = 0;
      BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header header = null;

      while (reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            // Only index 0 is known. Any other index except the -1 end marker throws
            // UnknownFieldException.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            header = (BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header)input.decodeSerializableElement(serialDescriptor, 0, MusicEditablePlaylistHeaderSerializer.INSTANCE, header);
            // Assigned 1 rather than OR-ed because there is only one bit. If the header key never
            // appears, the mask stays 0 and header stays null when it reaches the constructor.
            seenFields = 1;
         } else {
            reading = false;
         }
      }

      // Must pair with the beginStructure call above so the format can consume the end of the
      // wrapper object.
      input.endStructure(serialDescriptor);
      return new BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer(seenFields, header);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      MusicEditablePlaylistDetailHeaderRendererSerializer serializer = new MusicEditablePlaylistDetailHeaderRendererSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer", serializer, 1);
      // false registers header as not optional in the descriptor.
      serialDescriptor.addElement("header", false);
      descriptor = serialDescriptor;
   }
}
