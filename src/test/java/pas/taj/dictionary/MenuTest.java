package pas.taj.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Runs the program through Menu.main with standard input and output swapped. */
class MenuTest {

    /** Feeds the input to Menu.main as UTF-8 and returns the lines it printed. */
    private static List<String> run(String input) throws Exception {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            // A stream that can't encode Arabic or Cyrillic, as under a non-UTF-8 locale.
            System.setOut(new PrintStream(bytes, true, StandardCharsets.ISO_8859_1));
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        return bytes.toString(StandardCharsets.UTF_8).lines().toList();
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
        assertEquals(List.of(
                "یوازې | ywaze | беҳамто | ʙehamto",
                "یوازې | ywaze | тагчарми пойафзол | tagcarmi pojafzol",
                "یوازې | ywaze | танҳо | tanho",
                "یوازې | ywaze | ягона | jagona"), run("یوازې\n"));
    }

    @Test
    void lineWithNoExactMatchGivesNoRecordLine() throws Exception {
        assertEquals(List.of(
                "No record for \"\"",
                "No record for \"xyz\"",
                "No record for \"آبي \""), run("\nxyz\nآبي \n"));
    }
}
