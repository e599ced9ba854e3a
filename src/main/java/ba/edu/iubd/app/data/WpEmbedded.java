/*
 * Models a post's embedded-resources object, holding the list decoded from its "wp:featuredmedia"
 * key, and converts it to and from that shape. Decoding reads element indices from the input and
 * hands the list to serializers[0], which wraps WpMedia.$serializer.INSTANCE in ArrayListSerializer.
 * Presence of the key is tracked in a bit mask, and the synthetic constructor falls back to CollectionsKt.emptyList() when the
 * key is absent. The same serializers array backs deserialize, serialize and childSerializers, so
 * changing its entry changes all three together.
 */
package ba.edu.iubd.app.data;

import java.util.List;

import kotlin.DeprecationLevel;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Embedded resources of a post: its featured media. */
public final class WpEmbedded {

    /**
     * Shared instance whose serializer() returns $serializer.INSTANCE.
     */
    public static final WpEmbeddedCompanion Companion = new WpEmbeddedCompanion();

    /** Element serializers; index 0 handles the featured media list. */
    public static final KSerializer[] serializers = {new ArrayListSerializer(WpMedia.$serializer.INSTANCE)};

    /**
     * Holds the decoded list when the key appears, otherwise CollectionsKt.emptyList(). equals, hashCode and toString
     * look only at this field.
     */
    public final List featuredMedia;

    /** Bit 1 of {@code seen} marks the featured media as present in the input. */
    public /* synthetic */ WpEmbedded(int seen, List featuredMedia) {
        // Example: seen 0, as when the key is missing, ignores featuredMedia (left null by
        // deserialize) and stores CollectionsKt.emptyList().
        this.featuredMedia = (seen & 1) == 0 ? CollectionsKt.emptyList() : featuredMedia;
    }

    @Override
    public final String toString() {
        return "WpEmbedded(featuredMedia=" + this.featuredMedia + ")";
    }

    @Override
    public final int hashCode() {
        return this.featuredMedia.hashCode();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WpEmbedded)) {
            return false;
        }
        final WpEmbedded wpEmbedded = (WpEmbedded)o;
        return Intrinsics.areEqual(this.featuredMedia, wpEmbedded.featuredMedia);
    }

    /** Serializes/deserializes WpEmbedded. */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ba.edu.iubd.app.data.WpEmbedded", INSTANCE, 1);
            // Element 0 is named after the JSON key "wp:featuredmedia", not after the Java field.
            generated.addElement("wp:featuredmedia", true);
            descriptor = generated;
        }

        @Override
        public final WpEmbedded deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] elementSerializers = WpEmbedded.serializers;
            List list = null;
            int reading = 1;
            int seen = 0;
            // The loop ends on index -1. Index 0 decodes the list and sets bit 1, and any other
            // index throws UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far is passed back in, so a repeated key hands the
                    // earlier value to input.decodeSerializableElement.
                    list = (List) input.decodeSerializableElement(descriptor, 0, elementSerializers[0], list);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new WpEmbedded(seen, list);
        }

        public final void serialize(Encoder encoder, WpEmbedded value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Always writes the list at index 0, through the same element serializer that reading
            // uses.
            output.encodeSerializableElement(descriptor, 0, WpEmbedded.serializers[0], value.featuredMedia);
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WpEmbedded) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses serializers[0], so the child serializer reported here is the very object used
            // for reading and writing.
            return new KSerializer[]{WpEmbedded.serializers[0]};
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
