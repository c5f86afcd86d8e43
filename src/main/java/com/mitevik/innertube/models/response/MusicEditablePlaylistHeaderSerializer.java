/*
 * Converts BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header to and from a
 * kotlinx.serialization format as two nullable elements. musicDetailHeaderRenderer is handled by
 * MusicDetailHeaderRendererSerializer, and the key musicResponsiveHeaderRenderer is handled by
 * MusicHeaderRendererSerializer. This is the inner object reached through the editable-playlist
 * wrapper, so detail headers are decoded both here and directly under BrowseResponse.Header.
 * Indices 0 and 1 follow the addElement order in the static block.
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

public final class MusicEditablePlaylistHeaderSerializer implements GeneratedSerializer {
   public static final MusicEditablePlaylistHeaderSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Both children are wrapped as nullable and listed in descriptor order: the detail renderer
      // first, then the header renderer.
      return new KSerializer[]{SerializerExtensions.nullable(MusicDetailHeaderRendererSerializer.INSTANCE), SerializerExtensions.nullable(MusicHeaderRendererSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header header = (BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header)value;
      Intrinsics.checkNotNullParameter(header, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      output.encodeNullableSerializableElement(serialDescriptor, 0, MusicDetailHeaderRendererSerializer.INSTANCE, header.musicDetailHeaderRenderer);
      // The property musicResponsiveHeaderRenderer holds a MusicHeaderRenderer, so it is written
      // with MusicHeaderRendererSerializer under index 1.
      output.encodeNullableSerializableElement(serialDescriptor, 1, MusicHeaderRendererSerializer.INSTANCE, header.musicResponsiveHeaderRenderer);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      // bit mask of the fields that were read
      int seenFields = 0;
      BrowseResponse.Header.MusicDetailHeaderRenderer musicDetailHeaderRenderer = null;
      BrowseResponse.Header.MusicHeaderRenderer musicResponsiveHeaderRenderer = null;

      while (reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         // The nested checks test -1 first, then 0, then 1. Any other index throws
         // UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               musicResponsiveHeaderRenderer = (BrowseResponse.Header.MusicHeaderRenderer)input.decodeNullableSerializableElement(serialDescriptor, 1, MusicHeaderRendererSerializer.INSTANCE, musicResponsiveHeaderRenderer);
               // Bits 1 and 2 mark index 0 and index 1. Input with both keys gives a mask of 3,
               // and input with only musicResponsiveHeaderRenderer gives 2.
               seenFields |= 2;
            } else {
               // The local's current value goes in as previousValue, so a repeated key leaves the
               // later decode in the local.
               musicDetailHeaderRenderer = (BrowseResponse.Header.MusicDetailHeaderRenderer)input.decodeNullableSerializableElement(serialDescriptor, 0, MusicDetailHeaderRendererSerializer.INSTANCE, musicDetailHeaderRenderer);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      // Either renderer may be null here, and its bit is clear if its key was absent.
      return new BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header(seenFields, musicDetailHeaderRenderer, musicResponsiveHeaderRenderer);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      MusicEditablePlaylistHeaderSerializer serializer = new MusicEditablePlaylistHeaderSerializer();
      INSTANCE = serializer;
      // The count 2 must equal the addElement calls below. These names are the input keys, and the
      // second name differs from the serializer used for it.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header", serializer, 2);
      serialDescriptor.addElement("musicDetailHeaderRenderer", false);
      serialDescriptor.addElement("musicResponsiveHeaderRenderer", false);
      descriptor = serialDescriptor;
   }
}
