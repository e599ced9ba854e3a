/* Stand-in for Compose's MeasurePolicy of a Box: a node given it lays out vertically. */
package v0;

public final class H {
}
