/*
 * User identified by a generically typed id, together with the type it belongs to.
 */
package com.gw.base.user;

import com.gw.base.type.GiType;

public interface GiTypeUser<ID> {

    ID userId();

    GiType gwType();
}
