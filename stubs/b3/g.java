/* Stand-in (lib) for kotlinx.serialization's SerialKind constants: j is ENUM. */
package b3;

import kotlinx.serialization.descriptors.SerialKind;

public final class g {
    public static final SerialKind j = SerialKind.ENUM.INSTANCE;

    private g() {
    }
}
