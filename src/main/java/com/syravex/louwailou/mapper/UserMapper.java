/*
 * Gives data access to User rows: CRUD from BaseMapper plus a query on the user_id column of
 * t_user.
 */
package com.syravex.louwailou.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syravex.louwailou.domain.User;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 用户(User)表数据库访问层
 */
@Mapper
public interface UserMapper extends BaseMapper<User> {

    /**
     * Returns a List, so a caller that wants a single user must handle zero or several results.
     */
    @Select("select * from t_user where user_id = #{userId}")
    List<User> selectUserByUserId(Long userId);
    
}
