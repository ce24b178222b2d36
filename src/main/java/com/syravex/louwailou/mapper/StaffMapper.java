/*
 * Gives data access to Staff rows, with CRUD from BaseMapper and a lookup of staff by user_id.
 */
package com.syravex.louwailou.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syravex.louwailou.domain.Staff;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 工作人员(Staff)表数据库访问层
 */
@Mapper
public interface StaffMapper extends BaseMapper<Staff> {

    /**
     * Returns a List because nothing in this query limits the result to one row.
     */
    @Select("select * from t_staff where user_id = #{userId}")
    List<Staff> selectStaffByUserId(Long userId);
    
}
