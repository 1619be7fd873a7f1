/*
 * Runs the uninstaller's main with a quiet flag and an argument containing a space, capturing
 * standard output, then checks that the output holds the expected id and ends with the uninstaller
 * line.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3940998939Test {
    @Test
    public void mainStartsUninstallerWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        try {
            Uninstaller3940998939.main(new String[] {"-q", "two words"});
        } finally {
            // Restoring in finally means an exception from main cannot leave later tests writing
            // into the buffer.
            System.setOut(out);
        }
        String printed = bytes.toString();
        // (?s) lets .* cross line breaks; "two words" must stay one element.
        assertTrue(printed, printed.matches("(?s).*64d41994.*launcherId=uninstaller args=\\[-q, two words]\\s*"));
    }
}
