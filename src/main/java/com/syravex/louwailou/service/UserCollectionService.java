/*
 * Sets out the UserCollection operations: look up a single row by id, list by user, and add,
 * update or delete one collection row.
 */
package com.syravex.louwailou.service;

import com.syravex.louwailou.domain.UserCollection;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 用户收藏表(UserCollection)表服务接口
 */
@Service
public interface UserCollectionService {

    UserCollection queryById(Long id);
    
    List<UserCollection> queryUserCollectionByUserId(Long userId);

    Integer addUserCollection(UserCollection userCollection);

    Integer updateUserCollection(UserCollection userCollection);

    Integer deleteUserCollectionById(Long id);

}
