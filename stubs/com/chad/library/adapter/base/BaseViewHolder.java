// Stand-in for BaseRecyclerViewAdapterHelper.
package com.chad.library.adapter.base;

import android.view.View;
import android.widget.TextView;

public class BaseViewHolder {

    private final View view;

    public BaseViewHolder(View view) {
        this.view = view;
    }

    /**
     * This stub returns nothing, while the library's setText returns the holder for chaining. It
     * also looks the view up again on each call instead of caching it.
     */
    public void setText(int viewId, CharSequence value) {
        ((TextView) view.findViewById(viewId)).setText(value);
    }
}
