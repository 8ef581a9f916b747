/*
 * Checks the guide command end to end through MenuTest.type, which feeds typed lines to Menu.run.
 * It covers the category list, choosing a category in any case, substring search with category
 * prefixes, and ellipsis folding.
 */
package nor.rus.dictionary;

import static nor.rus.dictionary.MenuTest.type;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.util.List;
import org.junit.jupiter.api.Test;

class GuideTest {

    @Test
    void guideListsCategoriesAndACategoryInAnyCaseListsItsRows() throws IOException {
        assertEquals(List.of("General", "Eating Out", "Help", "Travel", "Shopping"), type("guide\n"));
        List<String> travel = type("guide tRAVEL\n");
        assertEquals(11, travel.size());
        // Rows keep their load order, so the first and eleventh Travel rows are fixed.
        assertEquals("Om morgenen...kvelden...natta — Утром... Вечером... Ночью — Utrom... Večerom... Noč'û",
                travel.get(0));
        assertEquals("Jeg mistet — Я заблудился — Â zabludilsâ", travel.get(10));
    }

    @Test
    void textListsEveryRowThatContainsItWithItsCategory() throws IOException {
        List<String> rows = type("guide spasibo!\n");
        // Results come in category order, then in row order within each category, and the "!" must
        // match as part of the field text.
        assertEquals(List.of("General: Det går bra takk — Хорошо, спасибо! — Horošo, spasibo!",
                "General: Takk (veldig mye)! — Спасибо! — Spasibo!",
                "Eating Out: Takk — Спасибо! — Spasibo!"), rows);
    }

    @Test
    void ellipsisFormsMatchEachOther() throws IOException {
        List<String> row = List.of("General: Mitt navn er ... — Меня зовут .... — Menâ zovut ….");
        // The query's "..." and the row's "...." and "…." all fold to "…", so the Latin query and
        // the Cyrillic one find the same single row.
        assertEquals(row, type("guide Menâ zovut ...\n"));
        assertEquals(row, type("guide Меня зовут …\n"));
    }

    @Test
    void textThatFindsNothingSaysSo() throws IOException {
        assertEquals(List.of(Menu.NOT_FOUND), type("guide xyzzy\n"));
    }
}
