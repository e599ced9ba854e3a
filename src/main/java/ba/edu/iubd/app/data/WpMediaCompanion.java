/*
 * Exposes WpMedia.$serializer.INSTANCE through the shared WpMedia.Companion instance.
 */
package ba.edu.iubd.app.data;

import kotlinx.serialization.KSerializer;

public final class WpMediaCompanion {

    public final KSerializer<WpMedia> serializer() {
        return WpMedia.$serializer.INSTANCE;
    }
}
