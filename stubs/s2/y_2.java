/* Stand-in for kotlin.collections' mapCapacity: a HashMap capacity that holds the expected size. */
package s2;

public final class y_2 {
    private y_2() {
    }

    public static int C(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
