/*
 * The UiStrings of each language (Language.strings() picks one). Arguments follow UiStrings'
 * constructor order; the last one turns a child page count into the faculty card's label.
 */
package app.university;

/**
 * Package-private holder, reached through Language.strings(): ordinal 0 maps to BS, 1 to HR, 2 to
 * SR, and every other ordinal to EN.
 */
final class LanguageStrings {
    /**
     * The arguments are matched by position, and all of them but the last are Strings. Two swapped
     * texts would therefore still compile and only show up as wrong labels on screen. The closing
     * lambda appends one fixed suffix whatever the count: 5 gives "5 studijskih programa" and 1
     * gives "1 studijskih programa".
     */
    static final UiStrings BS = new UiStrings("Početna", "Vijesti", "Raspored", "Fakulteti", "Više",
            "Znanje bez granica", "Internacionalni univerzitet", "Najnovije vijesti",
            "Nadolazeće", "Prošlo", "Sve vijesti", "Nema nadolazećih događaja", "Nema stavki",
            "Sadržaj se ne može učitati.", "Pokušaj ponovo", "Van mreže: prikazan je sačuvani sadržaj.",
            "Jezik", "Obavještenja", "Obavijesti o novim objavama", "Web stranica", "Podijeli",
            "Otvori u pregledniku", "Brzi linkovi", "Studijski programi",
            "Pretraga", "Sve", "Konsultacije", "Događaji", "Informacije",
            "Verzija aplikacije", "Nova objava", "Nazad",
            count -> count + " studijskih programa");

    /**
     * Same order as BS, so the nth String here replaces the nth String of BS on the same screen
     * element.
     */
    static final UiStrings HR = new UiStrings("Početna", "Vijesti", "Raspored", "Fakulteti", "Više",
            "Znanje bez granica", "Internacionalno sveučilište", "Najnovije vijesti",
            "Nadolazeće", "Prošlo", "Sve vijesti", "Nema nadolazećih događanja", "Nema stavki",
            "Sadržaj se ne može učitati.", "Pokušaj ponovno", "Izvan mreže: prikazan je spremljeni sadržaj.",
            "Jezik", "Obavijesti", "Obavijesti o novim objavama", "Web stranica", "Podijeli",
            "Otvori u pregledniku", "Brze poveznice", "Studijski programi",
            "Pretraživanje", "Sve", "Konzultacije", "Događanja", "Informacije",
            "Verzija aplikacije", "Nova objava", "Natrag",
            count -> count + " studijskih programa");

    /**
     * Keeps the same argument order, so the language choice switches every label at once.
     */
    static final UiStrings SR = new UiStrings("Početna", "Vesti", "Raspored", "Fakulteti", "Više",
            "Znanje bez granica", "Internacionalni univerzitet", "Najnovije vesti",
            "Predstojeće", "Prošlo", "Sve vesti", "Nema predstojećih događaja", "Nema stavki",
            "Sadržaj ne može da se učita.", "Pokušaj ponovo", "Van mreže: prikazan je sačuvani sadržaj.",
            "Jezik", "Obaveštenja", "Obaveštenja o novim objavama", "Veb sajt", "Podeli",
            "Otvori u pregledaču", "Brzi linkovi", "Studijski programi",
            "Pretraga", "Sve", "Konsultacije", "Događaji", "Informacije",
            "Verzija aplikacije", "Nova objava", "Nazad",
            count -> count + " studijskih programa");

    /**
     * Used for EN and for any ordinal that strings() does not list before it. The count lambda
     * turns 3 into "3 study programmes".
     */
    static final UiStrings EN = new UiStrings("Home", "News", "Schedule", "Faculties", "More",
            "Knowledge without borders", "International University", "Latest news",
            "Upcoming", "Past", "See all", "No upcoming events", "Nothing here",
            "The content could not be loaded.", "Retry", "Offline: showing saved content.",
            "Language", "Notifications", "Notify me about new posts", "Website", "Share",
            "Open in browser", "Quick links", "Study programmes",
            "Search", "All", "Consultations", "Events", "Info",
            "App version", "New post", "Back",
            count -> count + " study programmes");

    /**
     * Not instantiable: the four static values are the only members used.
     */
    private LanguageStrings() {
    }
}
