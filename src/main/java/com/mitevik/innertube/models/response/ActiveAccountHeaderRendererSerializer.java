/*
 * Reads and writes the active account header object of the account menu response. The object has
 * three Runs elements: accountName must not be null, while email and channelHandle may be null.
 * One shared INSTANCE owns a descriptor that the static block builds once. Both deserialize and
 * serialize walk that descriptor by element index, so the index order 0, 1, 2 registered there
 * must match childSerializers, the decode branches and the encode calls. Decoding accepts elements
 * in whatever order the decoder yields them and gives the model constructor a bit mask of the ones
 * that arrived.
 */
package com.mitevik.innertube.models.response;

import com.mitevik.innertube.models.Runs;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import innertube.serializers.RunsSerializer;

public final class ActiveAccountHeaderRendererSerializer implements GeneratedSerializer {
    /**
     * Singleton used wherever this structure is nested; it is created in the static block before
     * the descriptor because the descriptor constructor takes it as an argument.
     */
    public static final ActiveAccountHeaderRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ActiveAccountHeaderRendererSerializer activeAccountHeaderRendererSerializer = new ActiveAccountHeaderRendererSerializer();
        INSTANCE = activeAccountHeaderRendererSerializer;
        // The serial name is the full nested model name, and the count 3 fixes the element slots;
        // passing false to addElement marks each element as not optional.
        PluginGeneratedSerialDescriptor activeAccountHeaderRendererSerializer$descriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer", activeAccountHeaderRendererSerializer, 3);
        activeAccountHeaderRendererSerializer$descriptor.addElement("accountName", false);
        activeAccountHeaderRendererSerializer$descriptor.addElement("email", false);
        activeAccountHeaderRendererSerializer$descriptor.addElement("channelHandle", false);
        descriptor = activeAccountHeaderRendererSerializer$descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        // Order must match the element indices: index 0 uses RunsSerializer directly, while
        // indices 1 and 2 wrap it with getNullable so a null email or channel handle is accepted.
        return new KSerializer[]{runsSerializer, BuiltinSerializersKt.getNullable(runsSerializer), BuiltinSerializersKt.getNullable(runsSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean readMore = true;
        // bit n is set once element n has been read
        int seenMask = 0;
        // Example: input with accountName and channelHandle but no email gives 1 | 4 = 5; a
        // repeated element sets the same bit again and leaves the mask unchanged.
        Runs accountName = null;
        Runs email = null;
        Runs channelHandle = null;
        while (readMore) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once the structure has
            // no more elements, which ends the loop.
            readMore = decodeElementIndex != -1;
            if (readMore) {
                if (decodeElementIndex == 0) {
                    // The value read so far is passed as the previous value, so it is available to
                    // the decoder if the key appears again.
                    accountName = (Runs) beginStructure.decodeSerializableElement(serialDesc, 0, RunsSerializer.INSTANCE, accountName);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    email = (Runs) beginStructure.decodeNullableSerializableElement(serialDesc, 1, RunsSerializer.INSTANCE, email);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    channelHandle = (Runs) beginStructure.decodeNullableSerializableElement(serialDesc, 2, RunsSerializer.INSTANCE, channelHandle);
                    seenMask |= 4;
                } else {
                    // Any index outside 0 to 2 means the decoder reported an element this
                    // descriptor does not declare.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // Must be called after the last element to pair with beginStructure before the model is
        // built.
        beginStructure.endStructure(serialDesc);
        // Elements that never arrived are passed as null, and their bits in the mask are clear.
        return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer(seenMask, accountName, email, channelHandle);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer value = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer) obj;
        // Fails before any output is written if value is null.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        // Elements are written in index order with the serializers that childSerializers lists;
        // accountName uses the non-null path, and the other two use the nullable path so that null
        // is encoded rather than rejected.
        beginStructure.encodeSerializableElement(serialDesc, 0, runsSerializer, value.accountName);
        beginStructure.encodeNullableSerializableElement(serialDesc, 1, runsSerializer, value.email);
        beginStructure.encodeNullableSerializableElement(serialDesc, 2, runsSerializer, value.channelHandle);
        beginStructure.endStructure(serialDesc);
    }
}
