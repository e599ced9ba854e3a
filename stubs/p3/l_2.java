/* Stand-in for the merged static helper named p3.l_2: j, the Compose stand-in's LazyColumn. */
package p3;

public final class l_2 {
    // LazyColumn(modifier, state, contentPadding, ..., content): the Compose stand-in's lazy column.
    public static void j(Z.o_2 modifier, Object state, u.L_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            N.p_2 composer, int changed, int defaults) {
        v.g.d(composer, modifier, false, content);
    }
}
