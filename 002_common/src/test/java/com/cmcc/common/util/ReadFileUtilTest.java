/*
 * Tests ReadFileUtil.readFileByLines on files in a JUnit temporary folder, which is removed after
 * each test.
 */
package com.cmcc.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ReadFileUtilTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsEveryLineInOrder() throws Exception {
        File file = folder.newFile("lines.txt");
        // The blank line, the CRLF ending and the missing final newline check that empty lines are
        // kept, that no carriage return is left in a line, and that no trailing empty entry is
        // added.
        Files.write(file.toPath(), "first\n\nthird\r\nlast".getBytes());
        assertEquals(Arrays.asList("first", "", "third", "last"), ReadFileUtil.readFileByLines(file.getPath()));
    }

    @Test
    public void missingFileGivesEmptyList() {
        // A path that was never created must give an empty list, not throw.
        assertTrue(ReadFileUtil.readFileByLines(new File(folder.getRoot(), "none").getPath()).isEmpty());
    }
}
