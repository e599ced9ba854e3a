/* Stand-in for Compose's IntRect under its obfuscated name: the type of a popup's anchor bounds, which nothing builds here. */
package S0;

public final class i_2 {
}
