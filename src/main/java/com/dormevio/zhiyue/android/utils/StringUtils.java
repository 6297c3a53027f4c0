/*
 * True only for non-null text with a character left after trim.
 */
package com.dormevio.zhiyue.android.utils;

public class StringUtils {

    public static boolean isNotBlank(String text) {
        return text != null && !text.trim().isEmpty();
    }
}
