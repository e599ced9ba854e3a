/* Stand-in for navigation's NavGraphBuilder: the registered destinations (route pattern, arguments, content). */
package t1;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;

public final class B_2 {
    final ArrayList<Object[]> destinations = new ArrayList<>();

    public void add(String route, List arguments, Function4 content) {
        destinations.add(new Object[] {route, arguments, content});
    }

    /** The destination whose pattern ("post/{id}") matches route ("post/12"), or null. */
    Object[] find(String route) {
        String[] parts = route.split("/", -1);
        for (Object[] destination : destinations) {
            String[] pattern = ((String) destination[0]).split("/", -1);
            boolean matches = pattern.length == parts.length;
            for (int i = 0; matches && i < pattern.length; i++) {
                matches = pattern[i].startsWith("{") || pattern[i].equals(parts[i]);
            }
            if (matches) {
                return destination;
            }
        }
        return null;
    }

    /** The entry of route: each {name} of the pattern becomes an argument, typed by its NavArgument. */
    static m_2 entry(Object[] destination, String route) {
        Bundle arguments = new Bundle();
        String[] pattern = ((String) destination[0]).split("/", -1);
        String[] parts = route.split("/", -1);
        for (int i = 0; i < pattern.length; i++) {
            if (!pattern[i].startsWith("{")) {
                continue;
            }
            String name = pattern[i].substring(1, pattern[i].length() - 1);
            boolean isInt = false;
            if (destination[1] != null) {
                for (Object argument : (List) destination[1]) {
                    if (((e_2) argument).a.equals(name)) {
                        isInt = ((e_2) argument).b.a.isInt;
                    }
                }
            }
            if (isInt) {
                arguments.putInt(name, Integer.parseInt(parts[i]));
            } else {
                // The segment is stored as written, with no URL decoding, unlike Navigation, which
                // decodes the argument values it takes from a route.
                arguments.putString(name, parts[i]);
            }
        }
        return new m_2(route, arguments);
    }
}
