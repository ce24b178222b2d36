/*
 * Gives data access to Project rows, adding a user_id filter to the CRUD from BaseMapper.
 */
package com.syravex.louwailou.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syravex.louwailou.domain.Project;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 项目表(Project)表数据库访问层
 */
@Mapper
public interface ProjectMapper extends BaseMapper<Project> {

    /**
     * Returns an empty list, not null, when the user has no projects.
     */
    @Select("select * from t_project where user_id = #{userId}")
    List<Project> selectProjectByUserId(Long userId);
    
}
