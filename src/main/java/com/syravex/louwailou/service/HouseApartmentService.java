/*
 * Sets out the HouseApartment operations: lookup by primary id, listing by user, and add, update
 * and delete of a single row.
 */
package com.syravex.louwailou.service;

import com.syravex.louwailou.domain.HouseApartment;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 房屋户型表(HouseApartment)表服务接口
 */
@Service
public interface HouseApartmentService {

    HouseApartment queryById(Long id);
    
    List<HouseApartment> queryHouseApartmentByUserId(Long userId);

    /**
     * The write methods return an Integer rather than the saved entity.
     */
    Integer addHouseApartment(HouseApartment houseApartment);

    Integer updateHouseApartment(HouseApartment houseApartment);

    Integer deleteHouseApartmentById(Long id);

}
