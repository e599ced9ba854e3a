/* Stand-in (lib) for kotlinx.serialization.json's JsonNamesMap helpers: i checks the naming setup, b records one name. */
package f3;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;

public final class e_2 {
    private e_2() {
    }

    // No naming strategy in this stand-in, so nothing to check.
    public static void i(Json json, SerialDescriptor descriptor) {
    }

    // A name used twice in one descriptor is an error, as in kotlinx.
    public static void b(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new IllegalStateException("The suggested name '" + name + "' for " + descriptor.getSerialName() + " is already used");
        }
        map.put(name, Integer.valueOf(index));
    }
}
