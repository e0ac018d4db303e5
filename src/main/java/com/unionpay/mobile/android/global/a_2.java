/*
 * Holds one shared, writable setting: the default list row height.
 */
package com.unionpay.mobile.android.global;

public final class a_2 {

    /**
     * Default height of a list row, in pixels.
     */
    public static int y = 100;

}
