/*
 * The more screen's slots that depend on nothing, made once (as Compose keeps its composable
 * singletons): the notifications row's icon, and the version row's text and icon. The art of the
 * icons is missing, so both use the app's placeholder card icon.
 */
package app.links;

import app.util.AppIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LinkSingletons {
    /** The app's version, the build's (pom.xml) 1.0. */
    public static final String versionName = "1.0";

    public static final V.a_2 switchItemIcon = new V.a_2(-1583937342, (Function2) (composer, changed) -> icon(composer), false);

    public static final V.a_2 lastItemSupporting = new V.a_2(1395393009, new LabelTextContent(versionName, 0), false);

    public static final V.a_2 lastItemIcon = new V.a_2(-1077436402, (Function2) (composer, changed) -> icon(composer), false);

    private LinkSingletons() {
    }

    private static Object icon(Object composer) {
        J.k0_2.a(AppIcons.cardIcon(), null, null, 0L, (N.p_2) composer, 48, 12);
        return Unit.INSTANCE;
    }
}
