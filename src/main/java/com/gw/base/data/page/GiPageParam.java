/*
 * Page request: which page to fetch and how many rows each page holds.
 */
package com.gw.base.data.page;

public interface GiPageParam {

    int getPageNum();

    int getPageSize();
}
