/*
 * Relation of a user to a group; getCode returns the declaration position, so MEMBER is 0 and
 * ADMIN is 1, and reordering the constants changes the codes.
 */
package com.gw.comp.usergroup.api.em;

public enum UserGroupRelationEm {

    MEMBER, ADMIN;

    public int getCode() {
        return ordinal();
    }
}
