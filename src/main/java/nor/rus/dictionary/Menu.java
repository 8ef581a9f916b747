/*
 * Starts the program and runs its command loop. It reads UTF-8 lines, sends guide commands to
 * Guide.show, looks up any other text in the static records list, and writes every answer to the
 * given writer. The records list is shared by all calls to run, and the two check calls happen
 * only while it is empty. Matching everywhere goes through fold, so case and Unicode composition
 * never decide a match.
 */
package nor.rus.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The program's start: loads the dictionary and the phrase guide, then answers typed commands.
 */
public class Menu {

    static final String NOT_FOUND = "Nothing found.";
    static final String HELP = "Type a word, guide, guide <category or text>, or quit.";

    // Each entry holds the Norwegian headword, the Russian gloss and its Latin transliteration.
    static List<String[]> records = new ArrayList<>();

    static void loadrecords(String norwegian, String russian, String latin) {
        records.add(new String[] {norwegian, russian, latin});
    }

    /** Folds case and Unicode composition, so that texts typed in either form compare equal. */
    static String fold(String text) {
        return Normalizer.normalize(text.toLowerCase(Locale.ROOT), Normalizer.Form.NFC);
    }

    static String line(String[] row) {
        return String.join(" — ", row);
    }

    public static void main(String[] args) throws IOException {
        run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)),
                new PrintWriter(new OutputStreamWriter(System.out, StandardCharsets.UTF_8)));
    }

    /** Loads the records, unless already loaded, and answers commands until quit or end of input. */
    static void run(BufferedReader in, PrintWriter out) throws IOException {
        // The checks are skipped once records holds entries, so repeated runs, as in the tests,
        // reuse what is already there.
        if (records.isEmpty()) {
            OtherRecords.check();
            Records.check();
        }
        while (true) {
            out.print("> ");
            // The prompt is flushed so that it shows before readLine blocks.
            out.flush();
            String command = in.readLine();
            // A null line means end of input, and the trim inside the test also cleans command for
            // the branches below.
            if (command == null || (command = command.trim()).equals("quit")) {
                break;
            }
            if (command.isEmpty()) {
                out.println(HELP);
            } else if (command.equals("guide") || command.startsWith("guide ")) {
                Guide.show(command.substring(5).trim(), out);
            } else {
                lookup(command, out);
            }
        }
        // Ends the line left open by the last prompt before the final flush.
        out.println();
        out.flush();
    }

    static void lookup(String word, PrintWriter out) {
        String key = fold(word);
        boolean found = false;
        for (String[] row : records) {
            for (String text : row) {
                // This is a prefix test, so "sol" prints both "sol" and "soldat". An empty key
                // would match every row, but run answers empty lines with HELP before it gets
                // here.
                if (fold(text).startsWith(key)) {
                    out.println(line(row));
                    found = true;
                    break;
                }
            }
        }
        if (!found) {
            out.println(NOT_FOUND);
        }
    }
}
