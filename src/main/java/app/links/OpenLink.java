/*
 * Three list blocks that open something, chosen by kind. Kind 0 is home's quick links: a row with
 * one link for each top-level section but home, where the news section opens the news tab, the
 * featured section opens the faculties tab (both routes through onOpen) and any other section
 * opens its page (its id through extra). Kind 1 is home's featured news post: the first post of
 * the list as a full card. Kind 2 is the child links of an expanded faculties card, each opening
 * its page (its id through onOpen).
 */
package app.links;

import app.feed.FeedIndex;
import app.feed.NavigationItemAction;
import app.feed.PostAction;
import app.posts.PostCard;
import app.university.Language;
import app.university.Page;
import app.university.Post;
import app.util.AppIcons;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class OpenLink implements Function3 {
    public final int kind;
    /**
     * Kind 0: the FeedIndex. Kind 1: the list of news posts. Kind 2: the section Page of the card.
     */
    public final Object source;
    /**
     * Kind 0: opens a route. Kind 1: opens a post by id. Kind 2: opens a page by id.
     */
    public final Function1 onOpen;
    /**
     * Kind 0: opens a page by id (Function1). Kind 1: the Language of the dates. Kind 2: the child pages.
     */
    public final Object extra;

    public OpenLink(FeedIndex feedIndex, Function1 onOpenRoute, Function1 onOpenPage, int kind) {
        this.kind = kind;
        this.source = feedIndex;
        this.onOpen = onOpenRoute;
        this.extra = onOpenPage;
    }

    public OpenLink(List news, Language language, Function1 onPostClick) {
        this.kind = 1;
        this.source = news;
        this.extra = language;
        this.onOpen = onPostClick;
    }

    public OpenLink(Page section, Function1 onPageClick, List children, int kind) {
        this.kind = kind;
        this.source = section;
        this.onOpen = onPageClick;
        this.extra = children;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N.p_2 composer = (N.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                FeedIndex feedIndex = (FeedIndex) this.source;
                Function1 onOpenPage = (Function1) this.extra;
                ArrayList links = new ArrayList();
                for (Object element : feedIndex.sections) {
                    Page section = (Page) element;
                    Function0 onClick;
                    if (feedIndex.homePage != null && section.id == feedIndex.homePage.id) {
                        continue;
                    } else if (feedIndex.newsPage != null && section.id == feedIndex.newsPage.id) {
                        onClick = new NavigationItemAction(this.onOpen, 1, "news");
                    } else if (feedIndex.featuredSection != null && section.id == feedIndex.featuredSection.id) {
                        onClick = new NavigationItemAction(this.onOpen, 1, "faculties");
                    } else {
                        int pageId = section.id;
                        onClick = () -> onOpenPage.invoke(Integer.valueOf(pageId));
                    }
                    links.add(new QuickLink(section.title, AppIcons.cardIcon(), onClick));
                }
                // A row of the links, each its icon over its title.
                Function3 row = (rowScope, rowComposer, flags) -> {
                    N.p_2 c = (N.p_2) rowComposer;
                    for (Object link : links) {
                        QuickLink quickLink = (QuickLink) link;
                        c.Q(quickLink.hashCode());
                        Function3 item = (columnScope, itemComposer, itemFlags) -> {
                            J.k0_2.a(quickLink.icon, null, null, 0L, (N.p_2) itemComposer, 48, 12);
                            J.U1_2.b(quickLink.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                                    (N.p_2) itemComposer, 0, 3120, 120830);
                            return Unit.INSTANCE;
                        };
                        u.t_2.b(androidx.compose.foundation.a_2.e(Z.l_2.a, false, null, quickLink.onClick, 7), item, c);
                        c.p(false);
                    }
                    return Unit.INSTANCE;
                };
                u.T_2.b(androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 16), row, composer);
                break;
            }
            case 1: {
                Post post = (Post) ((List) this.source).get(0);
                PostAction onClick = new PostAction(this.onOpen, post, 1);
                PostCard.postCard(post, (Language) this.extra, onClick, androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 16), false,
                        composer, 0, 0);
                break;
            }
            default: {
                for (Object element : (List) this.extra) {
                    Page child = (Page) element;
                    Function1 onPageClick = this.onOpen;
                    Function0 onClick = () -> onPageClick.invoke(Integer.valueOf(child.id));
                    Z.o_2 link = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(Z.l_2.a, false, null, onClick, 7), 12);
                    J.U1_2.b(child.title, link, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
