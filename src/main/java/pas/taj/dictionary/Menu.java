/*
 * Loads the dictionary's records into one static set, then answers each line of standard input
 * with every record that holds it. Loading finishes before any input is read, and because the set
 * is never cleared and drops equal records, calling main again still leaves each record held once.
 */
package pas.taj.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds the dictionary's records and starts the program, which looks up each line of standard
 * input in them.
 */
public class Menu {

    /** Every record passed so far, its four fields in argument order, in load order, each once. */
    private static final Set<List<String>> records = new LinkedHashSet<>();

    /**
     * Keeps one record: Pashto in Arabic script, its romanization, Tajik in Cyrillic and its Latin
     * spelling. A record equal in all four fields to one already held is not kept again.
     */
    static void loadrecords(String pashto, String romanization, String tajik, String latin) {
        // List.of gives a list equal to any other holding the same four strings in the same order,
        // which is how the set spots a duplicate.
        records.add(List.of(pashto, romanization, tajik, latin));
    }

    /**
     * Loads the records, then prints for each line of standard input every record that holds the
     * line, as typed, as one of its four fields, or a "No record" line where none does. Throws
     * IOException where standard output could not take what was printed.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.load();
        OtherRecords9.load();
        BufferedReader in =
                new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, false, StandardCharsets.UTF_8);
        String line;
        while ((line = in.readLine()) != null) {
            boolean found = false;
            for (List<String> record : records) {
                // contains compares whole strings, so "آبي " with a trailing space matches no
                // record.
                if (record.contains(line)) {
                    out.println(String.join(" | ", record));
                    found = true;
                }
            }
            if (!found) {
                out.println("No record for \"" + line + "\"");
            }
        }
        out.flush();
        // PrintStream keeps write failures to itself instead of throwing, so flushing first and
        // then checking the error flag is the only way they surface here.
        if (out.checkError()) {
            throw new IOException("Could not write to standard output");
        }
    }
}
