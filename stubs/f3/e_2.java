/* Stand-in for kotlinx.serialization.json's names-map helpers used by NavigationItemAction's default kind. */
package f3;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class e_2 {
    private e_2() {
    }

    // The naming strategy for the descriptor: this stand-in knows none, so null.
    public static Object i(e3.c_2 json, SerialDescriptor descriptor) {
        return null;
    }

    // Puts name -> index, refusing a name that already belongs to another element.
    public static void b(Map map, SerialDescriptor descriptor, String name, int index) {
        Object previous = map.get(name);
        if (previous != null && !previous.equals(index)) {
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName((Integer) previous) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
