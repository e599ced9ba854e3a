/*
 * This lambda builds the navigation graph inside the NavHost builder passed to invoke. It
 * registers "home", "news", "schedule", "faculties" and "more" without arguments, then "post/{id}"
 * and "page/{id}", each with one argument and its own enter and exit functions. Every
 * destination's content is a V.a_2 wrapping a route object. These route objects receive the feed,
 * strings, view model, colors, controller, callbacks and state holders kept in the fields. The
 * fields are only read here, so all destinations share the same holders, such as selectedPostId.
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
   public final Z.o_2 colors;
   public final FeedIndex feed;
   public final UiStrings strings;
   public final FeedViewModel viewModel;
   public final t1.D_2 navController;
   public final Function1 onOpenPage;
   /**
    * This holder is passed to home, news, schedule, faculties and post, so a selection made on one
    * of those screens is visible to the others.
    */
   public final c0_2 selectedPostId;
   public final Context context;
   public final d.f_2 navigator;
   public final Function1 onSelectPost;
   public final c0_2 pendingState;
   public final Function1 onPostNearLast;
   public final Function2 onBookmarkPost;
   public final c0_2 pendingUndoDeletePost;

   public AppNavGraph(Z.o_2 colors, FeedIndex feed, UiStrings strings, FeedViewModel viewModel, t1.D_2 navController, Function1 onOpenPage, c0_2 selectedPostId, Context context, d.f_2 navigator, Function1 onSelectPost, c0_2 pendingState,
         Function1 onPostNearLast, Function2 onBookmarkPost, c0_2 pendingUndoDeletePost) {
      this.colors = colors;
      this.feed = feed;
      this.strings = strings;
      this.viewModel = viewModel;
      this.navController = navController;
      this.onOpenPage = onOpenPage;
      this.selectedPostId = selectedPostId;
      this.context = context;
      this.navigator = navigator;
      this.onSelectPost = onSelectPost;
      this.pendingState = pendingState;
      this.onPostNearLast = onPostNearLast;
      this.onBookmarkPost = onBookmarkPost;
      this.pendingUndoDeletePost = pendingUndoDeletePost;
   }

   @Override
   public final Object invoke(Object argument) {
      // The argument must be the NavHost builder. A null fails in checkNotNullParameter before
      // anything is registered.
      t1.B_2 builder = (t1.B_2)argument;
      Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
      UiStrings strings = this.strings;
      FeedViewModel viewModel = this.viewModel;
      c0_2 selectedPostId = this.selectedPostId;
      Z.o_2 colors = this.colors;
      FeedIndex feed = this.feed;
      t1.D_2 navController = this.navController;
      Function1 onOpenPage = this.onOpenPage;
      HomeRoute homeRoute = new HomeRoute(colors, feed, strings, viewModel, navController, onOpenPage, selectedPostId);
      H1.I_2.n(builder, "home", null, null, null, new V.a_2(-986935818, homeRoute, true), 254);
      // The news, schedule and faculties destinations all use NewsRoute and differ only by its
      // last argument, 0, 1 or 2.
      NewsRoute newsRoute = new NewsRoute(colors, feed, strings, viewModel, navController, selectedPostId, 0);
      H1.I_2.n(builder, "news", null, null, null, new V.a_2(-2056677011, newsRoute, true), 254);
      NewsRoute scheduleRoute = new NewsRoute(colors, feed, strings, viewModel, navController, selectedPostId, 1);
      H1.I_2.n(builder, "schedule", null, null, null, new V.a_2(-566108306, scheduleRoute, true), 254);
      NewsRoute facultiesRoute = new NewsRoute(colors, feed, strings, viewModel, navController, selectedPostId, 2);
      H1.I_2.n(builder, "faculties", null, null, null, new V.a_2(924460399, facultiesRoute, true), 254);
      c0_2 pendingState = this.pendingState;
      Context context = this.context;
      d.f_2 navigator = this.navigator;
      Function1 onSelectPost = this.onSelectPost;
      // The more destination is the only one given the Context and the navigator.
      MoreRoute moreRoute = new MoreRoute(colors, feed, strings, viewModel, context, navigator, navController, onSelectPost, pendingState);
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
      c0_2 pendingUndoDeletePost = this.pendingUndoDeletePost;
      Function1 onPostNearLast = this.onPostNearLast;
      Function2 onBookmarkPost = this.onBookmarkPost;
      // The post destination reuses MoreRoute through a different constructor that takes the
      // paging, bookmark, selection and undo-delete callbacks.
      MoreRoute postRoute = new MoreRoute(feed, strings, navController, viewModel, onPostNearLast, onBookmarkPost, onSelectPost, selectedPostId, pendingUndoDeletePost);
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
      // The page destination reuses HomeRoute through a second constructor, without colors,
      // onOpenPage or selectedPostId.
      HomeRoute pageRoute = new HomeRoute(feed, strings, viewModel, navController, onPostNearLast, onBookmarkPost, onSelectPost);
      // The page route is registered last, with AppLambdas(14) and AppLambdas(15) as its enter and exit
      // functions.
      H1.I_2.n(builder, "page/{id}", pageArguments, pageEnter, pageExit, new V.a_2(1101199218, pageRoute, true), 180);
      return Unit.INSTANCE;
   }
}
