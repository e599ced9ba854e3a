/* Stand-in (lib) for kotlinx.serialization.json's element marker: b the last required-nullable flag. */
package f3;

public class d_2 {
    public boolean b;
}
