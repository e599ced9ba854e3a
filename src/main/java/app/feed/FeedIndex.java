/*
 * Builds, in one constructor pass, every view of posts and pages the feed needs for one language:
 * filtered and sorted post lists, pages grouped by parent id, the home, news and featured
 * top-level sections, and lookup tables by id and slug. All fields are final and filled eagerly,
 * and today is captured once. An instance therefore describes the data as it stood when it was
 * created, and a new one is needed for another language, new data or a later date.
 */
package app.feed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.university.Language;
import app.university.Page;
import app.university.Post;
import model.PostComparator;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import app.common.AppHelpers;
import app.common.AppLambdas;

/**
 * Izvedeni indeksi objava i stranica za odabrani jezik.
 */
public final class FeedIndex {
    public final Language lang;
    public final ArrayList langPosts;
    public final LocalDate today;

    /**
     * Posts of the chosen language that have an eventTime or are flagged isEvent; posts with
     * neither appear in no post list here.
     */
    public final ArrayList publishedPosts;
    public final List upcomingPosts;
    public final List otherPosts;
    /**
     * Maps a parent id to that parent's child pages; the key can be null for pages whose parentId
     * is null, and pagesOfSection never reaches those.
     */
    public final LinkedHashMap pagesBySection;
    public final List sections;
    public final Page homePage;
    public final Page newsPage;
    public final Page featuredSection;
    public final List featuredPages;
    public final ArrayList remainingSections;

    public final LinkedHashMap postsBySlug;
    public final LinkedHashMap pagesBySlug;
    public final LinkedHashMap postsById;
    public final LinkedHashMap pagesById;

