/* Stand-in for kotlinx.serialization's CompositeDecoder under its obfuscated names: an adapter over the real one that Decoder.beginStructure returns. */
package c3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    // decodeElementIndex
    public int t(SerialDescriptor descriptor) {
        return this.decoder.decodeElementIndex(descriptor);
    }

    // decodeStringElement
    public String o(int index, SerialDescriptor descriptor) {
        return this.decoder.decodeStringElement(descriptor, index);
    }

    // decodeIntElement
    public int u(int index, SerialDescriptor descriptor) {
        return this.decoder.decodeIntElement(descriptor, index);
    }

    // decodeSerializableElement
    public Object h(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return this.decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    // decodeNullableSerializableElement
    public Object c(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return this.decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    // endStructure
    public void z(SerialDescriptor descriptor) {
        this.decoder.endStructure(descriptor);
    }
}
