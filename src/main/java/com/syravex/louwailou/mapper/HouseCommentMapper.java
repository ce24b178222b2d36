/*
 * Gives data access to HouseComment rows: CRUD from BaseMapper plus a query for one user's
 * comments.
 */
package com.syravex.louwailou.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syravex.louwailou.domain.HouseComment;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 房屋评论表(HouseComment)表数据库访问层
 */
@Mapper
public interface HouseCommentMapper extends BaseMapper<HouseComment> {

    /**
     * Returns every comment row whose user_id equals the argument, in no fixed order.
     */
    @Select("select * from t_house_comment where user_id = #{userId}")
    List<HouseComment> selectHouseCommentByUserId(Long userId);
    
}
