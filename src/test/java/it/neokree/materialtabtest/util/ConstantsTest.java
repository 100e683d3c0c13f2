/*
 * JUnit checks on Constants: both store links carry their expected prefixes and end in the same
 * package id, and the database name is note.
 */
package it.neokree.materialtabtest.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void storeLinksNameTheSamePackage() {
        assertTrue(Constants.GoogleMarket.startsWith("https://"));
        assertTrue(Constants.ChinaMarket.startsWith("market://details?id="));
        assertEquals(packageId(Constants.GoogleMarket), packageId(Constants.ChinaMarket));
    }

    @Test
    public void databaseNameStaysNote() {
        assertEquals("note", Constants.DB_NAME);
    }

    private static String packageId(String link) {
        // Without "?id=", indexOf returns -1, so the result starts at index 3 instead.
        return link.substring(link.indexOf("?id=") + 4);
    }
}
