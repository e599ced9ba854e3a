/*
 * Models one featured-media entry with a source URL and a JsonElement details value, and converts
 * it to and from the JSON keys "source_url" and "media_details". Both fields are optional, and each
 * is null when its key is absent. Decoding sets bit 1 for the URL and bit 2 for the details in a
 * mask. The synthetic constructor keeps a field only when its bit is set. Both fields go through
 * StringSerializer.INSTANCE and JsonElementSerializer.INSTANCE when read and written, and
 * childSerializers wraps each of these in BuiltinSerializersKt.getNullable, matching fields that
 * may hold null.
 */
package ba.edu.iubd.app.data;

import kotlin.DeprecationLevel;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class WpMedia {

    /**
     * Shared instance whose serializer() returns $serializer.INSTANCE.
     */
    public static final WpMediaCompanion Companion = new WpMediaCompanion();

    public final String sourceUrl;

    /**
     * The media_details object as raw JSON.
     */
    public final JsonElement mediaDetails;

    /** Bits 1 and 2 of {@code seen} mark the fields present in the input. */
    public /* synthetic */ WpMedia(int seen, String sourceUrl, JsonElement mediaDetails) {
        // Example: seen 2 means only media_details appeared, so sourceUrl becomes null and
        // mediaDetails keeps its argument. seen 3 keeps both fields.
        this.sourceUrl = (seen & 1) == 0 ? null : sourceUrl;
        this.mediaDetails = (seen & 2) == 0 ? null : mediaDetails;
    }

    @Override
    public final String toString() {
        return "WpMedia(sourceUrl=" + this.sourceUrl + ", mediaDetails=" + this.mediaDetails + ")";
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0. The result is the sourceUrl hash times 31 plus the details
        // hash.
        return ((this.sourceUrl == null) ? 0 : this.sourceUrl.hashCode()) * 31 + ((this.mediaDetails == null) ? 0 : this.mediaDetails.hashCode());
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WpMedia)) {
            return false;
        }
        final WpMedia wpMedia = (WpMedia)o;
        return Intrinsics.areEqual(this.sourceUrl, wpMedia.sourceUrl) && Intrinsics.areEqual(this.mediaDetails, wpMedia.mediaDetails);
    }

    /** Serializes/deserializes WpMedia. */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ba.edu.iubd.app.data.WpMedia", INSTANCE, 2);
            generated.addElement("source_url", true);
            generated.addElement("media_details", true);
            descriptor = generated;
        }

        @Override
        public final WpMedia deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String sourceUrl = null;
            int reading = 1;
            int seen = 0;
            JsonElement mediaDetails = null;
            // Index -1 ends the loop. Index 1 decodes the details and sets bit 2, index 0 decodes
            // the URL and sets bit 1, and any other index throws UnknownFieldException. The bits are
            // combined with |=, so both can accumulate whatever order the keys arrive in.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The earlier mediaDetails is passed back in, so a repeated key hands the
                        // previous value to input.decodeNullableSerializableElement.
                        mediaDetails = input.decodeNullableSerializableElement(descriptor, 1, JsonElementSerializer.INSTANCE, mediaDetails);
                        seen |= 2;
                        continue;
                    }
                    sourceUrl = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, sourceUrl);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new WpMedia(seen, sourceUrl, mediaDetails);
        }

        public final void serialize(Encoder encoder, WpMedia value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both fields are written at indices 0 and 1 even when null. They go through
            // encodeNullableSerializableElement, unlike the encodeSerializableElement calls used for
            // the non-nullable nested fields in WpPage and WpPost.
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.sourceUrl);
            output.encodeNullableSerializableElement(descriptor, 1, JsonElementSerializer.INSTANCE, value.mediaDetails);
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WpMedia) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor indices: 0 is the URL and 1 is the details.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
