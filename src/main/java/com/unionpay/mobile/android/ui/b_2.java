/*
 * Answers d.a_2 by returning a_2.access$500 applied to its owner and the fixed value 1000.
 */
package com.unionpay.mobile.android.ui;

import android.view.View;

final class b_2 implements d.a_2 {

    final a_2 b;
    final int a;

    b_2(a_2 owner) {
        this.b = owner;
        a = 1000;
    }

    @Override
    public final View a() {
        return a_2.access$500(b, a);
    }

}
