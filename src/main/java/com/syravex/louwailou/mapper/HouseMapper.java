/*
 * Gives data access to House rows, with CRUD inherited from BaseMapper and a list of houses by
 * user_id.
 */
package com.syravex.louwailou.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syravex.louwailou.domain.House;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 房屋表(House)表数据库访问层
 */
@Mapper
public interface HouseMapper extends BaseMapper<House> {

    /**
     * The query has no ORDER BY, so the database decides the row order.
     */
    @Select("select * from t_house where user_id = #{userId}")
    List<House> selectHouseByUserId(Long userId);
    
}
