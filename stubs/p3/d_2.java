/* Stand-in for kotlinx.serialization.builtins' nullable: b0 wraps a serializer so it also takes null. */
package p3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 {
    private d_2() {
    }

    public static KSerializer b0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
