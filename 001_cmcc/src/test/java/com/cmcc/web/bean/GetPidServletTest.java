/*
 * Checks that wrtieFile returns false instead of throwing when the pid file's folder does not
 * exist.
 */
package com.cmcc.web.bean;

import static org.junit.Assert.assertFalse;

import java.io.File;

import org.junit.Test;

public class GetPidServletTest {

    @Test
    public void aPidFileThatCannotBeWrittenIsReported() {
        File missing = new File(System.getProperty("java.io.tmpdir"), "no-such-folder-" + System.nanoTime());
        assertFalse(new GetPidServlet().wrtieFile(new File(missing, "pid").getPath(), "1\r\n"));
    }
}
