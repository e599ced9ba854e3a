/*
 * Exposes Rendered.$serializer.INSTANCE through the shared Rendered.Companion instance.
 */
package ba.edu.iubd.app.data;

import kotlinx.serialization.KSerializer;

public final class RenderedCompanion {

    public final KSerializer<Rendered> serializer() {
        return Rendered.$serializer.INSTANCE;
    }
}
