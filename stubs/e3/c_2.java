/* Stand-in for kotlinx.serialization's Json instance as NavigationItemAction reads it: a.m is decodeEnumsCaseInsensitive. */
package e3;

public final class c_2 {
    public final Configuration a;

    public c_2(boolean decodeEnumsCaseInsensitive) {
        this.a = new Configuration(decodeEnumsCaseInsensitive);
    }

    public static final class Configuration {
        public final boolean m;

        public Configuration(boolean decodeEnumsCaseInsensitive) {
            this.m = decodeEnumsCaseInsensitive;
        }
    }
}
