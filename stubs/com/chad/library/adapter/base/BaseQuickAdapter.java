// Stand-in for BaseRecyclerViewAdapterHelper.
package com.chad.library.adapter.base;

import java.util.List;

public abstract class BaseQuickAdapter<T> {

    /**
     * The body is empty, so both arguments are dropped, whereas the library's adapter keeps the
     * layout id and the data list.
     */
    public BaseQuickAdapter(int layoutResId, List<T> data) {
    }

    protected abstract void convert(BaseViewHolder helper, T item);
}
