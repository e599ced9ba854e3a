/* Stand-in for navigation's NavArgument: its type. */
package t1;

public final class f_2 {
    public final J_2 a;

    public f_2(J_2 type) {
        this.a = type;
    }
}
