/*
 * Holds only the nested interface a_2, whose a() supplies a View.
 */
package com.unionpay.mobile.android.ui;

import android.view.View;

public final class d {

    public interface a_2 {
        View a();
    }

}
