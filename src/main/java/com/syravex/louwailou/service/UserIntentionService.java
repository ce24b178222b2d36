/*
 * Sets out the UserIntention operations: fetch by id, list a user's intentions, and add, update or
 * delete one intention.
 */
package com.syravex.louwailou.service;

import com.syravex.louwailou.domain.UserIntention;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 用户意向表(UserIntention)表服务接口
 */
@Service
public interface UserIntentionService {

    UserIntention queryById(Long id);
    
    List<UserIntention> queryUserIntentionByUserId(Long userId);

    /**
     * Takes the full entity, including houseId, userId, followId and takeTime.
     */
    Integer addUserIntention(UserIntention userIntention);

    Integer updateUserIntention(UserIntention userIntention);

    Integer deleteUserIntentionById(Long id);

}
