/* Stand-in for Compose's MutableState (SnapshotMutableStateImpl): a changed value recomposes the compositions that read it. */
package N;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * No snapshots: writes apply at once, re-running every composer that has read the state.
 */
public class c0_2 {
    private Object value;
    private final Set<p_2> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public c0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        read();
        return value;
    }

    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            changed();
        }
    }

    void read() {
        if (p_2.composing != null) {
            readers.add(p_2.composing);
        }
    }

    void changed() {
        for (p_2 reader : readers.toArray(new p_2[0])) {
            reader.schedule();
        }
    }
}
