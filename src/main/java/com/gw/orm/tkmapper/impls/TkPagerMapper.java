/*
 * Mixin that runs a caller-supplied query under PageHelper paging and wraps the outcome as a
 * GiPager.
 */
package com.gw.orm.tkmapper.impls;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.gw.base.data.page.GfunPageExcute;
import com.gw.base.data.page.GiPageParam;
import com.gw.base.data.page.GiPager;

public interface TkPagerMapper<T, PK> {

    /**
     * Returns this same mapper, typed as the paging interface.
     */
    default TkPagerMapper<T, PK> pageExcuter() {
        return this;
    }

    default <R> GiPager<R> excutePage(GfunPageExcute<R> excute, GiPageParam pageParam) {

        // startPage arms paging for the next query on the current thread, so the select inside
        // excute must be the first query it runs; doSelectPage runs it and collects the rows and
        // the total into one Page.
        Page<R> page = PageHelper.startPage(pageParam.getPageNum(), pageParam.getPageSize()).doSelectPage(excute::excute);

        return new GiPager<R>() {

            // Total matching rows across all pages, not just the size of this page.
            public long getTotal() {
                return page.getTotal();
            }

            public Iterable<R> getResult() {
                // The Page itself holds the current page's rows, so it is returned directly.
                return page;
            }
        };
    }
}
