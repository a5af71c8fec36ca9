/*
 * Something identified by a type id string.
 */
package com.gw.base.type;

public interface GiType {

    String gwTypeId();
}
