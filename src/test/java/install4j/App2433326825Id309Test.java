/*
 * Runs App2433326825Id309.main with standard output captured and checks the single printed
 * launcher line: id 309, swt false, the main class, mode, id, sorted settings and the arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class App2433326825Id309Test {
    // Both properties are set before the launcher gets its class, mode, id, settings and arguments.
    @Test
    public void mainStartsLauncher() {
        final PrintStream out = System.out;
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        App2433326825Id309.main(new String[] {"a", "b c"});
        // Restored before asserting, so failure messages print normally.
        System.setOut(out);
        final String line = bytes.toString().trim();
        // Matching stops at executablePath, leaving its value unchecked.
        assertTrue(line, line.startsWith("launcher 309 (swt false) starts com.install4j.runtime.installer.Application launch 4977f907"
                + " {10005=0, 10011=1, 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=1, 164=1, 169=0, executablePath="));
        // "b c" must arrive as one argument.
        assertTrue(line, line.endsWith("} [a, b c]"));
    }
}
