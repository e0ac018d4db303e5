/*
 * Builds row backgrounds. b makes a flat colour rectangle with a 10-pixel radius on the corners
 * picked by a bit mask, a(boolean) picks one of two colours with all corners rounded, and
 * a(Drawable, Drawable) joins a normal and a pressed drawable into a state list.
 */
package com.unionpay.mobile.android.utils;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/**
 * Row backgrounds.
 */
public final class d {

    private static final float a = 10f;

    /**
     * A rectangle of the given colour, rounded on the corners named by the mask: 1 top-left,
     * 2 top-right, 4 bottom-right, 8 bottom-left.
     */
    public static Drawable b(int color, int corners) {
        float[] radii = new float[8];
        for (int k = 0; k < 4; k++) {
            // Bit k selects corner k, and each corner takes an x and a y radius in that order, so
            // mask 3 gives {10,10,10,10,0,0,0,0}.
            if ((corners & (1 << k)) != 0) radii[2 * k] = radii[2 * k + 1] = a;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadii(radii);
        return drawable;
    }

    /**
     * The background of a list's only row, rounded all round: normal when true, else pressed.
     */
    public static Drawable a(boolean normal) {
        return b(normal ? 0xfff3f9fd : 0xff3f9fdf, 15);
    }

    public static Drawable a(Drawable normal, Drawable pressed) {
        StateListDrawable drawable = new StateListDrawable();
        // A StateListDrawable uses the first entry that matches, and the empty state set matches
        // everything, so pressed has to be added first.
        drawable.addState(new int[] {android.R.attr.state_pressed}, pressed);
        drawable.addState(new int[0], normal);
        return drawable;
    }

}
