/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name. */
package d3;

public interface w_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
