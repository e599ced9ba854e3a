/*
 * Models a WordPress page decoded from the JSON keys id, parent, menu_order, link, slug, title and
 * content, and writes it back under the same keys. $serializer.deserialize loops over element
 * indices, stores each value, and sets one bit per key in descriptor order (1, 2, 4 up to 64). It
 * then hands the mask and the raw values to the synthetic constructor. That constructor requires
 * bit 1 for "id" and replaces each other missing field with a default: 0 for parent and menuOrder,
 * empty strings for link and slug, a fresh Rendered for title, and null for content. Title and
 * content share Rendered.$serializer, but only content may be null, so serialize and
 * childSerializers treat the two differently.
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

import p.i_2;

public final class WpPage {

    /**
     * Shared instance whose serializer() returns $serializer.INSTANCE.
     */
    public static final WpPageCompanion Companion = new WpPageCompanion();

    /** WordPress page id. */
    public final int id;

    /** Parent page id; 0 when missing. */
    public final int parent;

    /** WP `menu_order`. */
    public final int menuOrder;

    /** URL of this page. */
    public final String link;

    /** URL slug. */
    public final String slug;

    /** Rendered title. */
    public final Rendered title;

    /** Rendered body content. */
    public final Rendered content;

    /** Bits of {@code seen} mark the fields present in the input; "id" is required. */
    public /* synthetic */ WpPage(int seen, int id, int parent, int menuOrder, String link, String slug, Rendered title, Rendered content) {
        // When the mask lacks bit 1, PluginExceptionsKt.throwMissingFieldException receives the
        // mask, the required mask 1 and the descriptor. The throw null after it runs only if that
        // call returns, so no WpPage is built without "id".
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, WpPage.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Example: input with only id, slug and content gives mask 1|16|64 = 81. parent and
        // menuOrder become 0, link becomes "", title becomes a new Rendered, and slug and content
        // keep their decoded values.
        if ((seen & 2) == 0) {
            this.parent = 0;
        }
        else {
            this.parent = parent;
        }
        if ((seen & 4) == 0) {
            this.menuOrder = 0;
        }
        else {
            this.menuOrder = menuOrder;
        }
        if ((seen & 8) == 0) {
            this.link = "";
        }
        else {
            this.link = link;
        }
        if ((seen & 16) == 0) {
            this.slug = "";
        }
        else {
            this.slug = slug;
        }
        if ((seen & 32) == 0) {
            // A new empty Rendered rather than null, so hashCode can read title.rendered without a
            // null check.
            this.title = new Rendered();
        }
        else {
            this.title = title;
        }
        if ((seen & 64) == 0) {
            // Unlike title, a missing content stays null. hashCode and serialize both allow for
            // that.
            this.content = null;
        }
        else {
            this.content = content;
        }
    }

    @Override
    public final String toString() {
        return "WpPage(id=" + this.id + ", parent=" + this.parent + ", menuOrder=" + this.menuOrder + ", link=" + this.link + ", slug=" + this.slug + ", title=" + this.title + ", content=" + this.content + ")";
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        int withParent = i_2.a(this.parent, result, 31);
        // Title contributes its rendered text directly, while equals compares the Rendered
        // objects, whose own equals compares that same text.
        int hash = a0_2.d(a0_2.d(a0_2.d(i_2.a(this.menuOrder, withParent, 31), 31, this.link), 31, this.slug), 31, this.title.rendered);
        // Null content adds 0; otherwise its text hash is added to the chained value.
        return hash + ((this.content == null) ? 0 : this.content.rendered.hashCode());
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WpPage)) {
            return false;
        }
        final WpPage wpPage = (WpPage)o;
        return this.id == wpPage.id && this.parent == wpPage.parent && this.menuOrder == wpPage.menuOrder && Intrinsics.areEqual(this.link, wpPage.link) && Intrinsics.areEqual(this.slug, wpPage.slug) && Intrinsics.areEqual(this.title, wpPage.title) && Intrinsics.areEqual(this.content, wpPage.content);
    }

    /** Serializes/deserializes WpPage. */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of these seven elements fixes the indices used by deserialize, serialize
            // and childSerializers, as well as the constructor's bit positions. "id" alone is
            // registered with false; every other key uses true.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ba.edu.iubd.app.data.WpPage", INSTANCE, 7);
            generated.addElement("id", false);
            generated.addElement("parent", true);
            generated.addElement("menu_order", true);
            generated.addElement("link", true);
            generated.addElement("slug", true);
            generated.addElement("title", true);
            generated.addElement("content", true);
            descriptor = generated;
        }

        @Override
        public final WpPage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int id = 0;
            int parent = 0;
            int menuOrder = 0;
            String link = null;
            String slug = null;
            Rendered title = null;
            Rendered content = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // Each case stores its value and sets its bit. -1 ends the loop and an unknown
                // index throws UnknownFieldException. Keys may arrive in any order. A repeated key overwrites the
                // earlier value, or, for title and content, passes it back in.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        parent = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        menuOrder = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        link = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        slug = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        // Title is decoded through input.decodeSerializableElement and content
                        // through input.decodeNullableSerializableElement, matching content being
                        // the only Rendered field that can be null.
                        title = (Rendered) input.decodeSerializableElement(descriptor, 5, Rendered.$serializer.INSTANCE, title);
                        seen |= 0x20;
                        continue;
                    case 6:
                        content = (Rendered) input.decodeNullableSerializableElement(descriptor, 6, Rendered.$serializer.INSTANCE, content);
                        seen |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Values for missing keys are still 0 or null at this point. The constructor uses the
            // mask to swap in the defaults.
            return new WpPage(seen, id, parent, menuOrder, link, slug, title, content);
        }

        public final void serialize(Encoder encoder, WpPage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All seven fields are written in descriptor order, defaults included.
            output.encodeIntElement(descriptor, 0, value.id);
            output.encodeIntElement(descriptor, 1, value.parent);
            output.encodeIntElement(descriptor, 2, value.menuOrder);
            output.encodeStringElement(descriptor, 3, value.link);
            output.encodeStringElement(descriptor, 4, value.slug);
            Rendered.$serializer renderedSerializer = Rendered.$serializer.INSTANCE;
            output.encodeSerializableElement(descriptor, 5, renderedSerializer, value.title);
            // Content may be null, so it goes through encodeNullableSerializableElement. Title uses
            // encodeSerializableElement with the same serializer.
            output.encodeNullableSerializableElement(descriptor, 6, renderedSerializer, value.content);
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WpPage) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Rendered.$serializer renderedSerializer = Rendered.$serializer.INSTANCE;
            KSerializer nullableRendered = BuiltinSerializersKt.getNullable(renderedSerializer);
            KSerializer[] serializers = new KSerializer[7];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            // Link and slug, at indices 3 and 4, share StringSerializer.INSTANCE.
            serializers[4] = serializers[3] = StringSerializer.INSTANCE;
            serializers[5] = renderedSerializer;
            // Content's entry is the BuiltinSerializersKt.getNullable wrapper of the Rendered
            // serializer, unlike title's plain entry at index 5.
            serializers[6] = nullableRendered;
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
