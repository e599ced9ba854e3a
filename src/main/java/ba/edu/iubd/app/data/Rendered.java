/*
 * Holds one HTML string that sits under a JSON object's "rendered" key, and converts it to and
 * from that shape. Rendered.$serializer.deserialize walks the input keys and records in a bit mask
 * whether "rendered" appeared. It then passes the value and the mask to the synthetic constructor,
 * which stores an empty string when the key was absent. The no-argument constructor also yields an
 * empty string. Equality and hashing depend only on the rendered text.
 */
package ba.edu.iubd.app.data;

import kotlin.DeprecationLevel;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Wraps a rendered field (title/content/excerpt) that WordPress outputs as
 * { "rendered": "<html>..." }.
 */
public final class Rendered {

    /**
     * Shared instance whose serializer() returns $serializer.INSTANCE.
     */
    public static final RenderedCompanion Companion = new RenderedCompanion();

    public final String rendered;

    /** Bit 1 of {@code seen} marks "rendered" as present in the input. */
    public /* synthetic */ Rendered(String str, int seen) {
        // Example: with seen 1, str is kept. With seen 0, str is ignored (deserialize left it
        // null) and "" is stored instead.
        this.rendered = (seen & 1) == 0 ? "" : str;
    }

    public Rendered() {
        this.rendered = "";
    }

    @Override
    public final String toString() {
        return "Rendered(rendered=" + this.rendered + ")";
    }

    @Override
    public final int hashCode() {
        // Matches equals, since both look only at rendered.
        return this.rendered.hashCode();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Rendered)) {
            return false;
        }
        final Rendered rendered = (Rendered)o;
        return Intrinsics.areEqual(this.rendered, rendered.rendered);
    }

    /** Serializes/deserializes Rendered. */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor has one element, so 0 is the only element index that deserialize
            // accepts.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ba.edu.iubd.app.data.Rendered", INSTANCE, 1);
            generated.addElement("rendered", true);
            descriptor = generated;
        }

        @Override
        public final Rendered deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String value = null;
            int reading = 1;
            int seen = 0;
            // Reads element indices until -1 arrives. Index 0 stores the text and sets bit 1, and
            // any other index throws UnknownFieldException. If the key is repeated, the later value
            // overwrites the earlier one.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    value = input.decodeStringElement(descriptor, 0);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            // input.endStructure runs once, after the loop has consumed every key and before the
            // object is built.
            input.endStructure(descriptor);
            return new Rendered(value, seen);
        }

        public final void serialize(Encoder encoder, Rendered value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // The text is always written at index 0, even when it is the empty default.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.rendered);
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Rendered) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One entry, matching the single descriptor element at index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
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
