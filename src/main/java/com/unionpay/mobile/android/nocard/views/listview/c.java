/*
 * Click listener: passes the clicked view to a_2.access$900 together with the adapter's enclosing
 * list.
 */
package com.unionpay.mobile.android.nocard.views.listview;

import android.view.View;

final class c implements View.OnClickListener {

    final a_2.a_3 a;

    c(a_2.a_3 adapter) {
        this.a = adapter;
    }

    @Override
    public final void onClick(View v) {
        a_2.access$900(a.owner, v);
    }

}
