/*
 * Exposes WpPage.$serializer.INSTANCE through the shared WpPage.Companion instance.
 */
package ba.edu.iubd.app.data;

import kotlinx.serialization.KSerializer;

public final class WpPageCompanion {

    public final KSerializer<WpPage> serializer() {
        return WpPage.$serializer.INSTANCE;
    }
}
