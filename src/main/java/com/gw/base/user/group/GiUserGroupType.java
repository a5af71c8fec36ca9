/*
 * Anything that can report the type of its user group.
 */
package com.gw.base.user.group;

import com.gw.base.type.GiType;

public interface GiUserGroupType {

    GiType gwGroupType();
}
