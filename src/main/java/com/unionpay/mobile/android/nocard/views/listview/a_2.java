/*
 * Builds a vertical list inside a LinearLayout instead of a ListView. The inner adapter a_3 makes
 * one row view per item in c. a() adds each row at a fixed height and gives it a normal/pressed
 * background chosen by its position. Each row carries its index as a tag. access$700 and
 * access$900 read that tag and pass it to the callback f as a or b; listener c uses access$900.
 * b() must run before a(), because a() reads the adapter.
 */
package com.unionpay.mobile.android.nocard.views.listview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import java.util.List;

public final class a_2 extends LinearLayout {

    /**
     * Default row height, used while e is -1.
     */
    private static final int a = com.unionpay.mobile.android.global.a_2.y;

    /*********************************************************************
     *                   View Model (Builder)
     *********************************************************************/

    private Context b = null;
    private List<com.unionpay.mobile.android.model.c> c = null;
    private a_3 d_3 = null;
    /**
     * Row height override; -1 selects a.
     */
    private int e = -1;

    b_2 f = null;

    private Drawable g = null;
    private List<Drawable> h = null;
    private Drawable i = null;

    /**
     * Only getView reads these drawables, so they take effect on the next rebuild. Call this
     * before b() or a().
     */
    public final void a(List<Drawable> backgrounds) {
        this.g = null;
        this.h = backgrounds;
        this.i = null;
    }

    /**
     * Creates the adapter lazily and then rebuilds. Calling a() before any b() would dereference a
     * null d_3.
     */
    public final void b() {
        if (d_3 == null) d_3 = new a_3();
        a();
    }

    /*********************************************************************
     *                      View Controller, build views
     *********************************************************************/

    public a_2(
            Context context, List<com.unionpay.mobile.android.model.c> items, b_2 listener) {
        super(context);
        this.b = context;
        this.c = items;
        this.f = listener;

        setOrientation(LinearLayout.VERTICAL);
    }

    public final void a() {
        removeAllViews();
        // getCount returns 0 when c is null or empty, so the loop adds nothing.
        final int count = d_3.getCount();
        // This local h shadows the drawable list field h.
        final int h = e == -1 ? a : e;
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, h);
        for (int i = 0; i < count; i++) {
            // A null convertView makes getView create a fresh row each time. A null parent skips
            // the parent focus call.
            final View v = d_3.getView(i, null, null);
            v.setOnClickListener(new com.unionpay.mobile.android.nocard.views.listview.b_2(this));
            addView(v, lp);

            Drawable pressedBackground, normalBackground;
            // A lone row gets both drawables from d.a(boolean). Otherwise the first, last and
            // middle rows pass 3, 12 and 0 to d.b, once with each of two colors.
            if (count == 1) {
                normalBackground = com.unionpay.mobile.android.utils.d.a(true);
                pressedBackground = com.unionpay.mobile.android.utils.d.a(false);
            } else if (i == 0) {
                normalBackground = com.unionpay.mobile.android.utils.d.b(0xfff3f9fd, 3);
                pressedBackground = com.unionpay.mobile.android.utils.d.b(0xff3f9fdf, 3);
            } else if (i == count - 1) {
                normalBackground = com.unionpay.mobile.android.utils.d.b(0xfff3f9fd, 12);
                pressedBackground = com.unionpay.mobile.android.utils.d.b(0xff3f9fdf, 12);
            } else {
                normalBackground = com.unionpay.mobile.android.utils.d.b(0xfff3f9fd, 0);
                pressedBackground = com.unionpay.mobile.android.utils.d.b(0xff3f9fdf, 0);
            }
            // Combines the pair into the row's single background.
            v.setBackgroundDrawable(com.unionpay.mobile.android.utils.d.a(normalBackground, pressedBackground));
        }
    }

    /*********************************************************************
     *                      View Controller, build views, end
     *********************************************************************/

    /*********************************************************************
     *                      View Controller, on events
     *********************************************************************/

    static String access$500(a_2 list, int index) {
        // List.get throws if index is outside 0..size-1.
        return list.c.get(index).c();
    }

    static void access$700(a_2 list, View view) {
        if (list.f != null) {
            // The tag is the row position set in getView. A missing tag would fail when unboxed to
            // int.
            list.f.a((Integer) view.getTag());
        }
    }

    static void access$900(a_2 list, View view) {
        if (list.f != null) {
            // Reached from listener c when a row is clicked.
            list.f.b((Integer) view.getTag());
        }
    }

    /*********************************************************************
     *                      View Controller, on events, end
     *********************************************************************/

    /*********************************************************************
     *                          View Adapter
     *********************************************************************/

    final class a_3 extends BaseAdapter {

        // Enclosing list, reached by click listeners declared outside this class
        final a_2 owner = a_2.this;

        @Override
        public final int getCount() {
            // Null and empty lists both report zero rows.
            if (c != null && c.size() > 0) return c.size();
            else return 0;
        }

        @Override
        public final Object getItem(int position) {
            // Items are read by position from c, so getItem and getItemId are not used to look
            // them up.
            return null;
        }

        @Override
        public final long getItemId(int position) {
            return 0;
        }

        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {
            if (parent != null) parent.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            View view;
            d cardItemView;
            if (convertView == null) {
                Drawable background = null;
                // Only items whose d() is 0 take a background. They always take h's first entry,
                // so a non-null h needs at least one element.
                if (c.get(position).d() == 0) {
                    if (h != null) background = h.get(0);
                }
                cardItemView = new d(b, g, background, i);
                view = cardItemView;
                cardItemView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            } else {
                view = convertView;
                cardItemView = (d)view;
            }

            // The position tag is what access$700 and access$900 later unbox.
            view.setTag(position);
            cardItemView.a(c.get(position).c());
            // A new c is built on every call and routes clicks to access$900.
            cardItemView.a(new c(this));
            cardItemView.a(position);

            return view;
        }

    }

    /*********************************************************************
     *                          View Adapter, end
     *********************************************************************/

    public interface b_2 {
        /**
         * Receives the row index read from a clicked view's tag, via access$700.
         */
        void a(int position);
        /**
         * Same index, delivered via access$900.
         */
        void b(int position);
    }

}
