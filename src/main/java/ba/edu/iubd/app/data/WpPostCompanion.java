/*
 * Exposes WpPost.$serializer.INSTANCE through the shared WpPost.Companion instance.
 */
package ba.edu.iubd.app.data;

import kotlinx.serialization.KSerializer;

public final class WpPostCompanion {

    public final KSerializer<WpPost> serializer() {
        return WpPost.$serializer.INSTANCE;
    }
}
