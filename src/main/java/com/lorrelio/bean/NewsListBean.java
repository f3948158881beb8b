/*
 * Carries one news entry's title, exposed read-only through a getter that subclasses can override.
 */
package com.lorrelio.bean;

public class NewsListBean {

    private String title;

    public String getTitle() {
        return title;
    }
}
