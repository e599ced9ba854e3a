/*
 * This two-kind composable lambda draws the bottom navigation bar. Kind 1 is the
 * animated-visibility content built by AnimatedContentHost. It calls M0_2.a with the J value of
 * composer.k(O_2.a) and, as content, a kind-0 copy carrying the same tabs, route and controller.
 * Kind 0 runs in the bar's row scope and emits one item per tab through M0_2.b. The item whose
 * route equals currentRoute is marked selected, and each item gets a remembered click action that
 * navigates to its tab.
 */
package app.feed;

import J.M0_2;
import J.M_2;
import J.O_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.V_2;

public final class NavigationBarContent implements Function3 {
   public final int kind;
   public final List tabs;
   public final String currentRoute;
   public final t1.D_2 navController;

   public NavigationBarContent(List tabs, String currentRoute, t1.D_2 navController, int kind) {
      this.kind = kind;
      this.tabs = tabs;
      this.currentRoute = currentRoute;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch(this.kind) {
      case 0: {
         V_2 rowScope = (V_2)first;
         N.p_2 composer = (N.p_2)second;
         int changed = ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
         // The 4-or-2 bit from f(rowScope) is added only when bits 6 of changed are zero. The
         // masked result then decides whether just L() runs.
         int dirty = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
         if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
         } else {
            for (Tab tab : (List<Tab>)this.tabs) {
               String route = tab.route;
               // With currentRoute "news", only the tab whose route is "news" is selected. A null
               // currentRoute selects none, because areEqual accepts null.
               boolean selected = Intrinsics.areEqual(this.currentRoute, route);
               composer.Q(768589895);
               t1.D_2 navController = this.navController;
               boolean invalid = composer.h(navController) | composer.f(tab);
               Object remembered = composer.G();
               // A new NavigationItemAction is stored only when h or f reports a change or the
               // slot still holds N.l_2.a. Otherwise the stored action is reused. Q and p(false)
               // bracket this step.
               if (invalid || remembered == N.l_2.a) {
                  remembered = new NavigationItemAction(navController, 0, tab);
                  composer.a0(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.p(false);
               M0_2.b(rowScope, selected, onClick, V.f_2.b(-138979369, new ScaffoldContent(0, tab, selected), composer), null, false, V.f_2.b(-1514885926, new IconContent(0, tab), composer), false, null, null, composer, dirty & 0xe | 0x180c00);
            }
         }

         return Unit.INSTANCE;
      }
      default: {
         o.r_2 visibilityScope = (o.r_2)first;
         N.p_2 composer = (N.p_2)second;
         ((Number)third).intValue();
         Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
         // The nested kind-0 instance receives the same three fields, so the bar always lists the
         // same tabs as this wrapper.
         M0_2.a(null, ((M_2)composer.k(O_2.a)).J, 0L, 0.0F, null, V.f_2.b(1196036058, new NavigationBarContent(this.tabs, this.currentRoute, this.navController, 0), composer), composer, 196608);
         return Unit.INSTANCE;
      }
      }
   }
}
