package com.unionpay.mobile.android.ui;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class a_2Test {

    /**
     * Checks that the provider from a() returns null while no descendant has id 1000, and returns
     * that same view once one is added.
     */
    @Test
    public void providerFindsView1000OrNull() {
        a_2 owner = new a_2(RuntimeEnvironment.getApplication());
        assertNull(owner.a().a());
        View child = new View(owner.getContext());
        child.setId(1000);
        owner.addView(child);
        assertSame(child, owner.a().a());
    }

}
