/*
 * Sets out the User operations: get by id, list by user id, and add, update or delete a user.
 */
package com.syravex.louwailou.service;

import com.syravex.louwailou.domain.User;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 用户(User)表服务接口
 */
@Service
public interface UserService {

    User queryById(Long id);
    
    List<User> queryUserByUserId(Long userId);

    Integer addUser(User user);

    Integer updateUser(User user);

    Integer deleteUserById(Long id);

}
