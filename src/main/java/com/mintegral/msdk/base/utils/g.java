/*
 * Prints a tag and a message, space-separated, to standard output.
 */
package com.mintegral.msdk.base.utils;

public final class g {
    public static void a(String tag, String msg) {
        System.out.println(tag + " " + msg);
    }
}
