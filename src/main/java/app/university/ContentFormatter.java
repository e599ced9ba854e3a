/*
 * Static helpers for turning page content into display text: regex patterns for event metadata
 * paragraphs, dates and text starting with a consultation word. A date formatter picks a layout
 * per language, and an HTML-to-plain-text reducer produces single-spaced text.
 */
package app.university;

import android.text.Html;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.collections.ArraysKt;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

public abstract class ContentFormatter {

    /**
     * DOT_MATCHES_ALL lets (.*?) span line breaks. The lazy group stops at the first closing p
     * tag, capturing the inner markup of a paragraph whose class attribute contains
     * iub-event-meta.
     */
    public static final Regex eventMetaPattern = new Regex(
            "<p[^>]*class=\"[^\"]*iub-event-meta[^\"]*\"[^>]*>(.*?)</p>",
            RegexOption.DOT_MATCHES_ALL);
    public static final Regex dateDotPattern = new Regex("(\\d{1,2})\\.\\s*(\\d{1,2})\\.\\s*(\\d{4})");
    /**
     * Captures a one- or two-digit day, a word of ASCII letters and a four-digit year; the regex
     * does not check the word against monthNames.
     */
    public static final Regex dateWordPattern = new Regex("(\\d{1,2})\\s+([A-Za-z]+)\\s+(\\d{4})");
    public static final List<String> monthNames = ArraysKt.asList(new String[]{"january", "february", "march", "april", "may", "june", "july", "august", "september", "october", "november", "december"});
    public static final Regex consultationPattern = new Regex("^(konsultacij|konzultacij|consultation)", RegexOption.IGNORE_CASE);

    public static String formatDate(LocalDate date, Language language) {
        // Ordinal 3 uses the English long form; every other language uses the numeric form.
        switch (language.ordinal()) {
            case 3:
                return date.format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.ENGLISH));
            default:
                // There is no zero padding and no explicit locale, and the output ends with a dot
                // after the year.
                return date.format(DateTimeFormatter.ofPattern("d. M. yyyy."));
        }
    }

    public static String stripHtml(String html) {
        String text = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT).toString();
        // Non-breaking spaces (U+00A0) become plain spaces.
        String spaced = StringsKt.replace(text, (char) 160, ' ', false);
        Pattern whitespace = Pattern.compile("\\s+");
        // Any run of whitespace, such as a newline followed by spaces, becomes one space.
        String collapsed = whitespace.matcher(spaced).replaceAll(" ");
        return StringsKt.trim(collapsed).toString();
    }
}
