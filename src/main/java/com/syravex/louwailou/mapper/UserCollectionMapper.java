/*
 * Gives data access to UserCollection rows: CRUD from BaseMapper and a listing of one user's
 * collection rows.
 */
package com.syravex.louwailou.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syravex.louwailou.domain.UserCollection;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 用户收藏表(UserCollection)表数据库访问层
 */
@Mapper
public interface UserCollectionMapper extends BaseMapper<UserCollection> {

    /**
     * Returns an empty list when nothing matches; the rows come back in no fixed order.
     */
    @Select("select * from t_user_collection where user_id = #{userId}")
    List<UserCollection> selectUserCollectionByUserId(Long userId);
    
}
