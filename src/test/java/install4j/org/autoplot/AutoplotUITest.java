/*
 * Runs the launcher's main with a capturing standard output, then checks that each argument comes
 * out on its own line in order and that two launcher system properties are set.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void startsTheTargetWithTheArgumentsAndProperties() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            AutoplotUI.main(new String[] {"one", "two words", "", "three"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving later tests writing into the
            // buffer.
            System.setOut(out);
        }
        String n = System.lineSeparator();
        // The empty argument prints a bare line, hence two separators in a row.
        assertEquals("one" + n + "two words" + n + n + "three" + n, captured.toString());
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
