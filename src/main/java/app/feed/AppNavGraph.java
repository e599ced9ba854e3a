/*
 * This lambda builds the navigation graph inside the NavHost builder passed to invoke. It
 * registers "home", "news", "schedule", "faculties" and "more" without arguments, then "post/{id}"
 * and "page/{id}", each with one argument and its own enter and exit functions. Every
 * destination's content is a V.a_2 wrapping a route object. These route objects receive the feed,
 * strings, view model, modifier, controller, callbacks and state holders kept in the fields. The
 * fields are only read here, so all destinations share the same holders, such as uiState.
 */
package app.feed;

import N.c0_2;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import t1.L_2;

import app.university.UiStrings;
import app.common.AppLambdas;

public final class AppNavGraph implements Function1 {
   public final Z.o_2 modifier;
   public final FeedIndex feed;
   public final UiStrings strings;
   public final FeedViewModel viewModel;
   public final t1.D_2 navController;
   public final Function1 onPostClick;
   /**
    * The State of the view model's UiState, passed to home, news, schedule, faculties and post, so
    * all of them show the same loading, error and refreshing state.
    */
   public final c0_2 uiState;
   public final Context context;
   public final d.f_2 permissionLauncher;
   public final Function1 onPageClick;
   public final c0_2 pendingState;
   public final Function1 onLinkClick;
   public final Function2 onShare;
   public final c0_2 selectionState;

   public AppNavGraph(Z.o_2 modifier, FeedIndex feed, UiStrings strings, FeedViewModel viewModel, t1.D_2 navController, Function1 onPostClick, c0_2 uiState, Context context, d.f_2 permissionLauncher, Function1 onPageClick, c0_2 pendingState,
         Function1 onLinkClick, Function2 onShare, c0_2 selectionState) {
      this.modifier = modifier;
      this.feed = feed;
      this.strings = strings;
      this.viewModel = viewModel;
      this.navController = navController;
      this.onPostClick = onPostClick;
      this.uiState = uiState;
      this.context = context;
      this.permissionLauncher = permissionLauncher;
      this.onPageClick = onPageClick;
      this.pendingState = pendingState;
      this.onLinkClick = onLinkClick;
      this.onShare = onShare;
      this.selectionState = selectionState;
   }

   @Override
   public final Object invoke(Object argument) {
      // The argument must be the NavHost builder. A null fails in checkNotNullParameter before
      // anything is registered.
      t1.B_2 builder = (t1.B_2)argument;
      Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
      UiStrings strings = this.strings;
      FeedViewModel viewModel = this.viewModel;
      c0_2 uiState = this.uiState;
      Z.o_2 modifier = this.modifier;
      FeedIndex feed = this.feed;
      t1.D_2 navController = this.navController;
      Function1 onPostClick = this.onPostClick;
      HomeRoute homeRoute = new HomeRoute(modifier, feed, strings, viewModel, navController, onPostClick, uiState);
      H1.I_2.n(builder, "home", null, null, null, new V.a_2(-986935818, homeRoute, true), 254);
      // The news, schedule and faculties destinations all use NewsRoute and differ only by its
      // last argument, 0, 1 or 2.
      NewsRoute newsRoute = new NewsRoute(modifier, feed, strings, viewModel, navController, uiState, 0);
      H1.I_2.n(builder, "news", null, null, null, new V.a_2(-2056677011, newsRoute, true), 254);
      NewsRoute scheduleRoute = new NewsRoute(modifier, feed, strings, viewModel, navController, uiState, 1);
      H1.I_2.n(builder, "schedule", null, null, null, new V.a_2(-566108306, scheduleRoute, true), 254);
      NewsRoute facultiesRoute = new NewsRoute(modifier, feed, strings, viewModel, navController, uiState, 2);
      H1.I_2.n(builder, "faculties", null, null, null, new V.a_2(924460399, facultiesRoute, true), 254);
      c0_2 pendingState = this.pendingState;
      Context context = this.context;
      d.f_2 permissionLauncher = this.permissionLauncher;
      Function1 onPageClick = this.onPageClick;
      // The more destination is the only one given the Context and the permission launcher.
      MoreRoute moreRoute = new MoreRoute(modifier, feed, strings, viewModel, context, permissionLauncher, navController, onPageClick, pendingState);
      H1.I_2.n(builder, "more", null, null, null, new V.a_2(-1879938192, moreRoute, true), 254);
      // Builds the single "id" argument shared by the post and page routes.
      j2.c_2 argumentBuilder = new j2.c_2(11);
      t1.J_2 argumentType = L_2.a;
      j2.c_2 postArgumentHolder = (j2.c_2)argumentBuilder.e;
      // The holder's type is set to L_2.a and then read back.
      postArgumentHolder.e = argumentType;
      t1.J_2 postChosenType = (t1.J_2)postArgumentHolder.e;
      t1.J_2 defaultType = L_2.d;
      // L_2.d is a fallback that applies only when the value read back is null, which here happens
      // only if L_2.a itself is null.
      t1.J_2 postType = postChosenType == null ? defaultType : postChosenType;
      t1.f_2 postArgument = new t1.f_2(postType);
      // The route's argument list has exactly one entry, for its single {id} placeholder.
      List postArguments = CollectionsKt.listOf(new t1.e_2(postArgument));
      AppLambdas postEnter = new AppLambdas(12);
      AppLambdas postExit = new AppLambdas(13);
      c0_2 selectionState = this.selectionState;
      Function1 onLinkClick = this.onLinkClick;
      Function2 onShare = this.onShare;
      // The post destination reuses MoreRoute through a different constructor that takes the
      // link and share callbacks, uiState and the selection holder.
      MoreRoute postRoute = new MoreRoute(feed, strings, navController, viewModel, onLinkClick, onShare, onPageClick, uiState, selectionState);
      // Unlike the calls above, this one passes the argument list and the AppLambdas(12) and
      // AppLambdas(13) functions instead of nulls, along with mask 180.
      H1.I_2.n(builder, "post/{id}", postArguments, postEnter, postExit, new V.a_2(-389369487, postRoute, true), 180);
      // A separate holder, argument and list are built for the page route, so the two destinations
      // share no argument objects.
      j2.c_2 pageArgumentHolder = (j2.c_2)new j2.c_2(11).e;
      pageArgumentHolder.e = argumentType;
      t1.J_2 pageChosenType = (t1.J_2)pageArgumentHolder.e;
      t1.J_2 pageType = pageChosenType == null ? defaultType : pageChosenType;
      t1.f_2 pageArgument = new t1.f_2(pageType);
      List pageArguments = CollectionsKt.listOf(new t1.e_2(pageArgument));
      AppLambdas pageEnter = new AppLambdas(14);
      AppLambdas pageExit = new AppLambdas(15);
      // The page destination reuses HomeRoute through a second constructor, without modifier,
      // onPostClick or uiState.
      HomeRoute pageRoute = new HomeRoute(feed, strings, viewModel, navController, onLinkClick, onShare, onPageClick);
      // The page route is registered last, with AppLambdas(14) and AppLambdas(15) as its enter and exit
      // functions.
      H1.I_2.n(builder, "page/{id}", pageArguments, pageEnter, pageExit, new V.a_2(1101199218, pageRoute, true), 180);
      return Unit.INSTANCE;
   }
}
