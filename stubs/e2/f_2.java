/* Stand-in (lib) for a library object with one flag, n, that a merged lambda sets. */
package e2;

public class f_2 {
    public boolean n;
}
