/*
 * Sets out the Staff operations: get by id, list by user, and add, update or delete one staff row.
 */
package com.syravex.louwailou.service;

import com.syravex.louwailou.domain.Staff;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 工作人员(Staff)表服务接口
 */
@Service
public interface StaffService {

    Staff queryById(Long id);
    
    List<Staff> queryStaffByUserId(Long userId);

    Integer addStaff(Staff staff);

    Integer updateStaff(Staff staff);

    Integer deleteStaffById(Long id);

}
