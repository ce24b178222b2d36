package com.syravex.louwailou.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syravex.louwailou.domain.HouseImage;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 房屋图片表(HouseImage)表数据库访问层
 */
@Mapper
public interface HouseImageMapper extends BaseMapper<HouseImage> {

    List<HouseImage> selectHouseImageByUserId(Long userId);
    
}
