/*
 * Turns any text into a repeatable int key, the same for the same text on every run.
 */
package com.pelnotia.android.domain.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Dictionary keys: a text's id is the first four bytes (big-endian) of the MD5 of its UTF-8 bytes;
 * a null text counts as "".
 */
public final class Utils {

    private Utils() {
    }

    public static int getMd5Id(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5")
                    .digest((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
            // Masking each byte with 0xFF stops sign extension. The first byte fills bits 24 to
            // 31, so when its top bit is set the id is negative.
            return ((digest[0] & 0xFF) << 24) | ((digest[1] & 0xFF) << 16)
                    | ((digest[2] & 0xFF) << 8) | (digest[3] & 0xFF);
        } catch (NoSuchAlgorithmException e) {
            // MD5 is among the algorithms every Java platform must provide, so this path is not
            // expected to run.
            throw new IllegalStateException(e);
        }
    }
}
