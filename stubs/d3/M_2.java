/* Stand-in for kotlinx.serialization's plugin helpers: b the empty serializer array, e the missing-field failure. */
package d3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class M_2 {
    public static final KSerializer[] b = new KSerializer[0];

    private M_2() {
    }

    // Throws MissingFieldException naming the required elements whose bits are missing from seen.
    public static void e(int seen, SerialDescriptor descriptor) {
        int required = 0;
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            if (!descriptor.isElementOptional(index)) {
                required |= 1 << index;
            }
        }
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
