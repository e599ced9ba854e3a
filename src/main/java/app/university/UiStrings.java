/*
 * Bundles every user-facing text label into one immutable value: 32 strings plus a Function1 value for
 * study programs, all public final fields set once by the single constructor. Callers read the
 * fields directly, and nothing here looks up, translates or validates text. toString, hashCode and
 * equals all walk the same 33 fields in declaration order. So two instances built from identical
 * arguments are equal and hash alike, which lets a caller tell whether the label set changed.
 */
package app.university;

import A.a0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * The class is final, so no subclass can add fields that equals and hashCode would ignore, and the
 * instanceof check in equals acts like an exact class check.
 */
public final class UiStrings {

    /**
     * No field is checked for null, but hashCode calls home.hashCode() directly, so a null home
     * makes hashing throw a NullPointerException.
     */
    public final String home;
    public final String news;
    public final String schedule;
    public final String faculties;
    public final String more;

    public final String tagline;
    public final String universityName;
    public final String latestNews;

    public final String upcoming;
    public final String past;
    public final String seeAll;
    public final String noUpcoming;
    public final String noItems;
    public final String error;
    public final String retry;
    public final String offline;

    public final String language;
    public final String notifications;
    public final String notificationsDesc;
    public final String openWebsite;
    public final String share;
    public final String openInBrowser;
    public final String quickLinks;
    public final String programs;

    public final String search;
    public final String all;
    public final String consultations;
    public final String events;
    public final String info;

    public final String appVersion;
    public final String newNotification;
    public final String back;

    /**
     * This is the only non-String field and takes part in toString, equals and hashCode like the
     * rest. hashCode calls its hashCode() directly, so it must not be null either.
     */
    public final Function1 studyPrograms;

    /**
     * Each argument is stored as given, with no copying or checks. The 33 parameters are
     * positional and all but the last are String, so swapping two arguments compiles silently and
     * only shows as wrong text. When adding a field, extend this constructor, toString, hashCode
     * and equals together so that equal label sets keep equal hashes.
     */
    public UiStrings(String home, String news, String schedule, String faculties, String more, String tagline, String universityName, String latestNews, String upcoming, String past, String seeAll, String noUpcoming, String noItems, String error, String retry, String offline, String language, String notifications, String notificationsDesc, String openWebsite, String share, String openInBrowser, String quickLinks, String programs, String search, String all, String consultations, String events, String info, String appVersion, String newNotification, String back, Function1 studyPrograms) {
        this.home = home;
        this.news = news;
        this.schedule = schedule;
        this.faculties = faculties;
        this.more = more;
        this.tagline = tagline;
        this.universityName = universityName;
        this.latestNews = latestNews;
        this.upcoming = upcoming;
        this.past = past;
        this.seeAll = seeAll;
        this.noUpcoming = noUpcoming;
        this.noItems = noItems;
        this.error = error;
        this.retry = retry;
        this.offline = offline;
        this.language = language;
        this.notifications = notifications;
        this.notificationsDesc = notificationsDesc;
        this.openWebsite = openWebsite;
        this.share = share;
        this.openInBrowser = openInBrowser;
        this.quickLinks = quickLinks;
        this.programs = programs;
        this.search = search;
        this.all = all;
        this.consultations = consultations;
        this.events = events;
        this.info = info;
        this.appVersion = appVersion;
        this.newNotification = newNotification;
        this.back = back;
        this.studyPrograms = studyPrograms;
    }

    /**
     * Builds one line of the form Strings(home=..., news=..., ..., studyPrograms=...), listing
     * each field as name=value in declaration order. studyPrograms appears through its own string
     * conversion, and a null field prints as null.
     */
    public final String toString() {
        return "Strings(home=" + this.home + ", news=" + this.news + ", schedule=" + this.schedule + ", faculties=" + this.faculties + ", more=" + this.more + ", tagline=" + this.tagline + ", universityName=" + this.universityName + ", latestNews=" + this.latestNews + ", upcoming=" + this.upcoming + ", past=" + this.past + ", seeAll=" + this.seeAll + ", noUpcoming=" + this.noUpcoming + ", noItems=" + this.noItems + ", error=" + this.error + ", retry=" + this.retry + ", offline=" + this.offline + ", language=" + this.language + ", notifications=" + this.notifications + ", notificationsDesc=" + this.notificationsDesc + ", openWebsite=" + this.openWebsite + ", share=" + this.share + ", openInBrowser=" + this.openInBrowser + ", quickLinks=" + this.quickLinks + ", programs=" + this.programs + ", search=" + this.search + ", all=" + this.all + ", consultations=" + this.consultations + ", events=" + this.events + ", info=" + this.info + ", appVersion=" + this.appVersion + ", newNotification=" + this.newNotification + ", back=" + this.back + ", studyPrograms=" + this.studyPrograms + ")";
    }

