/* Stand-in for Compose's ColumnMeasurePolicy: a node given it lays out vertically. */
package u;

public final class v_2 {
}
