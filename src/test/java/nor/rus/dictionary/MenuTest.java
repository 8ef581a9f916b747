/*
 * Tests dictionary lookup by feeding text to Menu.run and reading back what it writes. Because
 * records is static, every test sees the same loaded data. The load-once test checks that repeated
 * runs do not add it again.
 */
package nor.rus.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {

    /** Types the input at the prompt and returns the answers, a line each, without prompts. */
    static List<String> type(String input) throws IOException {
        StringWriter text = new StringWriter();
        Menu.run(new BufferedReader(new StringReader(input)), new PrintWriter(text));
        // Removing "> " drops the prompts, and strip drops the blank line run writes on exit,
        // leaving one list item per answer.
        return text.toString().replace("> ", "").strip().lines().toList();
    }

    @Test
    void wordListsEveryEntryItBegins() throws IOException {
        assertEquals(List.of("sol — солнце — solnce", "soldat — депо — depo"), type("sol\nquit\n"));
        // Input without quit ends at end of input and gives the same kind of answers.
        assertEquals(List.of("kontor — офис — ofis"), type("kontor\n"));
    }

    @Test
    void russianAndLatinTextsAreSearchedToo() throws IOException {
        assertEquals(List.of("andre — помощник — pomoŝnik", "annen — помощник — pomoŝnik"),
                type("помощник\n"));
        assertEquals(List.of("øl — пиво — pivo"), type("pivo\n"));
    }

    @Test
    void recordsAreLoadedOnceHoweverOftenTheLoopRuns() throws IOException {
        List<String> first = type("sol\nsol\n");
        // Each lookup of "sol" gives two rows, so there are 4 lines. A repeat run giving the same
        // 4 lines shows nothing was added twice.
        assertEquals(4, first.size());
        assertEquals(first, type("sol\nsol\n"));
        assertEquals(5, type("guide\n").size());
    }

    @Test
    void caseIsIgnored() throws IOException {
        assertEquals(List.of("ankara — анкара — ankara"), type("Ankara\n"));
    }

    @Test
    void combiningAccentFindsPrecomposedLetter() throws IOException {
        // NFC composes the combining acute after "e" into "é", which matches the stored headword.
        assertEquals(List.of("armé — армия — armiâ"), type("arme\u0301\n"));
    }

    @Test
    void nothingFoundAndEmptyLineEachPrintOneLine() throws IOException {
        assertEquals(List.of(Menu.NOT_FOUND), type("xyzzy\n"));
        assertEquals(List.of(Menu.HELP), type("\n"));
    }
}
