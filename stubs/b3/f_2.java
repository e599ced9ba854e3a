/* Stand-in (lib) for kotlinx.serialization's SerialDescriptorImpl: e the element names, f the element descriptors, d() the serial name. */
package b3;

public class f_2 {
    public final String serialName;
    public final String[] e;
    public final f_2[] f;

    public f_2(String serialName, String[] e, f_2[] f) {
        this.serialName = serialName;
        this.e = e;
        this.f = f;
    }

    public final String d() {
        return this.serialName;
    }
}
