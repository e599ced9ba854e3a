/* Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name. */
package D1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
