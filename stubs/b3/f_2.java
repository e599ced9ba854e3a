/* Stand-in for kotlinx.serialization's SerialDescriptorImpl (library code merged into ActionHandler kind 3): element names e, element descriptors f. */
package b3;

public final class f_2 {
    public final String serialName;
    public final String[] e;
    public final f_2[] f;

    public f_2(String serialName, String[] elementNames, f_2[] elementDescriptors) {
        this.serialName = serialName;
        this.e = elementNames;
        this.f = elementDescriptors;
    }

    // serialName
    public final String d() {
        return this.serialName;
    }
}
