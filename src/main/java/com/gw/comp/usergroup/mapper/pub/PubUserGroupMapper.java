/*
 * Mapper for user-group records that adds paged search and filtered listing to inherited entity
 * and paging mappers. searchListPage wraps the searchList query in a deferred callback for the
 * page executor, and listUserGroups builds a tk.mybatis Example from whichever filters are given.
 */
package com.gw.comp.usergroup.mapper.pub;

import com.gw.base.data.page.GfunPageExcute;
import com.gw.base.data.page.GiPageParam;
import com.gw.base.data.page.GiPager;
import com.gw.base.user.GiTypeUser;
import com.gw.base.user.group.GiUserGroupType;
import com.gw.comp.usergroup.api.em.UserGroupRelationEm;
import com.gw.comp.usergroup.dao.pub.PubUserGroupDao;
import com.gw.comp.usergroup.model.pub.entity.PubUserGroupPo;
import com.gw.orm.tkmapper.impls.TkEntityMapper;
import com.gw.orm.tkmapper.impls.TkPagerMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;

import tk.mybatis.mapper.entity.Example;

/**
 * 用户组
 */
public interface PubUserGroupMapper extends TkEntityMapper<PubUserGroupPo, PubUserGroupPo.Pk>, TkPagerMapper<PubUserGroupPo, PubUserGroupPo.Pk>, PubUserGroupDao {

    /**
     * 查询用户组
     */
    @Override
    List<PubUserGroupPo> searchList(@Param("param") PubUserGroupPo param);

    default GiPager<PubUserGroupPo> searchListPage(final PubUserGroupPo po, final GiPageParam pageParam) {

        // Kept as a local because, inside the anonymous class, this refers to the callback rather
        // than the mapper.
        final PubUserGroupDao me = this;

        GfunPageExcute<PubUserGroupPo> exec = new GfunPageExcute<PubUserGroupPo>() {

            public Iterable<PubUserGroupPo> excute() {
                return me.searchList(po);
            }
        };

        // The query runs only when the executor invokes the callback, together with pageParam.
        return this.pageExcuter().excutePage(exec, pageParam);
    }

    /**
     * Non-null arguments become AND-ed equality conditions; with all three null every row is
     * selected.
     */
    default List<PubUserGroupPo> listUserGroups(GiTypeUser<?> user, GiUserGroupType groupType, UserGroupRelationEm userGroupRelationEnum) {

        Example example = new Example(PubUserGroupPo.class);

        Example.Criteria criteria = example.createCriteria();

        // A user matches on both id and type, since the same id may exist under different user
        // types.
        if (user != null) {
            criteria.andEqualTo("userId", user.userId());
            criteria.andEqualTo("userType", user.gwType().gwTypeId());
        }

        if (groupType != null) {
            criteria.andEqualTo("groupType", groupType.gwGroupType().gwTypeId());
        }

        if (userGroupRelationEnum != null) {
            criteria.andEqualTo("relation", userGroupRelationEnum.getCode());
        }

        return this.selectByExample(example);
    }


}
