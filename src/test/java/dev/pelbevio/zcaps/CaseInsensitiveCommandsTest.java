/*
 * Runs the stub server with three chat commands, captures what it prints, and checks that each
 * label comes out lower-cased while its arguments keep their case.
 */
package dev.pelbevio.zcaps;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class CaseInsensitiveCommandsTest {

    @Test
    public void serverRunsCommandsWithLowerCaseLabels() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        try {
            Server.main(new String[] {"/TP Alex 10 beta 4", "/HeLp", "/tp Alex"});
        } finally {
            // Restored in finally so an exception from main cannot leave System.out redirected.
            System.setOut(console);
        }
        assertEquals("Ran /tp Alex 10 beta 4\nRan /help\nRan /tp Alex\n", out.toString());
    }
}
