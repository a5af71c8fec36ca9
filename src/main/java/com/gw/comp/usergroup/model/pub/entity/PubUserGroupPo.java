/*
 * Mutable record of one user-group link: user id and type, group id and type, and an integer
 * relation; Pk is an empty nested class.
 */
package com.gw.comp.usergroup.model.pub.entity;

public class PubUserGroupPo {

    public String userId;

    public String userType;

    public String groupId;

    public String groupType;

    public Integer relation;

    public static class Pk {
    }
}
