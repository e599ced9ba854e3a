/*
 * Draws three rows separated by two g1_2.d calls: a toggle row, a website link row and a final
 * row. Their texts come from StringTextContent variants 9, 10 and 11 over uiStrings. The toggle
 * row's trailing slot carries toggled and onToggle, and a click on the website row runs a
 * NavigationItemAction built from onWebsiteClick and feedIndex. The website icon is built once and
 * cached in a shared static field.
 */
package app.links;

import J.g1_2;
import J.n0_2;
import J.t0_2;

import N.W0_2;

import app.components.LinkRow;
import app.feed.FeedIndex;
import app.feed.NavigationItemAction;
import app.feed.ScaffoldContent;
import app.university.UiStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LinkTopBarContent implements Function2 {
    public final UiStrings uiStrings;

    public final Function1 onWebsiteClick;

    public final FeedIndex feedIndex;

    public final boolean toggled;

    public final Function1 onToggle;

    public LinkTopBarContent(UiStrings uiStrings, Function1 onWebsiteClick, FeedIndex feedIndex, boolean toggled, Function1 onToggle) {
        this.uiStrings = uiStrings;
        this.onWebsiteClick = onWebsiteClick;
        this.feedIndex = feedIndex;
        this.toggled = toggled;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // composer.L() runs only when the low two flag bits equal 2 and composer.x() returns true;
        // flags 0 or 3, for example, always draw the rows.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            UiStrings uiStrings = this.uiStrings;
            V.a_2 headline = V.f_2.b(-2020116122, new StringTextContent(uiStrings, 9), composer);
            V.a_2 supporting = V.f_2.b(433569961, new StringTextContent(uiStrings, 10), composer);
            V.a_2 leading = LinkSingletons.switchItemIcon;
            boolean toggled = this.toggled;
            Function1 onToggle = this.onToggle;
            // ScaffoldContent variant 1 receives the current toggled value and onToggle; toggled
            // itself is never changed here.
            V.a_2 trailing = V.f_2.b(2069360683, new ScaffoldContent(1, onToggle, toggled), composer);
            W0_2 colorSchemeLocal = J.O_2.a;
            // The headline, supporting, leading and trailing slots are passed in that argument
            // order, with colors from n0_2.a applied to the scheme's J field.
            t0_2.a(headline, null, null, supporting, leading, trailing, n0_2.a(((J.M_2) composer.k(colorSchemeLocal)).J, composer, 510), 0.0f, 0.0f, composer, 224262, 390);
            Z.l_2 companion = Z.l_2.a;
            // Both g1_2.d calls use this same 54 in their modifier and take the scheme's B field.
            float dividerInset = 54;
            g1_2.d(androidx.compose.foundation.layout.a_2.m(companion, dividerInset, 0.0f, 0.0f, 0.0f, 14), 0.0f, ((J.M_2) composer.k(colorSchemeLocal)).B, composer, 6, 2);
            String websiteTitle = uiStrings.openWebsite;
            // p0.d_2.d is a static field shared by every call, so the path below is built only
            // while that field is still null.
            m0.e_2 icon = p0.d_2.d;
            // Builds the "Outlined.Public" icon once and caches it
            if (icon == null) {
                m0.d_2 builder = new m0.d_2("Outlined.Public", false);
                long color = g0.u_2.b;
                g0.S_2 fill = new g0.S_2(color);
                M1.m_2 path = new M1.m_2(3);
                path.k(12.0f, 2.0f);
                path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.m(4.48f, 10.0f, 10.0f, 10.0f);
                path.m(10.0f, -4.48f, 10.0f, -10.0f);
                path.l(17.52f, 2.0f, 12.0f, 2.0f);
                path.d();
                path.k(4.0f, 12.0f);
                path.f(0.0f, -0.61f, 0.08f, -1.21f, 0.21f, -1.78f);
                path.i(8.99f, 15.0f);
                path.p(1.0f);
                path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.p(1.93f);
                path.e(7.06f, 19.43f, 4.0f, 16.07f, 4.0f, 12.0f);
                path.d();
                path.k(17.89f, 17.4f);
                path.f(-0.26f, -0.81f, -1.0f, -1.4f, -1.9f, -1.4f);
                path.h(-1.0f);
                path.p(-3.0f);
                path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.h(-6.0f);
                path.p(-2.0f);
                path.h(2.0f);
                path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.i(10.99f, 7.0f);
                path.h(2.0f);
                path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.p(-0.41f);
                path.e(17.92f, 5.77f, 20.0f, 8.65f, 20.0f, 12.0f);
                path.f(0.0f, 2.08f, -0.81f, 3.98f, -2.11f, 5.4f);
                path.d();
                // The finished path is added with a fill made from g0.u_2.b, and the result is
                // stored back into p0.d_2.d before it is used.
                m0.d_2.a(builder, path.d, fill);
                m0.e_2 builtIcon = builder.b();
                p0.d_2.d = builtIcon;
                icon = builtIcon;
            }
            composer.Q(-844840264);
            Function1 onWebsiteClick = this.onWebsiteClick;
            boolean zChanged = composer.f(onWebsiteClick);
            FeedIndex feedIndex = this.feedIndex;
            boolean zChanged2 = zChanged | composer.h(feedIndex);
            Object rememberedValue = composer.G();
            // The NavigationItemAction is rebuilt only when composer.f or composer.h returns true, or
            // when rememberedValue is N.l_2.a.
            if (zChanged2 || rememberedValue == N.l_2.a) {
                // Variant 5 of NavigationItemAction receives onWebsiteClick and feedIndex.
                rememberedValue = new NavigationItemAction(onWebsiteClick, 5, feedIndex);
                composer.a0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.p(false);
            LinkRow.linkRow(websiteTitle, icon, onClick, composer, 0);
            g1_2.d(androidx.compose.foundation.layout.a_2.m(companion, dividerInset, 0.0f, 0.0f, 0.0f, 14), 0.0f, ((J.M_2) composer.k(colorSchemeLocal)).B, composer, 6, 2);
            // The final row has no trailing slot and takes its supporting text and icon from
            // LinkSingletons.
            t0_2.a(V.f_2.b(-1851990051, new StringTextContent(uiStrings, 11), composer), null, null, LinkSingletons.lastItemSupporting, LinkSingletons.lastItemIcon, null, n0_2.a(((J.M_2) composer.k(colorSchemeLocal)).J, composer, 510), 0.0f, 0.0f, composer, 27654, 422);
        }
        return Unit.INSTANCE;
    }
}