    public FeedIndex(final List<Post> allPosts, final List<Page> allPages, final Language lang) {
        Intrinsics.checkNotNullParameter(allPosts, "allPosts");
        Intrinsics.checkNotNullParameter(allPages, "allPages");
        Intrinsics.checkNotNullParameter(lang, "lang");
        this.lang = lang;
        ArrayList langPosts = new ArrayList();
        final Iterator iterator = allPosts.iterator();
        while (iterator.hasNext()) {
            Object post = iterator.next();
            if (((Post) post).lang == this.lang) {
                langPosts.add(post);
            }
        }

        this.langPosts = langPosts;
        // Captured once, so upcomingPosts and otherPosts stay split by this date for the life of
        // the instance.
        this.today = LocalDate.now();

        final ArrayList publishedPosts = new ArrayList();
        for (Object post: langPosts) {
            if (((Post) post).eventTime != null || ((Post) post).isEvent) {
                publishedPosts.add(post);
            }
        }

        this.publishedPosts = publishedPosts;

        final ArrayList upcomingUnsorted = new ArrayList();
        for (Object post : publishedPosts) {
            LocalDate date = ((Post) post).eventDate;
            // A post dated today counts as upcoming because isBefore is strict: with today on the
            // 10th, a post dated the 10th is upcoming, while one dated the 9th or with no
            // eventDate falls to otherPosts.
            if (date != null && !date.isBefore(today)) {
                upcomingUnsorted.add(post);
            }
        }
        this.upcomingPosts = CollectionsKt.sortedWith(upcomingUnsorted, new PostComparator(1));
        // sve objave osim nadolazećih
        Iterable upcoming = CollectionsKt.convertToListIfNotCollection(this.upcomingPosts);
        Collection excluded;
        if (upcoming instanceof Collection) {
            excluded = (Collection) upcoming;
        } else {
            excluded = CollectionsKt.toList(upcoming);
        }
        List otherPosts;
        // Removal uses contains, so it relies on Post equality; when nothing is upcoming, every
        // published post is kept.
        if (excluded.isEmpty()) {
            otherPosts = CollectionsKt.toList(publishedPosts);
        } else {
            ArrayList remaining = new ArrayList();
            for (Object post : publishedPosts) {
                if (!excluded.contains(post)) {
                    remaining.add(post);
                }
            }
            otherPosts = remaining;
        }
        this.otherPosts = CollectionsKt.sortedWith(otherPosts, new PostComparator(2));

        final ArrayList<Page> langPages = new ArrayList<>();
        final Iterator iterator2 = allPages.iterator();
        while (iterator2.hasNext()) {
            final Object page = iterator2.next();
            if (((Page) page).lang == this.lang) {
                langPages.add((Page) page);
            }
        }

        final LinkedHashMap<Integer, List<Page>> pagesBySection = new LinkedHashMap<>();
        for (Object page : langPages) {
            // Groups are created in the order their parent id is first seen, and each group keeps
            // input order until it is sorted below.
            Integer parentId = ((Page) page).parentId;
            Object group = pagesBySection.get(parentId);
            if (group == null) {
                group = new ArrayList<>();
                pagesBySection.put(parentId, (ArrayList) group);
            }
            ((ArrayList) group).add(page);
        }

        final LinkedHashMap mapValues = new LinkedHashMap(MapsKt.mapCapacity(pagesBySection.size()));
        for (Map.Entry<Integer, List<Page>> entry : pagesBySection.entrySet()) {
            final Integer key = entry.getKey();
            final List<Page> value = entry.getValue();
            // The comparator chains AppLambdas(18) and AppLambdas(19), the second deciding only ties of
            // the first; a new comparator is built for each group.
            final Comparator hierarchyComparator = ComparisonsKt.compareBy(new Function1[] { new AppLambdas(18), new AppLambdas(19) });
            mapValues.put(key, CollectionsKt.sortedWith(value,  hierarchyComparator));
        }

        this.pagesBySection = mapValues;

        // Top-level sections are the pages whose parentId equals 0.
        this.sections = this.pagesOfSection(0);
        Page homePage = null;
        Iterator<Page> iterator4 = this.sections.iterator();
        while (iterator4.hasNext()) {
            final Page page = iterator4.next();
            // Both sides pass through AppHelpers.normalizeSlug before comparing, and the first matching section
            // wins.
            if (AppHelpers.normalizeSlug(page.slug).equals(AppHelpers.normalizeSlug(lang.code()))) {
                homePage = page;
                break;
            }
        }
        this.homePage = homePage;
        Page newsPage = null;
        Iterator<Page> iterator5 = this.sections.iterator();
        while (iterator5.hasNext()) {
            final Page page = iterator5.next();
            // Sections are checked in order, so the first one whose url StringsKt.contains accepts for any
            // of the three words becomes newsPage.
            if (StringsKt.contains(page.url, "vijesti", false)
                    || StringsKt.contains(page.url, "news", false)
                    || StringsKt.contains(page.url, "novosti", false)) {
                newsPage = page;
                break;
            }
        }
        this.newsPage = newsPage;
        // sekcija s najviše stranica druge razine postaje istaknuta
        ArrayList scoredSections = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.sections, 10));
        Iterator<Page> iterator6 = this.sections.iterator();
        while (iterator6.hasNext()) {
            Page section = iterator6.next();
            Iterator<Page> childIterator = this.pagesOfSection(section.id).iterator();
            int grandchildren = 0;
            while (childIterator.hasNext()) {
                grandchildren += this.pagesOfSection(childIterator.next().id).size();
            }
            scoredSections.add(new Pair(section, grandchildren));
        }

        ArrayList candidates = new ArrayList();
        for (Object scored : scoredSections) {
            // Sections scoring 0 are dropped, so with no pages two levels down anywhere,
            // featuredSection is null and featuredPages takes the CollectionsKt.emptyList() fallback.
            if (((Number)((Pair) scored).getSecond()).intValue() > 0) {
                candidates.add(scored);
            }
        }

        final Iterator<Object> iterator7 = candidates.iterator();
        Object max;
        if (!iterator7.hasNext()) {
            max = null;
        }
        else {
            max = iterator7.next();
            if (iterator7.hasNext()) {
                int maxScore = ((Number)((Pair) max).getSecond()).intValue();
                do {
                    final Object candidate = iterator7.next();
                    final int score = ((Number)((Pair) candidate).getSecond()).intValue();
                    // The strict < keeps the earlier section on a tie: with scores 5, 7, 7, the
                    // first section scoring 7 is chosen.
                    if (maxScore < score) {
                        max = candidate;
                        maxScore = score;
                    }
                } while (iterator7.hasNext());
            }
        }

        final Pair best = (Pair)max;
        this.featuredSection = ((best != null) ? ((Page)best.getFirst()) : null);
        List<Page> featuredPages;
        if (this.featuredSection != null) {
            featuredPages = this.pagesOfSection(this.featuredSection.id);
        }
        else {
            featuredPages = null;
        }

        if (featuredPages == null) {
            featuredPages = CollectionsKt.emptyList();
        }

        this.featuredPages = featuredPages;

        final ArrayList remainingSections = new ArrayList();
        // A section is kept unless its id matches home, news or featured; roles that are null are
        // skipped, and a page filling several roles is still dropped just once.
        for (Object element : this.sections) {
            final Page page = (Page) element;
            boolean hasRole = false;
            Page role = this.homePage;
            if (role != null && page.id == role.id) {
                hasRole = true;
            } else {
                role = this.newsPage;
                if (role != null && page.id == role.id) {
                    hasRole = true;
                } else {
                    role = this.featuredSection;
                    if (role != null && page.id == role.id) {
                        hasRole = true;
                    }
                }
            }
            if (!hasRole) {
                remainingSections.add(element);
            }
        }

        this.remainingSections = remainingSections;

        // The lookup tables are built from allPosts and allPages rather than the language-filtered
        // lists, so they resolve items of any language; the initial capacity is never below 16.
        final LinkedHashMap postsBySlug = new LinkedHashMap<>(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allPosts, 10)) < 16 ? 16 : MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allPosts, 10)));

        for (final Object post : allPosts) {
            // On a duplicate normalized slug, the later post replaces the earlier value, while the
            // key keeps its first position in iteration order.
            postsBySlug.put(AppHelpers.normalizeSlug(((Post) post).slug), post);
        }

        this.postsBySlug = postsBySlug;

        final LinkedHashMap pagesBySlug = new LinkedHashMap<>(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allPages, 10)) < 16 ? 16 : MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allPages, 10)));

        for (final Object page : allPages) {
            pagesBySlug.put(AppHelpers.normalizeSlug(((Page) page).slug), page);
        }

        this.pagesBySlug = pagesBySlug;

        final LinkedHashMap postsById = new LinkedHashMap<>(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allPosts, 10)) < 16 ? 16 : MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allPosts, 10)));

        for (final Object post : allPosts) {
            // Ids are boxed to Integer keys, and a repeated id keeps only the last post.
            postsById.put(((Post) post).id, post);
        }

        this.postsById = postsById;

        final LinkedHashMap pagesById = new LinkedHashMap<>(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allPages, 10)) < 16 ? 16 : MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allPages, 10)));

        for (final Object page : allPages) {
            pagesById.put(((Page) page).id, page);
        }

        this.pagesById = pagesById;
    }

    /**
     * Boxes parentId and returns the stored group for that parent id, or CollectionsKt.emptyList() when none exists; the
     * list returned is the one held in the map.
     */
    public final List pagesOfSection(int parentId) {
            List group = (List) pagesBySection.get(parentId);
            return group == null ? CollectionsKt.emptyList() : group;
    }

}
