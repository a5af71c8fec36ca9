/*
 * Lookup of user-group link records that match a sample record passed as the filter.
 */
package com.gw.comp.usergroup.dao.pub;

import com.gw.comp.usergroup.model.pub.entity.PubUserGroupPo;

import java.util.List;

public interface PubUserGroupDao {

    List<PubUserGroupPo> searchList(PubUserGroupPo param);
}
