/*
 * Click listener bound to one list a_2; it hands each clicked view back to that list through
 * access$700.
 */
package com.unionpay.mobile.android.nocard.views.listview;

import android.view.View;

final class b_2 implements View.OnClickListener {

    final a_2 a;

    b_2(a_2 list) {
        this.a = list;
    }

    @Override
    public final void onClick(View v) {
        // Forwards every click on a row to the list, which calls listener a with the row's tag.
        a_2.access$700(a, v);
    }

}
