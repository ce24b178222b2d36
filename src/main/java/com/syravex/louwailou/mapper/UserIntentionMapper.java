/*
 * Gives data access to UserIntention rows, adding a user_id query to the CRUD from BaseMapper.
 */
package com.syravex.louwailou.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syravex.louwailou.domain.UserIntention;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 用户意向表(UserIntention)表数据库访问层
 */
@Mapper
public interface UserIntentionMapper extends BaseMapper<UserIntention> {

    /**
     * Lists a user's intention rows across all houses; each row carries its own house_id and
     * follow_id.
     */
    @Select("select * from t_user_intention where user_id = #{userId}")
    List<UserIntention> selectUserIntentionByUserId(Long userId);
    
}
