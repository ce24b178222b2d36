package com.syravex.louwailou.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syravex.louwailou.domain.Project;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 项目表(Project)表数据库访问层
 */
@Mapper
public interface ProjectMapper extends BaseMapper<Project> {

    List<Project> selectProjectByUserId(Long userId);
    
}
