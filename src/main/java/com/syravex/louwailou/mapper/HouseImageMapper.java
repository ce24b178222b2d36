/*
 * Gives data access to HouseImage rows; BaseMapper provides CRUD by id, and this interface adds a
 * filter by user.
 */
package com.syravex.louwailou.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syravex.louwailou.domain.HouseImage;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 房屋图片表(HouseImage)表数据库访问层
 */
@Mapper
public interface HouseImageMapper extends BaseMapper<HouseImage> {

    /**
     * A null userId matches no row, because a SQL comparison with NULL is never true.
     */
    @Select("select * from t_house_image where user_id = #{userId}")
    List<HouseImage> selectHouseImageByUserId(Long userId);
    
}
