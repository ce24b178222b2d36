/*
 * Sets out the HouseImage operations: get and delete by id, list by user, and add and update with
 * the full entity.
 */
package com.syravex.louwailou.service;

import com.syravex.louwailou.domain.HouseImage;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 房屋图片表(HouseImage)表服务接口
 */
@Service
public interface HouseImageService {

    HouseImage queryById(Long id);
    
    List<HouseImage> queryHouseImageByUserId(Long userId);

    Integer addHouseImage(HouseImage houseImage);

    Integer updateHouseImage(HouseImage houseImage);

    Integer deleteHouseImageById(Long id);

}
