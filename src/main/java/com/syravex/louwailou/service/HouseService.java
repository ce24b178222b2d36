/*
 * Sets out the House operations: fetch by id, list a user's houses, and add, update or delete a
 * house.
 */
package com.syravex.louwailou.service;

import com.syravex.louwailou.domain.House;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 房屋表(House)表服务接口
 */
@Service
public interface HouseService {

    House queryById(Long id);
    
    List<House> queryHouseByUserId(Long userId);

    Integer addHouse(House house);

    Integer updateHouse(House house);

    Integer deleteHouseById(Long id);

}
