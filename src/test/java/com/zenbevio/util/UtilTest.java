/*
 * Tests ExitTask and Initializer. ExitTask runs inside a child JVM launched from this class's
 * main, so ending that process leaves the test runner alive.
 */
package com.zenbevio.util;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import java.io.File;
import org.junit.Test;

public class UtilTest
{
    public static void main(String[] args)
    {
        new ExitTask().run();
        System.out.print("returned");
    }

    @Test
    public void exitTaskEndsProcessWithStatusZero() throws Exception
    {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process child = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), UtilTest.class.getName())
            .redirectErrorStream(true).start();
        // Draining the output before waitFor keeps a full pipe buffer from stalling the child.
        // Empty output means run never returned to print.
        String output = new String(child.getInputStream().readAllBytes());
        assertEquals(0, child.waitFor());
        assertEquals("", output);
    }

    @Test
    public void initializeIgnoresContext()
    {
        Initializer.initialize(new ContextWrapper(null));
    }
}
