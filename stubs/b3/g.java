/* Stand-in for kotlinx.serialization's SerialKind constants: j is the real SerialKind.ENUM. */
package b3;

import kotlinx.serialization.descriptors.SerialKind;

public final class g {
    public static final SerialKind j = SerialKind.ENUM.INSTANCE;

    private g() {
    }
}
