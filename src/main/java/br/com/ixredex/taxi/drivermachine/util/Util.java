package br.com.ixredex.taxi.drivermachine.util;

public class Util {

    /** True when the text is null or holds nothing but blanks. */
    public static boolean ehVazio(String texto) {
        // trim drops every char up to U+0020, so tabs and newlines count as blank.
        return texto == null || texto.trim().isEmpty();
    }
}
