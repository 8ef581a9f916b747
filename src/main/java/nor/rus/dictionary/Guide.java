/*
 * Keeps phrase-guide rows under their categories in one static map and answers the guide command
 * that Menu.run passes on. Empty text lists the category names. Text equal to a category name,
 * ignoring case and composition, lists that category's rows. Any other text lists every row with a
 * field containing it, each prefixed by its category. Rows must be added through loadrecords
 * before show can find them.
 */
package nor.rus.dictionary;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The phrase guide: rows of Norwegian, Russian and Latin text, kept under their categories.
 */
class Guide {

    // Categories in the order they first come, each with its rows in the order given.
    static Map<String, List<String[]>> categories = new LinkedHashMap<>();

    /**
     * The list is created on a category's first row, so the map's order is the order in which
     * categories first appear.
     */
    static void loadrecords(String category, String norwegian, String russian, String latin) {
        categories.computeIfAbsent(category, name -> new ArrayList<>())
                .add(new String[] {norwegian, russian, latin});
    }

    /** Folds as the dictionary does, and writes every ellipsis, "...", "...." or "…", as "…". */
    static String fold(String text) {
        // Turning "…" into "..." first makes every form one run of dots: ".…" becomes "...." and
        // then "…".
        return Menu.fold(text).replace("…", "...").replaceAll("\\.{3,}", "…");
    }

    /** Answers "guide" followed by the given text: a category, a text to search, or nothing. */
    static void show(String text, PrintWriter out) {
        if (text.isEmpty()) {
            categories.keySet().forEach(out::println);
            return;
        }
        for (Map.Entry<String, List<String[]>> category : categories.entrySet()) {
            // Category names use the plain fold with an exact match, so "tRAVEL" selects "Travel"
            // but a part of a name does not.
            if (Menu.fold(category.getKey()).equals(Menu.fold(text))) {
                category.getValue().forEach(row -> out.println(Menu.line(row)));
                return;
            }
        }
        String key = fold(text);
        boolean found = false;
        for (Map.Entry<String, List<String[]>> category : categories.entrySet()) {
            for (String[] row : category.getValue()) {
                for (String field : row) {
                    // This is a substring test, unlike the dictionary's prefix test, and the break
                    // prints a row only once even when several fields match.
                    if (fold(field).contains(key)) {
                        out.println(category.getKey() + ": " + Menu.line(row));
                        found = true;
                        break;
                    }
                }
            }
        }
        if (!found) {
            out.println(Menu.NOT_FOUND);
        }
    }
}
