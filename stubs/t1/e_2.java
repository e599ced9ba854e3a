/* Stand-in for navigation's NamedNavArgument, here always the route's "id" argument (navArgument("id")). */
package t1;

public final class e_2 {
    public final String a = "id";
    public final f_2 b;

    public e_2(f_2 argument) {
        this.b = argument;
    }
}
