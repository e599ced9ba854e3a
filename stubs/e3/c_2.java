/* Stand-in (lib) for kotlinx.serialization.json.Json: a its configuration, whose m is decodeEnumsCaseInsensitive. */
package e3;

public class c_2 {
    public final Configuration a;

    public c_2(Configuration a) {
        this.a = a;
    }

    public static final class Configuration {
        public final boolean m;

        public Configuration(boolean m) {
            this.m = m;
        }
    }
}
