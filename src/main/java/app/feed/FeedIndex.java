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
            Object next = iterator.next();
            if (((Post) next).lang == this.lang) {
                langPosts.add(next);
            }
        }

        this.langPosts = langPosts;
        // Captured once, so upcomingPosts and otherPosts stay split by this date for the life of
        // the instance.
        this.today = LocalDate.now();

        final ArrayList publishedPosts = new ArrayList();
        for (Object next2: langPosts) {
            if (((Post) next2).eventTime != null || ((Post) next2).isEvent) {
                publishedPosts.add(next2);
            }
        }

        this.publishedPosts = publishedPosts;

        final ArrayList list2 = new ArrayList();
        for (Object next3 : publishedPosts) {
            LocalDate date = ((Post) next3).eventDate;
            // A post dated today counts as upcoming because isBefore is strict: with today on the
            // 10th, a post dated the 10th is upcoming, while one dated the 9th or with no
            // eventDate falls to otherPosts.
            if (date != null && !date.isBefore(today)) {
                list2.add(next3);
            }
        }
        this.upcomingPosts = CollectionsKt.sortedWith(list2, new PostComparator(1));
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
            final Object next4 = iterator2.next();
            if (((Page) next4).lang == this.lang) {
                langPages.add((Page) next4);
            }
        }

        final LinkedHashMap<Integer, List<Page>> pagesBySection = new LinkedHashMap<>();
        for (Object next5 : langPages) {
            // Groups are created in the order their parent id is first seen, and each group keeps
            // input order until it is sorted below.
            Integer parentId = ((Page) next5).parentId;
            Object o = pagesBySection.get(parentId);
            if (o == null) {
                o = new ArrayList<>();
                pagesBySection.put(parentId, (ArrayList) o);
            }
            ((ArrayList) o).add(next5);
        }

        final LinkedHashMap mapValues = new LinkedHashMap(MapsKt.mapCapacity(pagesBySection.size()));
        for (Map.Entry<Integer, List<Page>> next6 : pagesBySection.entrySet()) {
            final Integer key = next6.getKey();
            final List<Page> value = next6.getValue();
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
        ArrayList list4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.sections, 10));
        Iterator<Page> iterator6 = this.sections.iterator();
        while (iterator6.hasNext()) {
            Page section = iterator6.next();
            Iterator<Page> iterator6_2 = this.pagesOfSection(section.id).iterator();
            int x = 0;
            while (iterator6_2.hasNext()) {
                x += this.pagesOfSection(iterator6_2.next().id).size();
            }
            Integer value = x;
            list4.add(new Pair(section, value));
        }

        ArrayList list5 = new ArrayList();
        for (Object next7 : list4) {
            // Sections scoring 0 are dropped, so with no pages two levels down anywhere,
            // featuredSection is null and featuredPages takes the CollectionsKt.emptyList() fallback.
            if (((Number)((Pair) next7).getSecond()).intValue() > 0) {
                list5.add(next7);
            }
        }

        final Iterator<Object> iterator7 = list5.iterator();
        Object next8;
        if (!iterator7.hasNext()) {
            next8 = null;
        }
        else {
            next8 = iterator7.next();
            if (iterator7.hasNext()) {
                int intValue = ((Number)((Pair) next8).getSecond()).intValue();
                do {
                    final Object next9 = iterator7.next();
                    final int intValue2 = ((Number)((Pair) next9).getSecond()).intValue();
                    // The strict < keeps the earlier section on a tie: with scores 5, 7, 7, the
                    // first section scoring 7 is chosen.
                    if (intValue < intValue2) {
                        next8 = next9;
                        intValue = intValue2;
                    }
                } while (iterator7.hasNext());
            }
        }

        final Pair best = (Pair)next8;
        this.featuredSection = ((best != null) ? ((Page)best.getFirst()) : null);
        List<Page> list6;
        if (this.featuredSection != null) {
            list6 = this.pagesOfSection(this.featuredSection.id);
        }
        else {
            list6 = null;
        }

        if (list6 == null) {
            list6 = CollectionsKt.emptyList();
        }

        this.featuredPages = list6;

        final ArrayList remainingSections = new ArrayList();
        // A section is kept unless its id matches home, news or featured; roles that are null are
        // skipped, and a page filling several roles is still dropped just once.
        for (Object next10 : this.sections) {
            final Page page = (Page) next10;
            boolean b2 = false;
            Page newsPage2 = this.homePage;
            if (newsPage2 != null && page.id == newsPage2.id) {
                b2 = true;
            } else {
                newsPage2 = this.newsPage;
                if (newsPage2 != null && page.id == newsPage2.id) {
                    b2 = true;
                } else {
                    newsPage2 = this.featuredSection;
                    if (newsPage2 != null && page.id == newsPage2.id) {
                        b2 = true;
                    }
                }
            }
            if (!b2) {
                remainingSections.add(next10);
            }
        }

        this.remainingSections = remainingSections;

        // The lookup tables are built from allPosts and allPages rather than the language-filtered
        // lists, so they resolve items of any language; the initial capacity is never below 16.
        final LinkedHashMap linkedHashMap = new LinkedHashMap<>(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allPosts, 10)) < 16 ? 16 : MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allPosts, 10)));

        for (final Object next11 : allPosts) {
            // On a duplicate normalized slug, the later post replaces the earlier value, while the
            // key keeps its first position in iteration order.
            linkedHashMap.put(AppHelpers.normalizeSlug(((Post) next11).slug), next11);
        }

        this.postsBySlug = linkedHashMap;

        final LinkedHashMap linkedHashMap2 = new LinkedHashMap<>(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allPages, 10)) < 16 ? 16 : MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allPages, 10)));

        for (final Object next12 : allPages) {
            linkedHashMap2.put(AppHelpers.normalizeSlug(((Page) next12).slug), next12);
        }

        this.pagesBySlug = linkedHashMap2;

        final LinkedHashMap linkedHashMap3 = new LinkedHashMap<>(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allPosts, 10)) < 16 ? 16 : MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allPosts, 10)));

        for (final Object next13 : allPosts) {
            // Ids are boxed to Integer keys, and a repeated id keeps only the last post.
            linkedHashMap3.put(((Post) next13).id, next13);
        }

        this.postsById = linkedHashMap3;

        final LinkedHashMap linkedHashMap4 = new LinkedHashMap<>(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allPages, 10)) < 16 ? 16 : MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allPages, 10)));

        for (final Object next14 : allPages) {
            final int b3 = ((Page) next14).id;
            linkedHashMap4.put(b3, next14);
        }

        this.pagesById = linkedHashMap4;
    }

    /**
     * Boxes i and returns the stored group for that parent id, or CollectionsKt.emptyList() when none exists; the
     * list returned is the one held in the map.
     */
    public final List pagesOfSection(int i) {
            List o = (List) pagesBySection.get(i);
            return o == null ? CollectionsKt.emptyList() : o;
    }

}
