/*
 * Captures standard output to check that MxRecord.display writes the preference, a tab, the
 * address and the line separator.
 */
package valletix;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MxRecordTest {

    @Test
    public void displayPrintsPrefTabAddress() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            new MxRecord(10, "192.0.2.1").display();
        } finally {
            System.setOut(out);
        }
        assertEquals("10\t192.0.2.1" + System.lineSeparator(), buffer.toString());
    }
}
