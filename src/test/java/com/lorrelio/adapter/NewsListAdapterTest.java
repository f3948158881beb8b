/*
 * Checks that the adapter's convert puts the item's title into the view with id title, using a
 * holder subclass that records setText for that id and a bean that overrides getTitle.
 */
package com.lorrelio.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.lorrelio.bcbays.R;
import com.lorrelio.bean.NewsListBean;
import junit.framework.TestCase;

public class NewsListAdapterTest extends TestCase {

    /**
     * Set only by the overriding setText, so it stays null, and the assertion fails, if convert
     * never sets that id.
     */
    CharSequence shown;

    public void testConvertShowsTitle() {
        new NewsListAdapter().convert(new BaseViewHolder(null) {
            public void setText(int viewId, CharSequence value) {
                if (viewId == R.id.title) shown = value;
            }
        }, new NewsListBean() {
            public String getTitle() {
                return "Rates cut";
            }
        });
        assertEquals("Rates cut", shown);
    }
}