    /**
     * The hash starts as home's hash times 31. The running value then goes through a0_2.d with 31
     * and each later string field, one call per field in declaration order, and studyPrograms'
     * hash is added last without another multiply. Because the order is fixed, the result depends
     * on which field holds which text, matching the field-by-field comparison in equals.
     */
    public final int hashCode() {
        int hash = this.home.hashCode() * 31;
        hash = a0_2.d(hash, 31, this.news);
        hash = a0_2.d(hash, 31, this.schedule);
        hash = a0_2.d(hash, 31, this.faculties);
        hash = a0_2.d(hash, 31, this.more);
        hash = a0_2.d(hash, 31, this.tagline);
        hash = a0_2.d(hash, 31, this.universityName);
        hash = a0_2.d(hash, 31, this.latestNews);
        hash = a0_2.d(hash, 31, this.upcoming);
        hash = a0_2.d(hash, 31, this.past);
        hash = a0_2.d(hash, 31, this.seeAll);
        hash = a0_2.d(hash, 31, this.noUpcoming);
        hash = a0_2.d(hash, 31, this.noItems);
        hash = a0_2.d(hash, 31, this.error);
        hash = a0_2.d(hash, 31, this.retry);
        hash = a0_2.d(hash, 31, this.offline);
        hash = a0_2.d(hash, 31, this.language);
        hash = a0_2.d(hash, 31, this.notifications);
        hash = a0_2.d(hash, 31, this.notificationsDesc);
        hash = a0_2.d(hash, 31, this.openWebsite);
        hash = a0_2.d(hash, 31, this.share);
        hash = a0_2.d(hash, 31, this.openInBrowser);
        hash = a0_2.d(hash, 31, this.quickLinks);
        hash = a0_2.d(hash, 31, this.programs);
        hash = a0_2.d(hash, 31, this.search);
        hash = a0_2.d(hash, 31, this.all);
        hash = a0_2.d(hash, 31, this.consultations);
        hash = a0_2.d(hash, 31, this.events);
        hash = a0_2.d(hash, 31, this.info);
        hash = a0_2.d(hash, 31, this.appVersion);
        hash = a0_2.d(hash, 31, this.newNotification);
        hash = a0_2.d(hash, 31, this.back);
        return this.studyPrograms.hashCode() + hash;
    }

    /**
     * Returns true at once for the same object, and false for null or any other type, since
     * instanceof fails on both. Otherwise the 32 string pairs go through Intrinsics.areEqual in declaration
     * order, and the chain stops at the first pair for which it returns false. studyPrograms is
     * compared last, so it decides the result only when every string pair passed.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiStrings)) {
            return false;
        }
        UiStrings other = (UiStrings) obj;
        if (!Intrinsics.areEqual(this.home, other.home) || !Intrinsics.areEqual(this.news, other.news) || !Intrinsics.areEqual(this.schedule, other.schedule) || !Intrinsics.areEqual(this.faculties, other.faculties) || !Intrinsics.areEqual(this.more, other.more) || !Intrinsics.areEqual(this.tagline, other.tagline) || !Intrinsics.areEqual(this.universityName, other.universityName) || !Intrinsics.areEqual(this.latestNews, other.latestNews) || !Intrinsics.areEqual(this.upcoming, other.upcoming) || !Intrinsics.areEqual(this.past, other.past) || !Intrinsics.areEqual(this.seeAll, other.seeAll) || !Intrinsics.areEqual(this.noUpcoming, other.noUpcoming) || !Intrinsics.areEqual(this.noItems, other.noItems) || !Intrinsics.areEqual(this.error, other.error) || !Intrinsics.areEqual(this.retry, other.retry) || !Intrinsics.areEqual(this.offline, other.offline) || !Intrinsics.areEqual(this.language, other.language) || !Intrinsics.areEqual(this.notifications, other.notifications) || !Intrinsics.areEqual(this.notificationsDesc, other.notificationsDesc) || !Intrinsics.areEqual(this.openWebsite, other.openWebsite) || !Intrinsics.areEqual(this.share, other.share) || !Intrinsics.areEqual(this.openInBrowser, other.openInBrowser) || !Intrinsics.areEqual(this.quickLinks, other.quickLinks) || !Intrinsics.areEqual(this.programs, other.programs) || !Intrinsics.areEqual(this.search, other.search) || !Intrinsics.areEqual(this.all, other.all) || !Intrinsics.areEqual(this.consultations, other.consultations) || !Intrinsics.areEqual(this.events, other.events) || !Intrinsics.areEqual(this.info, other.info) || !Intrinsics.areEqual(this.appVersion, other.appVersion) || !Intrinsics.areEqual(this.newNotification, other.newNotification) || !Intrinsics.areEqual(this.back, other.back)) {
            return false;
        }
        return Intrinsics.areEqual(this.studyPrograms, other.studyPrograms);
    }
}
