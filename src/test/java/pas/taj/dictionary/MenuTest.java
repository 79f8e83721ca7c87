/*
 * Drives Menu.main end to end by pointing System.in and System.out at in-memory streams, then
 * checks the printed lines. Both run helpers restore the real streams afterwards. Because Menu
 * keeps its records in a static set, every test reloads the same data and relies on the set
 * dropping duplicates.
 */
package pas.taj.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Runs the program through Menu.main with standard input and output swapped. */
class MenuTest {

    /** Feeds the input to Menu.main as UTF-8 and returns the lines it printed. */
    private static List<String> run(String input) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // A stream that can't encode Arabic or Cyrillic, as under a non-UTF-8 locale.
        run(input, new PrintStream(bytes, true, StandardCharsets.ISO_8859_1));
        // Menu encodes its own output as UTF-8, and byte writes to a PrintStream pass through
        // without re-encoding, so decoding as UTF-8 recovers the Arabic and Cyrillic text; lines()
        // drops the line terminators.
        return bytes.toString(StandardCharsets.UTF_8).lines().toList();
    }

    /** Feeds the input to Menu.main as UTF-8 with standard output swapped for the given stream. */
    private static void run(String input, PrintStream stdout) throws Exception {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(stdout);
            Menu.main(new String[0]);
        } finally {
            // Restoring in finally means a main that throws never leaves later tests reading or
            // writing the swapped streams.
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
    }

    @Test
    void pashtoWordFromOtherRecordsGivesItsRecord() throws Exception {
        assertEquals(List.of("آبي | abi | кабуд | kaʙud"), run("آبي\n"));
    }

    @Test
    void pashtoWordFromOtherRecords9GivesAllItsRenderingsInOrder() throws Exception {
        assertEquals(List.of(
                "کیلر | kylr | крек | krek",
                "کیلر | kylr | садама | sadama",
                "کیلر | kylr | таваққуфро | tavaqqufro",
                "کیلر | kylr | танаффус | tanaffus"), run("کیلر\n"));
    }

    @Test
    void cyrillicWordGivesEveryRecordThatHoldsIt() throws Exception {
        assertEquals(List.of(
                "احساس | 'iihsas | ҳиссиёт | hissijot",
                "احساسات | aihsasat | ҳиссиёт | hissijot"), run("ҳиссиёт\n"));
    }

    @Test
    void recordInBothDataFilesIsPrintedOnce() throws Exception {
        // Each matching record appears once and in load order, even where the same record is
        // loaded twice.
        assertEquals(List.of(
                "یوازې | ywaze | беҳамто | ʙehamto",
                "یوازې | ywaze | тагчарми пойафзол | tagcarmi pojafzol",
                "یوازې | ywaze | танҳо | tanho",
                "یوازې | ywaze | ягона | jagona"), run("یوازې\n"));
    }

    @Test
    void lineWithNoExactMatchGivesNoRecordLine() throws Exception {
        // Matching is exact, so the empty line, an unknown word and a known word with a trailing
        // space each get their own "No record" line.
        assertEquals(List.of(
                "No record for \"\"",
                "No record for \"xyz\"",
                "No record for \"آبي \""), run("\nxyz\nآبي \n"));
    }

    @Test
    void outputThatCannotBeWrittenEndsInAnError() {
        // Standard output on a full disk: every write fails.
        OutputStream full = new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException("No space left on device");
            }
        };
        // PrintStream(full) swallows the write failure and sets its error flag; Menu's checkError
        // also reports the flag of the PrintStream it wraps, so main throws.
        assertThrows(IOException.class, () -> run("آبي\n", new PrintStream(full)));
    }
}
