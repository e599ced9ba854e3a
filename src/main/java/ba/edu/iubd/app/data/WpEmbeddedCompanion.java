/*
 * Exposes WpEmbedded.$serializer.INSTANCE through the shared WpEmbedded.Companion instance.
 */
package ba.edu.iubd.app.data;

import kotlinx.serialization.KSerializer;

public final class WpEmbeddedCompanion {

    public final KSerializer<WpEmbedded> serializer() {
        return WpEmbedded.$serializer.INSTANCE;
    }
}
