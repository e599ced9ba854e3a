/*
 * This composable wraps the bottom bar in androidx.compose.animation.a_2.c, with visible as its
 * first argument. It builds an enter transition and an exit transition. Each one pairs a SlideOffset
 * slide over a remembered AppLambdas(7) offset function with a spec from p.d_2.m(400.0F, ...), and is
 * then combined through a() with o.C_2.a or o.C_2.b. The content is a kind-1 NavigationBarContent
 * holding the tabs, route and controller. When the low two bits of the second argument equal 2 and
 * x() is true, only L() runs.
 */
package app.feed;

import N.W_2;

import java.util.List;

import o.P_2;
import o.S_2;

import p.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.common.AppLambdas;

public final class AnimatedContentHost implements Function2 {
   public final boolean visible;
   public final List tabs;
   public final String currentRoute;
   public final t1.D_2 navController;

   public AnimatedContentHost(boolean visible, List tabs, String currentRoute, t1.D_2 navController) {
      this.visible = visible;
      this.tabs = tabs;
      this.currentRoute = currentRoute;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      N.p_2 composer = (N.p_2)first;
      if ((((Number)second).intValue() & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         composer.Q(-1132938316);
         Object rememberedEnter = composer.G();
         W_2 empty = N.l_2.a;
         // The offset function is created and stored only while the slot still holds N.l_2.a.
         // Later compositions read back the stored instance.
         if (rememberedEnter == empty) {
            rememberedEnter = new AppLambdas(7);
            composer.a0(rememberedEnter);
         }

         Function1 enterOffset = (Function1)rememberedEnter;
         composer.p(false);
         long enterSlideOffset = H2.a_2.c(1, 1);
         // The enter spec and the exit spec are built from the same values, 400.0F and H2.a_2.c(1,
         // 1), but as separate objects.
         g0_2 enterSpec = p.d_2.m(400.0F, new S0.h_2(enterSlideOffset), 1);
         SlideOffset slideIn = new SlideOffset(4, enterOffset);
         P_2 enterSlide = new P_2(slideIn, enterSpec);
         S_2 enterData = new S_2(null, enterSlide, null, null, false, null, 61);
         // The slide-based enter is combined with the result of o.C_2.a(null, 3).
         o.H enter = new o.H(enterData).a(o.C_2.a(null, 3));
         composer.Q(-1132936876);
         Object rememberedExit = composer.G();
         // The exit offset has its own remembered slot, bracketed by Q and p(false) like the enter
         // one.
         if (rememberedExit == empty) {
            rememberedExit = new AppLambdas(7);
            composer.a0(rememberedExit);
         }

         Function1 exitOffset = (Function1)rememberedExit;
         composer.p(false);
         long exitSlideOffset = H2.a_2.c(1, 1);
         g0_2 exitSpec = p.d_2.m(400.0F, new S0.h_2(exitSlideOffset), 1);
         SlideOffset slideOut = new SlideOffset(6, exitOffset);
         P_2 exitSlide = new P_2(slideOut, exitSpec);
         S_2 exitData = new S_2(null, exitSlide, null, null, false, null, 61);
         // The exit is combined with the result of o.C_2.b(null, 3), mirroring the enter side.
         o.I_2 exit = new o.I_2(exitData).a(o.C_2.b(null, 3));
         List tabs = this.tabs;
         String currentRoute = this.currentRoute;
         t1.D_2 navController = this.navController;
         V.a_2 content = V.f_2.b(-1880604959, new NavigationBarContent(tabs, currentRoute, navController, 1), composer);
         // visible decides whether the bar is shown, and changing it plays the matching
         // transition.
         androidx.compose.animation.a_2.c(this.visible, null, enter, exit, null, content, composer, 200064, 18);
      }

      return Unit.INSTANCE;
   }
}
