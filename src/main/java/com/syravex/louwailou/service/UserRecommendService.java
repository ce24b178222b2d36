/*
 * Sets out the UserRecommend operations: get by id, list by user, and add, update or delete one
 * recommendation row.
 */
package com.syravex.louwailou.service;

import com.syravex.louwailou.domain.UserRecommend;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 用户推荐表(UserRecommend)表服务接口
 */
@Service
public interface UserRecommendService {

    UserRecommend queryById(Long id);
    
    List<UserRecommend> queryUserRecommendByUserId(Long userId);

    Integer addUserRecommend(UserRecommend userRecommend);

    Integer updateUserRecommend(UserRecommend userRecommend);

    Integer deleteUserRecommendById(Long id);

}
