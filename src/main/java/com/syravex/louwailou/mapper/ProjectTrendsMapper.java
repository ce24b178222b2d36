/*
 * Gives data access to ProjectTrends rows: CRUD from BaseMapper plus one query that lists a user's
 * trend rows.
 */
package com.syravex.louwailou.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syravex.louwailou.domain.ProjectTrends;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 项目动态表(ProjectTrends)表数据库访问层
 */
@Mapper
public interface ProjectTrendsMapper extends BaseMapper<ProjectTrends> {

    /**
     * userId is bound as a prepared-statement parameter, and a null value matches no rows.
     */
    @Select("select * from t_project_trends where user_id = #{userId}")
    List<ProjectTrends> selectProjectTrendsByUserId(Long userId);
    
}
