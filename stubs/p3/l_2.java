/* Stand-in for kotlinx.serialization's CompositeEncoder under its obfuscated names (an adapter over the real one that Encoder.beginStructure returns), and for the merged static helper named p3.l_2 (j, the Compose stand-in's LazyColumn). */
package p3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class l_2 {
    private final CompositeEncoder encoder;

    public l_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    // encodeIntElement
    public void z(SerialDescriptor descriptor, int index, int value) {
        this.encoder.encodeIntElement(descriptor, index, value);
    }

    // encodeStringElement
    public void C(SerialDescriptor descriptor, int index, String value) {
        this.encoder.encodeStringElement(descriptor, index, value);
    }

    // encodeSerializableElement
    public void B(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        this.encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    // encodeNullableSerializableElement
    public void A(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        this.encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // endStructure
    public void b(SerialDescriptor descriptor) {
        this.encoder.endStructure(descriptor);
    }

    // LazyColumn(modifier, state, contentPadding, ..., content): the Compose stand-in's lazy column.
    public static void j(Z.o_2 modifier, Object state, u.L_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            N.p_2 composer, int changed, int defaults) {
        v.g.d(composer, modifier, false, content);
    }
}
