/* Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: m(name, optional) adds an element. */
package d3;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class O_2 extends PluginGeneratedSerialDescriptor {
    public O_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** (lib) The element names so far, as ActionHandler kind 5 reads them. */
    public String[] e = new String[0];

    public final void m(String name, boolean optional) {
        addElement(name, optional);
        String[] names = java.util.Arrays.copyOf(this.e, this.e.length + 1);
        names[this.e.length] = name;
        this.e = names;
    }

    /** (lib) An element's descriptor, by its serial name. */
    public final b3.f_2 h(int index) {
        return new b3.f_2(getElementDescriptor(index).getSerialName(), new String[0], new b3.f_2[0]);
    }
}
