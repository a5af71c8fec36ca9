/*
 * Result of a paged query: total matching row count plus the rows of the current page.
 */
package com.gw.base.data.page;

public interface GiPager<T> {

    long getTotal();

    Iterable<T> getResult();
}
