/*
 * Callback that runs a query and returns its rows, used as the body of a paged select.
 */
package com.gw.base.data.page;

public interface GfunPageExcute<T> {

    Iterable<T> excute();
}
