/*
 * Checks ContentFormatter's per-language date text and its HTML-to-text stripping, under
 * Robolectric.
 */
package app.university

import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContentFormatterTest {
    @Test
    fun datesPerLanguage() {
        val day = LocalDate.of(2027, 3, 5)
        assertEquals("5 March 2027", ContentFormatter.formatDate(day, Language.EN))
        for (language in listOf(Language.BS, Language.HR, Language.SR)) {
            // BS, HR and SR share one form: day and month unpadded, each followed by ". ", and a
            // dot after the year.
            assertEquals("5. 3. 2027.", ContentFormatter.formatDate(day, language))
        }
    }

    @Test
    fun htmlBecomesSingleSpacedText() {
        // Tags drop out; &nbsp; and &amp; are decoded; runs of spaces and newlines collapse to one
        // space; trailing newlines vanish.
        assertEquals("Naslov Prvi red, drugi & treći.",
            ContentFormatter.stripHtml("<h2>Naslov</h2>\n<p>Prvi&nbsp;red,<br> drugi &amp;   treći.</p>\n\n"))
    }
}
