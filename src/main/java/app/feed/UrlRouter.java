package app.feed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.net.URI;
import java.util.Locale;

import app.screens.Screens;
import app.university.Language;
import app.university.Page;
import app.university.Post;
import app.util.Urls;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UrlRouter implements Function1 {
    public final Context context;
    public final FeedIndex feedIndex;
    public final t1.D_2 navigator;
    /**
     * Gets the original URL whenever no in-app target is found, including off-site links.
     */
    public final Function1 fallback;

    public UrlRouter(Context context, FeedIndex feedIndex, t1.D_2 navigator, Function1 fallback) {
        this.context = context;
        this.feedIndex = feedIndex;
        this.navigator = navigator;
        this.fallback = fallback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        String url = (String) argument;
        Intrinsics.checkNotNullParameter(url, "url");
        if (StringsKt.contains(url, "campus://page/", false)) {
            Number pageId = StringsKt.toIntOrNull(StringsKt.substringAfterLast(url, '/', url));
            // If the id part does not parse, the method returns without navigating and without
            // calling fallback. A parsed id of 12 navigates to page/12.
            if (pageId != null) {
                t1.D_2.k(this.navigator, "page/" + pageId.intValue(), null, 6);
                return Unit.INSTANCE;
            }
        } else {
            Context context = this.context;
            if (StringsKt.contains(url, "tel:", false)) {
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse(url));
                try {
                    // A missing dialer is ignored, and the URL is not passed to fallback.
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                }
                return Unit.INSTANCE;
            }
            if (StringsKt.contains(url, "mailto:", false)) {
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse(url));
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                }
                return Unit.INSTANCE;
            }
            Object ownHost;
            try {
                // A URL with no host, such as a relative path, yields null. That is treated as an
                // empty host, which never matches.
                String host = new URI(url).getHost();
                String lowerHost;
                if (host != null) {
                    lowerHost = host.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerHost, "toLowerCase(...)");
                } else {
                    lowerHost = null;
                }
                if (lowerHost == null) {
                    lowerHost = "";
                }
                ownHost = Boolean.valueOf(lowerHost.equals("university.example") || lowerHost.equals("www.university.example"));
            } catch (Throwable th) {
                // Parse errors become a failure value here instead of propagating out of invoke.
                ownHost = ResultKt.createFailure(th);
            }
            // An unparsable URL counts as an external one.
            if (((Boolean) (ownHost instanceof Result.Failure ? Boolean.FALSE : ownHost)).booleanValue()) {
                FeedIndex feedIndex = this.feedIndex;
                // One normalized form is used for the home, post and page lookups, so all three
                // compare like with like.
                String slug = Urls.normalize(url);
                boolean isHome = false;
                // Any language's home URL counts, and the scan stops at the first match.
                for (Language language : Language.entries) {
                    if (Urls.normalize(language.getHomeUrl()).equals(slug)) {
                        isHome = true;
                        break;
                    }
                }
                Object route;
                // Home takes precedence over posts, and posts take precedence over pages.
                if (isHome) {
                    route = new TabRoute("home");
                } else {
                    Post post = (Post) feedIndex.postsBySlug.get(slug);
                    if (post != null) {
                        route = new OpenPostRoute(post.id);
                    } else {
                        Page page = (Page) feedIndex.pagesBySlug.get(slug);
                        if (page != null) {
                            int id = page.id;
                            Page newsPage = feedIndex.newsPage;
                            // The news and faculties pages open their tabs instead of a page
                            // screen. Either index entry may be null, in which case that check is
                            // skipped.
                            if (newsPage != null && id == newsPage.id) {
                                route = new TabRoute("news");
                            } else {
                                Page facultiesPage = feedIndex.featuredSection;
                                if (facultiesPage != null && id == facultiesPage.id) {
                                    route = new TabRoute("faculties");
                                } else {
                                    route = new OpenPage(id);
                                }
                            }
                        } else {
                            route = null;
                        }
                    }
                }
                t1.D_2 navigator = this.navigator;
                if (route instanceof OpenPostRoute) {
                    t1.D_2.k(navigator, "post/" + ((OpenPostRoute) route).id, null, 6);
                } else if (route instanceof OpenPage) {
                    t1.D_2.k(navigator, "page/" + ((OpenPage) route).id, null, 6);
                } else if (route instanceof TabRoute) {
                    Screens.navigateTo(navigator, ((TabRoute) route).route);
                } else {
                    // route is only ever assigned one of the three route types or null, so this
                    // throw is never reached by the code above.
                    if (route != null) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // An own-host URL with no matching home, post or page still goes to fallback.
                    this.fallback.invoke(url);
                }
            } else {
                this.fallback.invoke(url);
            }
        }
        return Unit.INSTANCE;
    }
}
