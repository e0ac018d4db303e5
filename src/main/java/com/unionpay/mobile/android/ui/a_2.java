/*
 * LinearLayout that hands out a d.a_2 provider built on itself. access$500 runs findViewById on a
 * given owner, so code outside the instance can look up its descendants by id.
 */
package com.unionpay.mobile.android.ui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public final class a_2 extends LinearLayout {

    public a_2(Context context) {
        super(context);
    }

    static View access$500(a_2 owner, int id) {
        return owner.findViewById(id);
    }

    /**
     * Hands out the provider of this view's descendant 1000.
     */
    public final d.a_2 a() {
        return new b_2(this);
    }

}
