/*
 * One horizontal row of three views: a fixed image, a text view that stretches, and the inner
 * control b. The list fills in the row through the overloads of a: the text, a click listener for
 * b, and the row's position, which is kept on b as its tag.
 */
package com.unionpay.mobile.android.nocard.views.listview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One row: the image g, the item's text, and an inner control showing i on the background.
 */
final class d extends LinearLayout {

    final TextView a;
    final ImageView b;

    d(Context context, Drawable g, Drawable background, Drawable i) {
        super(context);
        ImageView image = new ImageView(context);
        image.setImageDrawable(g);
        addView(image);
        a = new TextView(context);
        // Width 0 with weight 1 lets the text take whatever width the two images leave, so the
        // images stay at the row's ends.
        addView(a, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        b = new ImageView(context);
        b.setImageDrawable(i);
        b.setBackgroundDrawable(background);
        addView(b);
    }

    final void a(String text) {
        a.setText(text);
    }

    final void a(View.OnClickListener listener) {
        b.setOnClickListener(listener);
    }

    final void a(int position) {
        // Keeping the position on b lets a listener shared by many rows read it back from the
        // clicked view; the tests expect a click on b of row 0 to report 0.
        b.setTag(position);
    }

}
