/*
 * Captures what LogUtil writes through an in-memory log4j appender that is attached before each
 * test and removed after. Each line is the sort code, then a yyyy-MM-dd HH:mm:ss time, then
 * module, method, action, operation and address, joined by "||".
 */
package com.cmcc.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LogUtilTest {

    private final List<LoggingEvent> events = new ArrayList<LoggingEvent>();
    private final AppenderSkeleton appender = new AppenderSkeleton() {
        protected void append(LoggingEvent event) {
            events.add(event);
        }

        public void close() {
        }

        public boolean requiresLayout() {
            return false;
        }
    };

    @Before
    public void attach() {
        // Events reach the appender only if LogUtil logs under exactly this name.
        Logger.getLogger("com.cmcc.common.uti.LogUtil").addAppender(appender);
    }

    @After
    public void detach() {
        // Without removal, the appender would stay on the shared logger and also collect later
        // tests' events.
        Logger.getLogger("com.cmcc.common.uti.LogUtil").removeAppender(appender);
    }

    @Test
    public void writesOneLineAtTheLevelAsked() {
        String[] levels = {"INFO", "ERROR", "DEBUG", "WARN", "FATAL"};
        for (String level : levels) {
            LogUtil.logWrite(level, "AES", "encrypt", "act", "op", "127.0.0.1", "-3");
        }
        // TRACE is not a handled level, so it adds no event and the count stays at five.
        LogUtil.logWrite("TRACE", "AES", "encrypt", "act", "op", "127.0.0.1", "-3");
        assertEquals(levels.length, events.size());
        for (int i = 0; i < levels.length; i++) {
            assertEquals(Level.toLevel(levels[i]), events.get(i).getLevel());
            String line = events.get(i).getRenderedMessage();
            assertTrue(line, line.matches("-3\\|\\|\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\|\\|AES\\|\\|encrypt\\|\\|act\\|\\|op\\|\\|127.0.0.1"));
        }
    }

    @Test
    public void sixArgumentFormLogsInfoWithDefaults() {
        // The six-argument form logs at INFO with sort 0, and null or empty arguments render as
        // empty fields.
        LogUtil.logWrite("BASE64", "getFromBASE64", null, "", null, null);
        assertEquals(1, events.size());
        assertEquals(Level.INFO, events.get(0).getLevel());
        assertTrue(events.get(0).getRenderedMessage().matches("0\\|\\|[-0-9 :]{19}\\|\\|BASE64\\|\\|getFromBASE64\\|\\|\\|\\|\\|\\|"));
    }

    @Test
    public void aesLogsAnErrorForABadKey() throws Exception {
        // A key that is not 16 characters long makes AES log this text at ERROR, with an empty
        // address field.
        AES.encrypt(new byte[1], "short");
        assertEquals(Level.ERROR, events.get(0).getLevel());
        assertTrue(events.get(0).getRenderedMessage().endsWith("||skey length is not 16!||"));
    }
}
