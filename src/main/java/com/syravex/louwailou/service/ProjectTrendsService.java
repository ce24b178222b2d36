/*
 * Sets out the ProjectTrends operations: fetch one by id, list by user, and add, update or delete
 * a trend row, with the write methods returning an Integer.
 */
package com.syravex.louwailou.service;

import com.syravex.louwailou.domain.ProjectTrends;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 项目动态表(ProjectTrends)表服务接口
 */
@Service
public interface ProjectTrendsService {

    ProjectTrends queryById(Long id);
    
    List<ProjectTrends> queryProjectTrendsByUserId(Long userId);

    Integer addProjectTrends(ProjectTrends projectTrends);

    Integer updateProjectTrends(ProjectTrends projectTrends);

    Integer deleteProjectTrendsById(Long id);

}
