/*
 * The site's four languages. Each has a code that is also the first path segment of its URLs and
 * the slug of its home page; ContentFormatter writes dates in English for ordinal 3 and in the
 * numeric form for the other three.
 */
package app.university;

import java.util.List;

public enum Language {
    BS("bs", "Bosanski"),
    HR("hr", "Hrvatski"),
    SR("sr", "Srpski"),
    EN("en", "English");

    /** All languages in declaration order; the language choice and UrlRouter walk this list. */
    public static final List<Language> entries = List.of(values());

    /** The name shown in the language choice. */
    public final String displayName;

    private final String code;

    Language(String code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }

    public final String code() {
        return this.code;
    }

    public final String getHomeUrl() {
        return "https://university.example/" + this.code + "/";
    }

    /** The screen texts of this language. */
    public final UiStrings strings() {
        switch (this.ordinal()) {
            case 0:
                return LanguageStrings.BS;
            case 1:
                return LanguageStrings.HR;
            case 2:
                return LanguageStrings.SR;
            default:
                return LanguageStrings.EN;
        }
    }

    /** The language with this code, or BS (the site's default) for an unknown or null code. */
    public static Language fromCode(String code) {
        for (Language language : entries) {
            if (language.code.equals(code)) {
                return language;
            }
        }
        return BS;
    }
}
