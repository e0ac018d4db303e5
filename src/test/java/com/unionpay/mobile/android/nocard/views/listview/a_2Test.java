/*
 * Robolectric tests of the list a_2. Each item becomes a row d once b() runs, and the row
 * backgrounds round only the list's outer corners. A tap on a row reports its position through the
 * listener's a, and a tap on its inner control through b. Drawables given with a(List) reach only
 * rows of kind 0.
 */
package com.unionpay.mobile.android.nocard.views.listview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.unionpay.mobile.android.model.c;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class a_2Test {

    private final List<String> taps = new ArrayList<>();

    private a_2 list(List<c> items, a_2.b_2 listener) {
        a_2 list = new a_2(RuntimeEnvironment.getApplication(), items, listener);
        list.b();
        return list;
    }

    private a_2 list(String... texts) {
        List<c> items = new ArrayList<>();
        // k % 2 gives kinds 0, 1, 0, and so on, so even rows are kind 0.
        for (int k = 0; k < texts.length; k++) items.add(new c(texts[k], k % 2));
        return list(items, new a_2.b_2() {
            public void a(int position) { taps.add("a" + position); }
            public void b(int position) { taps.add("b" + position); }
        });
    }

    private static d row(a_2 list, int k) {
        return (d) list.getChildAt(k);
    }

    private static GradientDrawable shown(d row) {
        // getCurrent() gives the drawable for the row's present pressed state.
        return (GradientDrawable) row.getBackground().getCurrent();
    }

    private static void assertCorners(int top, int bottom, d row) {
        // Radii come as x,y pairs per corner starting top-left, so top fills the first four
        // entries and bottom the last four.
        assertArrayEquals(new float[] {top, top, top, top, bottom, bottom, bottom, bottom},
                shown(row).getCornerRadii(), 0);
    }

    @Test
    public void rowsShowItemsWithRoundedEnds() {
        a_2 three = list("x", "y", "z");
        assertEquals(3, three.getChildCount());
        for (int k = 0; k < 3; k++) assertEquals("xyz".substring(k, k + 1), row(three, k).a.getText().toString());
        // The first row rounds only its top, the last row only its bottom, and a middle row
        // neither.
        assertCorners(10, 0, row(three, 0));
        assertCorners(0, 0, row(three, 1));
        assertCorners(0, 10, row(three, 2));

        d single = row(list("x"), 0);
        assertCorners(10, 10, single);
        single.setPressed(true);
        // Pressing the single row switches it to the darker colour that utils.d.a(false) uses.
        assertEquals(0xff3f9fdf, shown(single).getColor().getDefaultColor());

        assertEquals(0, list().getChildCount());
        // Null items and a null listener give an empty list rather than an exception.
        assertEquals(0, list(null, null).getChildCount());
    }

    @Test
    public void tapsReportPositions() {
        a_2 two = list("x", "y");
        row(two, 1).performClick();
        // A click on the whole row reports through a, and a click on the inner control b reports
        // through b.
        row(two, 0).b.performClick();
        assertEquals(List.of("a1", "b0"), taps);

        a_2 silent = list(List.of(new c("x", 0)), null);
        // With a null listener these clicks must not throw; the test passes by finishing.
        row(silent, 0).performClick();
        row(silent, 0).b.performClick();
    }

    @Test
    public void onlyKindZeroGetsBackground() {
        a_2 two = list("x", "y");
        Drawable background = new ColorDrawable(0xff00ff00);
        two.a(List.of(background));
        // b() runs again after a(List) so that the rows pick up the new drawable.
        two.b();
        assertEquals(background, row(two, 0).b.getBackground());
        // Row 1 has kind 1, so its control gets no background.
        assertNull(row(two, 1).b.getBackground());
    }

}
