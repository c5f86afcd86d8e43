/*
 * Converts BrowseResponse.Header.MusicDetailHeaderRenderer to and from a kotlinx.serialization
 * format as a six-element structure: title, subtitle and secondSubtitle as Runs, an optional
 * description, a thumbnail and a menu. BrowseResponseHeaderSerializer and
 * MusicEditablePlaylistHeaderSerializer both refer to this INSTANCE, so a change here affects both
 * places the detail header is read and written. Element indices follow the addElement order in the
 * static block, which childSerializers, serialize and deserialize all depend on.
 */
package com.mitevik.innertube.models.response;

import com.mitevik.innertube.models.Menu;
import com.mitevik.innertube.models.MenuSerializer;
import com.mitevik.innertube.models.Runs;
import com.mitevik.innertube.models.ThumbnailRenderer;
import com.mitevik.innertube.models.ThumbnailRendererSerializer;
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
import innertube.serializers.RunsSerializer;
import util.SerializerExtensions;

public final class MusicDetailHeaderRendererSerializer implements GeneratedSerializer {
   public static final MusicDetailHeaderRendererSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
      // The one RunsSerializer is listed three times because an element is identified by its
      // position, not its type. Only index 3, description, is wrapped as nullable, matching the
      // nullable calls used for it.
      return new KSerializer[]{runsSerializer, runsSerializer, runsSerializer, SerializerExtensions.nullable(runsSerializer), ThumbnailRendererSerializer.INSTANCE, MenuSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BrowseResponse.Header.MusicDetailHeaderRenderer renderer = (BrowseResponse.Header.MusicDetailHeaderRenderer)value;
      Intrinsics.checkNotNullParameter(renderer, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
      // Indices 0, 1, 2, 4 and 5 use the non-nullable call. Only description at index 3 goes
      // through the nullable call and may be written as null.
      output.encodeSerializableElement(serialDescriptor, 0, runsSerializer, renderer.title);
      output.encodeSerializableElement(serialDescriptor, 1, runsSerializer, renderer.subtitle);
      output.encodeSerializableElement(serialDescriptor, 2, runsSerializer, renderer.secondSubtitle);
      output.encodeNullableSerializableElement(serialDescriptor, 3, runsSerializer, renderer.description);
      output.encodeSerializableElement(serialDescriptor, 4, ThumbnailRendererSerializer.INSTANCE, renderer.thumbnail);
      output.encodeSerializableElement(serialDescriptor, 5, MenuSerializer.INSTANCE, renderer.menu);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      // bit mask of the fields that were read
      int seenFields = 0;
      Runs title = null;
      Runs subtitle = null;
      Runs secondSubtitle = null;
      Runs description = null;
      ThumbnailRenderer thumbnail = null;
      Menu menu = null;

      while (reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         // -1 ends the loop, and indices 0 to 5 set bits 1, 2, 4, 8, 16 and 32. Input carrying all
         // six keys yields a mask of 63, and input missing only description yields 63 - 8 = 55.
         switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The local's prior value is passed as previousValue, so a repeated key leaves the
               // local holding the later decode.
               title = (Runs)input.decodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, title);
               seenFields |= 1;
               break;
            case 1:
               subtitle = (Runs)input.decodeSerializableElement(serialDescriptor, 1, RunsSerializer.INSTANCE, subtitle);
               seenFields |= 2;
               break;
            case 2:
               secondSubtitle = (Runs)input.decodeSerializableElement(serialDescriptor, 2, RunsSerializer.INSTANCE, secondSubtitle);
               seenFields |= 4;
               break;
            case 3:
               description = (Runs)input.decodeNullableSerializableElement(serialDescriptor, 3, RunsSerializer.INSTANCE, description);
               seenFields |= 8;
               break;
            case 4:
               thumbnail = (ThumbnailRenderer)input.decodeSerializableElement(serialDescriptor, 4, ThumbnailRendererSerializer.INSTANCE, thumbnail);
               seenFields |= 16;
               break;
            case 5:
               menu = (Menu)input.decodeSerializableElement(serialDescriptor, 5, MenuSerializer.INSTANCE, menu);
               seenFields |= 32;
               break;
            default:
               // Any index outside -1 to 5 aborts decoding.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDescriptor);
      // Keys absent from the input arrive here as null, with their bit clear in seenFields.
      return new BrowseResponse.Header.MusicDetailHeaderRenderer(seenFields, title, subtitle, secondSubtitle, description, thumbnail, menu);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      MusicDetailHeaderRendererSerializer serializer = new MusicDetailHeaderRendererSerializer();
      INSTANCE = serializer;
      // The element count 6 must match the addElement calls below, and each name is the key looked
      // up in the input.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.BrowseResponse.Header.MusicDetailHeaderRenderer", serializer, 6);
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("subtitle", false);
      serialDescriptor.addElement("secondSubtitle", false);
      // Registered as not optional like the rest, although its value is encoded and decoded with
      // the nullable calls.
      serialDescriptor.addElement("description", false);
      serialDescriptor.addElement("thumbnail", false);
      serialDescriptor.addElement("menu", false);
      descriptor = serialDescriptor;
   }
}
