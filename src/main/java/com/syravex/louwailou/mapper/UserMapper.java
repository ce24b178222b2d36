package com.syravex.louwailou.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syravex.louwailou.domain.User;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 用户(User)表数据库访问层
 */
@Mapper
public interface UserMapper extends BaseMapper<User> {

    List<User> selectUserByUserId(Long userId);
    
}
