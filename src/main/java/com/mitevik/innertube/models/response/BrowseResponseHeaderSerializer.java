/*
 * Converts BrowseResponse.Header to and from a kotlinx.serialization format as a structure of five
 * nullable renderer elements, each handled by its own serializer singleton. The detail and
 * editable-playlist renderers use the serializers defined alongside, and the editable-playlist one
 * nests the detail renderer a second time. Element indices 0 to 4 follow the addElement order in
 * the static block, and childSerializers, serialize and deserialize all rely on that order.
 * deserialize records which elements appeared as a bit mask and passes it, with the decoded
 * values, to the Header constructor.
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
import util.SerializerExtensions;

public final class BrowseResponseHeaderSerializer implements GeneratedSerializer {
   public static final BrowseResponseHeaderSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // One entry per element in descriptor order. Each is wrapped as nullable because every
      // Header field is encoded and decoded with the nullable variants.
      return new KSerializer[]{SerializerExtensions.nullable(MusicImmersiveHeaderRendererSerializer.INSTANCE), SerializerExtensions.nullable(MusicDetailHeaderRendererSerializer.INSTANCE), SerializerExtensions.nullable(MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE), SerializerExtensions.nullable(MusicVisualHeaderRendererSerializer.INSTANCE), SerializerExtensions.nullable(MusicHeaderRendererSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BrowseResponse.Header header = (BrowseResponse.Header)value;
      // Throws if value is null, before beginStructure is called, so no output is started.
      Intrinsics.checkNotNullParameter(header, "value");
      SerialDescriptor serialDescriptor = descriptor;
      // All five elements are written in index order between beginStructure and endStructure,
      // nulls included. Whether a null appears as an explicit value in the output is up to the
      // encoder.
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      output.encodeNullableSerializableElement(serialDescriptor, 0, MusicImmersiveHeaderRendererSerializer.INSTANCE, header.musicImmersiveHeaderRenderer);
      output.encodeNullableSerializableElement(serialDescriptor, 1, MusicDetailHeaderRendererSerializer.INSTANCE, header.musicDetailHeaderRenderer);
      output.encodeNullableSerializableElement(serialDescriptor, 2, MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE, header.musicEditablePlaylistDetailHeaderRenderer);
      output.encodeNullableSerializableElement(serialDescriptor, 3, MusicVisualHeaderRendererSerializer.INSTANCE, header.musicVisualHeaderRenderer);
      output.encodeNullableSerializableElement(serialDescriptor, 4, MusicHeaderRendererSerializer.INSTANCE, header.musicHeaderRenderer);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      // bit mask of the fields that were read
      int seenFields = 0;
      BrowseResponse.Header.MusicImmersiveHeaderRenderer musicImmersiveHeaderRenderer = null;
      BrowseResponse.Header.MusicDetailHeaderRenderer musicDetailHeaderRenderer = null;
      BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer = null;
      BrowseResponse.Header.MusicVisualHeaderRenderer musicVisualHeaderRenderer = null;
      BrowseResponse.Header.MusicHeaderRenderer musicHeaderRenderer = null;

      while (reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         // -1 is the decoder's end-of-structure signal. Any other index outside 0 to 4 reaches the
         // UnknownFieldException branch.
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            // The local's current value is passed as previousValue. If the same key appears twice,
            // the decoder is given the earlier result and the local ends up holding the later
            // decode.
            musicImmersiveHeaderRenderer = (BrowseResponse.Header.MusicImmersiveHeaderRenderer)input.decodeNullableSerializableElement(serialDescriptor, 0, MusicImmersiveHeaderRendererSerializer.INSTANCE, musicImmersiveHeaderRenderer);
            // Each branch sets bit 1 << index. For example, input with only
            // musicDetailHeaderRenderer and musicHeaderRenderer ends with a mask of 2 | 16 = 18.
            seenFields |= 1;
         } else if (index == 1) {
            musicDetailHeaderRenderer = (BrowseResponse.Header.MusicDetailHeaderRenderer)input.decodeNullableSerializableElement(serialDescriptor, 1, MusicDetailHeaderRendererSerializer.INSTANCE, musicDetailHeaderRenderer);
            seenFields |= 2;
         } else if (index == 2) {
            musicEditablePlaylistDetailHeaderRenderer = (BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer)input.decodeNullableSerializableElement(serialDescriptor, 2, MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE, musicEditablePlaylistDetailHeaderRenderer);
            seenFields |= 4;
         } else if (index == 3) {
            musicVisualHeaderRenderer = (BrowseResponse.Header.MusicVisualHeaderRenderer)input.decodeNullableSerializableElement(serialDescriptor, 3, MusicVisualHeaderRendererSerializer.INSTANCE, musicVisualHeaderRenderer);
            seenFields |= 8;
         } else if (index == 4) {
            musicHeaderRenderer = (BrowseResponse.Header.MusicHeaderRenderer)input.decodeNullableSerializableElement(serialDescriptor, 4, MusicHeaderRendererSerializer.INSTANCE, musicHeaderRenderer);
            seenFields |= 16;
         } else {
            throw new UnknownFieldException(index);
         }
      }

      // endStructure must follow the loop so the format can consume the end of the object before
      // the Header is built.
      input.endStructure(serialDescriptor);
      // Elements that never appeared are passed as null, and their bits are clear in seenFields.
      return new BrowseResponse.Header(seenFields, musicImmersiveHeaderRenderer, musicDetailHeaderRenderer, musicEditablePlaylistDetailHeaderRenderer, musicVisualHeaderRenderer, musicHeaderRenderer);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      BrowseResponseHeaderSerializer serializer = new BrowseResponseHeaderSerializer();
      INSTANCE = serializer;
      // The count 5 must equal the number of addElement calls below, and each name is the key
      // matched in the input.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.BrowseResponse.Header", serializer, 5);
      // false registers each element as not optional in the descriptor, although each value may
      // still be null.
      serialDescriptor.addElement("musicImmersiveHeaderRenderer", false);
      serialDescriptor.addElement("musicDetailHeaderRenderer", false);
      serialDescriptor.addElement("musicEditablePlaylistDetailHeaderRenderer", false);
      serialDescriptor.addElement("musicVisualHeaderRenderer", false);
      serialDescriptor.addElement("musicHeaderRenderer", false);
      descriptor = serialDescriptor;
   }
}
