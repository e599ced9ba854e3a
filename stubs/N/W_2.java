/* Stand-in for Compose's Composer.Empty: the marker G() returns for an empty slot. */
package N;

public final class W_2 {
}
