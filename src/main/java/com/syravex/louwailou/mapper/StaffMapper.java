package com.syravex.louwailou.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syravex.louwailou.domain.Staff;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 工作人员(Staff)表数据库访问层
 */
@Mapper
public interface StaffMapper extends BaseMapper<Staff> {

    List<Staff> selectStaffByUserId(Long userId);
    
}
