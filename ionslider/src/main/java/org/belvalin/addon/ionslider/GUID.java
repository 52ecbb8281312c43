/*
 * Returns a string of the given length whose characters are random lowercase letters from a to z.
 */
package org.belvalin.addon.ionslider;

import java.util.Random;

public class GUID {
    public static String get(int length) {
        Random random = new Random();
        char[] id = new char[length];
        for (int i = 0; i < length; i++) {
            id[i] = (char) ('a' + random.nextInt(26));
        }
        return new String(id);
    }
}
