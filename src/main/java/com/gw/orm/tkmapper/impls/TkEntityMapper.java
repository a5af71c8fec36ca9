/*
 * Generic entity mapper that inherits the tk.mybatis Mapper operations for T, with a key type
 * parameter PK that this interface itself does not use.
 */
package com.gw.orm.tkmapper.impls;

import tk.mybatis.mapper.common.Mapper;

public interface TkEntityMapper<T, PK> extends Mapper<T> {
}
