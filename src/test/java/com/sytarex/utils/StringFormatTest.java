/*
 * Checks that StringFormat.format breaks JSON after braces, brackets and commas with one tab per
 * depth, and maps empty or null input to an empty string.
 */
package com.sytarex.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringFormatTest {

    @Test
    public void indentsEachLevelWithATab() {
        assertEquals("{\n\t\"a\":[\n\t\t1,\n\t\t2\n\t]\n}", StringFormat.format("{\"a\":[1,2]}"));
    }

    @Test
    public void emptyOrNullGivesEmpty() {
        assertEquals("", StringFormat.format(""));
        assertEquals("", StringFormat.format(null));
    }
}
