/*
 * Models a WordPress post decoded from the JSON keys id, date, link, title, content, excerpt and
 * _embedded, and writes it back under the same keys. Each key found sets one bit in a mask, from
 * bit 1 for id up to 64 for _embedded. The synthetic constructor uses that mask to choose between
 * the decoded value and a default. Only id is required. Date and link default to empty strings,
 * the three Rendered fields to new empty Rendered objects, and embedded to null.
 */
package ba.edu.iubd.app.data;

import A.a0_2;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * WordPress post. Featured media, when present, comes under _embedded.wp:featuredmedia.
 */
public final class WpPost {

    /**
     * Shared instance whose serializer() returns $serializer.INSTANCE.
     */
    public static final WpPostCompanion Companion = new WpPostCompanion();

    public final int id;

    public final String date;

    public final String link;

    public final Rendered title;

    public final Rendered content;

    public final Rendered excerpt;

    /** Null when the input has no _embedded field. */
    public final WpEmbedded embedded;

    /** Bits of {@code seen} mark the fields present in the input; "id" is required. */
    public /* synthetic */ WpPost(int seen, int id, String date, String link, Rendered title, Rendered content, Rendered excerpt, WpEmbedded embedded) {
        // A mask without bit 1 goes to PluginExceptionsKt.throwMissingFieldException together with
        // the required mask 1 and the descriptor. The throw null after it runs only if that call
        // returns, so construction cannot finish without an id.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, WpPost.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.date = "";
        }
        else {
            this.date = date;
        }
        if ((seen & 4) == 0) {
            this.link = "";
        }
        else {
            this.link = link;
        }
        if ((seen & 8) == 0) {
            // Example: mask 1|2|64 = 67 (id, date and _embedded) leaves link as "". Title, content
            // and excerpt each become a separate new Rendered with empty text.
            this.title = new Rendered();
        }
        else {
            this.title = title;
        }
        if ((seen & 16) == 0) {
            this.content = new Rendered();
        }
        else {
            this.content = content;
        }
        if ((seen & 32) == 0) {
            this.excerpt = new Rendered();
        }
        else {
            this.excerpt = excerpt;
        }
        if ((seen & 64) == 0) {
            // Null when bit 64 is clear. hashCode and serialize both handle this case.
            this.embedded = null;
        }
        else {
            this.embedded = embedded;
        }
    }

    @Override
    public final String toString() {
        return "WpPost(id=" + this.id + ", date=" + this.date + ", link=" + this.link + ", title=" + this.title + ", content=" + this.content + ", excerpt=" + this.excerpt + ", embedded=" + this.embedded + ")";
    }

    @Override
    public final int hashCode() {
        // Chains id, date, link and the three rendered texts through a0_2.d with factor 31. The
        // Rendered fields are read without null checks; for absent keys, the constructor defaults
        // supply non-null objects.
        int hash = a0_2.d(a0_2.d(a0_2.d(a0_2.d(a0_2.d(Integer.hashCode(this.id) * 31, 31, this.date), 31, this.link), 31, this.title.rendered), 31, this.content.rendered),
                31, this.excerpt.rendered);
        // Embedded contributes the hash of its featuredMedia, or 0 when embedded is null.
        return hash + ((this.embedded == null) ? 0 : this.embedded.featuredMedia.hashCode());
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WpPost)) {
            return false;
        }
        final WpPost wpPost = (WpPost)o;
        return this.id == wpPost.id && Intrinsics.areEqual(this.date, wpPost.date) && Intrinsics.areEqual(this.link, wpPost.link) && Intrinsics.areEqual(this.title, wpPost.title) && Intrinsics.areEqual(this.content, wpPost.content) && Intrinsics.areEqual(this.excerpt, wpPost.excerpt) && Intrinsics.areEqual(this.embedded, wpPost.embedded);
    }

    /** Serializes/deserializes WpPost. */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order fixes the indices and mask bits used throughout this serializer.
            // Only "id" is registered with false.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ba.edu.iubd.app.data.WpPost", INSTANCE, 7);
            generated.addElement("id", false);
            generated.addElement("date", true);
            generated.addElement("link", true);
            generated.addElement("title", true);
            generated.addElement("content", true);
            generated.addElement("excerpt", true);
            generated.addElement("_embedded", true);
            descriptor = generated;
        }

        @Override
        public final WpPost deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int id = 0;
            String date = null;
            String link = null;
            Rendered title = null;
            Rendered content = null;
            Rendered excerpt = null;
            WpEmbedded embedded = null;
            int reading = 1;
            while (reading != 0) {
                // Index -1 ends the loop. Indices 0 to 6 each store a field and set bits 1 through
                // 64, and any other index throws UnknownFieldException. Keys may come in any order.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        date = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        link = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The three Rendered fields decode through input.decodeSerializableElement,
                        // while _embedded uses input.decodeNullableSerializableElement below,
                        // matching embedded being the only field that may be null.
                        title = (Rendered) input.decodeSerializableElement(descriptor, 3, Rendered.$serializer.INSTANCE, title);
                        seen |= 8;
                        continue;
                    case 4:
                        content = (Rendered) input.decodeSerializableElement(descriptor, 4, Rendered.$serializer.INSTANCE, content);
                        seen |= 0x10;
                        continue;
                    case 5:
                        excerpt = (Rendered) input.decodeSerializableElement(descriptor, 5, Rendered.$serializer.INSTANCE, excerpt);
                        seen |= 0x20;
                        continue;
                    case 6:
                        embedded = (WpEmbedded) input.decodeNullableSerializableElement(descriptor, 6, WpEmbedded.$serializer.INSTANCE, embedded);
                        seen |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Absent keys arrive here as 0 or null, and the constructor replaces them according to
            // their mask bits.
            return new WpPost(seen, id, date, link, title, content, excerpt, embedded);
        }

        public final void serialize(Encoder encoder, WpPost value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Every field is written in descriptor order, defaults included.
            output.encodeIntElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.date);
            output.encodeStringElement(descriptor, 2, value.link);
            Rendered.$serializer renderedSerializer = Rendered.$serializer.INSTANCE;
            output.encodeSerializableElement(descriptor, 3, renderedSerializer, value.title);
            output.encodeSerializableElement(descriptor, 4, renderedSerializer, value.content);
            output.encodeSerializableElement(descriptor, 5, renderedSerializer, value.excerpt);
            // Embedded goes through encodeNullableSerializableElement, the call used for the
            // nullable values in this package, so null can be written here.
            output.encodeNullableSerializableElement(descriptor, 6, WpEmbedded.$serializer.INSTANCE, value.embedded);
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WpPost) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableEmbedded = BuiltinSerializersKt.getNullable(WpEmbedded.$serializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[7];
            serializers[0] = IntSerializer.INSTANCE;
            // Date and link, at indices 1 and 2, share StringSerializer.INSTANCE.
            serializers[2] = serializers[1] = StringSerializer.INSTANCE;
            Rendered.$serializer renderedSerializer = Rendered.$serializer.INSTANCE;
            serializers[3] = renderedSerializer;
            serializers[4] = renderedSerializer;
            serializers[5] = renderedSerializer;
            // Only the _embedded entry is wrapped by BuiltinSerializersKt.getNullable, matching its
            // nullable field.
            serializers[6] = nullableEmbedded;
            return serializers;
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
