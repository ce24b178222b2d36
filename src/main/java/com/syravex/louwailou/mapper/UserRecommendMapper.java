/*
 * Gives data access to UserRecommend rows: CRUD from BaseMapper and a filter for one user's
 * recommendation rows.
 */
package com.syravex.louwailou.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syravex.louwailou.domain.UserRecommend;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 用户推荐表(UserRecommend)表数据库访问层
 */
@Mapper
public interface UserRecommendMapper extends BaseMapper<UserRecommend> {

    /**
     * #{userId} is bound as a parameter; when no row matches, the list is empty.
     */
    @Select("select * from t_user_recommend where user_id = #{userId}")
    List<UserRecommend> selectUserRecommendByUserId(Long userId);
    
}
