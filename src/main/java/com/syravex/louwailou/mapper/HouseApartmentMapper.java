/*
 * Gives data access to HouseApartment rows, with CRUD inherited from BaseMapper and a listing per
 * user.
 */
package com.syravex.louwailou.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syravex.louwailou.domain.HouseApartment;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 房屋户型表(HouseApartment)表数据库访问层
 */
@Mapper
public interface HouseApartmentMapper extends BaseMapper<HouseApartment> {

    /**
     * #{userId} is bound as a prepared-statement parameter rather than pasted into the SQL text;
     * when no row matches, the list is empty.
     */
    @Select("select * from t_house_apartment where user_id = #{userId}")
    List<HouseApartment> selectHouseApartmentByUserId(Long userId);
    
}
