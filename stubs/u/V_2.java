/* Stand-in for Compose's RowScope. */
package u;

public interface V_2 {
}
