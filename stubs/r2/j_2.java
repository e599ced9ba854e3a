/* Stand-in for kotlin.Pair: d is first, e is second. */
package r2;

import java.util.Objects;

public final class j_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(this.d, ((j_2) other).d) && Objects.equals(this.e, ((j_2) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.d) * 31 + Objects.hashCode(this.e);
    }

    @Override
    public String toString() {
        return "(" + this.d + ", " + this.e + ")";
    }
}
