/* Stand-in for Compose's RowMeasurePolicy: a node given it lays out horizontally. */
package u;

public final class U_2 {
}
