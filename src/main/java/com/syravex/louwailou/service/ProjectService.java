/*
 * Sets out the Project operations: fetch and delete by id, list per user, and add and update with
 * the full entity.
 */
package com.syravex.louwailou.service;

import com.syravex.louwailou.domain.Project;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 项目表(Project)表服务接口
 */
@Service
public interface ProjectService {

    Project queryById(Long id);
    
    List<Project> queryProjectByUserId(Long userId);

    Integer addProject(Project project);

    Integer updateProject(Project project);

    Integer deleteProjectById(Long id);

}
