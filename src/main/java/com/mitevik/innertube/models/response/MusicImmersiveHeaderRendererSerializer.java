/*
 * Converts BrowseResponse.Header.MusicImmersiveHeaderRenderer to and from a kotlinx.serialization
 * format as a seven-element structure: title, description, thumbnail, playButton,
 * startRadioButton, subscriptionButton and menu. Title and menu are written and read with the
 * non-nullable calls, and the other five with the nullable ones; childSerializers mirrors that
 * split. Each element's index is its position in the static block's addElement calls, which
 * serialize and deserialize both hard-code. deserialize builds a bit mask of the keys it met and
 * passes it, with the values, to the renderer's constructor.
 */
package com.mitevik.innertube.models.response;

import com.mitevik.innertube.models.Button;
import com.mitevik.innertube.models.ButtonSerializer;
import com.mitevik.innertube.models.Menu;
import com.mitevik.innertube.models.MenuSerializer;
import com.mitevik.innertube.models.Runs;
import com.mitevik.innertube.models.SubscriptionButton;
import com.mitevik.innertube.models.SubscriptionButtonSerializer;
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

public final class MusicImmersiveHeaderRendererSerializer implements GeneratedSerializer {
   public static final MusicImmersiveHeaderRendererSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
      // Placed at index 1 because description uses the same Runs serializer as title but may be
      // null.
      KSerializer nullableRuns = SerializerExtensions.nullable(runsSerializer);
      KSerializer nullableThumbnail = SerializerExtensions.nullable(ThumbnailRendererSerializer.INSTANCE);
      ButtonSerializer buttonSerializer = ButtonSerializer.INSTANCE;
      // Both button slots use ButtonSerializer, each wrapped as nullable separately. The array
      // order must match indices 0 to 6.
      return new KSerializer[]{runsSerializer, nullableRuns, nullableThumbnail, SerializerExtensions.nullable(buttonSerializer), SerializerExtensions.nullable(buttonSerializer), SerializerExtensions.nullable(SubscriptionButtonSerializer.INSTANCE), MenuSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BrowseResponse.Header.MusicImmersiveHeaderRenderer renderer = (BrowseResponse.Header.MusicImmersiveHeaderRenderer)value;
      Intrinsics.checkNotNullParameter(renderer, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // Title and description share one RunsSerializer, so only the call used, nullable or not,
      // distinguishes them.
      RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
      output.encodeSerializableElement(serialDescriptor, 0, runsSerializer, renderer.title);
      output.encodeNullableSerializableElement(serialDescriptor, 1, runsSerializer, renderer.description);
      output.encodeNullableSerializableElement(serialDescriptor, 2, ThumbnailRendererSerializer.INSTANCE, renderer.thumbnail);
      ButtonSerializer buttonSerializer = ButtonSerializer.INSTANCE;
      // playButton and startRadioButton differ only by index 3 versus 4. Swapping these two lines
      // would exchange the two buttons in the output.
      output.encodeNullableSerializableElement(serialDescriptor, 3, buttonSerializer, renderer.playButton);
      output.encodeNullableSerializableElement(serialDescriptor, 4, buttonSerializer, renderer.startRadioButton);
      output.encodeNullableSerializableElement(serialDescriptor, 5, SubscriptionButtonSerializer.INSTANCE, renderer.subscriptionButton);
      // menu is the last element and, like title, goes through the non-nullable call.
      output.encodeSerializableElement(serialDescriptor, 6, MenuSerializer.INSTANCE, renderer.menu);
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
      Runs description = null;
      ThumbnailRenderer thumbnail = null;
      Button playButton = null;
      Button startRadioButton = null;
      SubscriptionButton subscriptionButton = null;
      Menu menu = null;

      while (reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         // Bits follow 1 << index. For example, input with title, playButton and menu yields 1 | 8
         // | 64 = 73, and all seven keys yield 127.
         switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Every case passes the local's current value as previousValue, so a repeated key
               // leaves the later decode in the local.
               title = (Runs)input.decodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, title);
               seenFields |= 1;
               break;
            case 1:
               description = (Runs)input.decodeNullableSerializableElement(serialDescriptor, 1, RunsSerializer.INSTANCE, description);
               seenFields |= 2;
               break;
            case 2:
               thumbnail = (ThumbnailRenderer)input.decodeNullableSerializableElement(serialDescriptor, 2, ThumbnailRendererSerializer.INSTANCE, thumbnail);
               seenFields |= 4;
               break;
            case 3:
               // Both button cases use the same ButtonSerializer, so only the index returned by
               // the decoder decides which local is filled.
               playButton = (Button)input.decodeNullableSerializableElement(serialDescriptor, 3, ButtonSerializer.INSTANCE, playButton);
               seenFields |= 8;
               break;
            case 4:
               startRadioButton = (Button)input.decodeNullableSerializableElement(serialDescriptor, 4, ButtonSerializer.INSTANCE, startRadioButton);
               seenFields |= 16;
               break;
            case 5:
               subscriptionButton = (SubscriptionButton)input.decodeNullableSerializableElement(serialDescriptor, 5, SubscriptionButtonSerializer.INSTANCE, subscriptionButton);
               seenFields |= 32;
               break;
            case 6:
               menu = (Menu)input.decodeSerializableElement(serialDescriptor, 6, MenuSerializer.INSTANCE, menu);
               seenFields |= 64;
               break;
            default:
               // Any index outside -1 to 6 aborts decoding.
               throw new UnknownFieldException(index);
         }
      }

      // Must pair with the beginStructure call above so the format can consume the end of the
      // object.
      input.endStructure(serialDescriptor);
      // Keys that were not seen stay null, with their bit clear in seenFields.
      return new BrowseResponse.Header.MusicImmersiveHeaderRenderer(seenFields, title, description, thumbnail, playButton, startRadioButton, subscriptionButton, menu);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      MusicImmersiveHeaderRendererSerializer serializer = new MusicImmersiveHeaderRendererSerializer();
      INSTANCE = serializer;
      // The count 7 must equal the number of addElement calls below, and each name is the key
      // matched in the input.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer", serializer, 7);
      // false registers every element as not optional in the descriptor, including the five that
      // may be null.
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("description", false);
      serialDescriptor.addElement("thumbnail", false);
      serialDescriptor.addElement("playButton", false);
      serialDescriptor.addElement("startRadioButton", false);
      serialDescriptor.addElement("subscriptionButton", false);
      serialDescriptor.addElement("menu", false);
      descriptor = serialDescriptor;
   }
}
