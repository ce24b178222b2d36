/*
 * Gives data access to FollowRecord rows, with generic CRUD inherited from BaseMapper plus one
 * lookup by user.
 */
package com.syravex.louwailou.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syravex.louwailou.domain.FollowRecord;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 跟进记录(FollowRecord)表数据库访问层
 */
@Mapper
public interface FollowRecordMapper extends BaseMapper<FollowRecord> {

    /**
     * The query returns an empty list when no row matches or when userId is null.
     */
    @Select("select * from t_follow_record where user_id = #{userId}")
    List<FollowRecord> selectFollowRecordByUserId(Long userId);
    
}
