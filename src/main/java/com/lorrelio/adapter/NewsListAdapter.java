/*
 * Shows a list of NewsListBean items as rows built from the news_list_item layout, displaying only
 * each item's title; it starts with an empty list that is filled later.
 */
package com.lorrelio.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorrelio.bcbays.R;
import com.lorrelio.bean.NewsListBean;

import java.util.ArrayList;

public class NewsListAdapter extends BaseQuickAdapter<NewsListBean> {
    public NewsListAdapter() {
        super(R.layout.news_list_item, new ArrayList<NewsListBean>());
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, NewsListBean newsListBean) {
       // Appending "" turns a null title into the text "null", so setText never receives null.
       baseViewHolder.setText(R.id.title,newsListBean.getTitle()+"");


    }
}
