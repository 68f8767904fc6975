/*
 * Checks ehVazio on null, empty and whitespace-only text, and on a letter padded with spaces.
 */
package br.com.ixredex.taxi.drivermachine.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UtilTest {

    @Test
    public void ehVazioIsTrueOnlyWithoutText() {
        assertTrue(Util.ehVazio(null));
        assertTrue(Util.ehVazio(""));
        assertTrue(Util.ehVazio(" \t\n"));
        assertFalse(Util.ehVazio(" a "));
    }
}
