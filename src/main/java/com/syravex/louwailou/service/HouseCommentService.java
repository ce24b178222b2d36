/*
 * Sets out the HouseComment operations: get one by id, list one user's comments, and add, update
 * or delete a comment.
 */
package com.syravex.louwailou.service;

import com.syravex.louwailou.domain.HouseComment;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 房屋评论表(HouseComment)表服务接口
 */
@Service
public interface HouseCommentService {

    HouseComment queryById(Long id);
    
    List<HouseComment> queryHouseCommentByUserId(Long userId);

    Integer addHouseComment(HouseComment houseComment);

    Integer updateHouseComment(HouseComment houseComment);

    /**
     * Deletes by id alone, so the caller does not need to supply the entity.
     */
    Integer deleteHouseCommentById(Long id);

}
