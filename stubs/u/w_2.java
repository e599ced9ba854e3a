/* Stand-in for Compose's ColumnScope; a is the instance the stand-in hands to column content. */
package u;

public interface w_2 {
    w_2 a = new w_2() {
    };
}
