/*
 * Gives data access to Withdraw rows, with CRUD inherited from BaseMapper and a query per user.
 */
package com.syravex.louwailou.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.syravex.louwailou.domain.Withdraw;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 提现表(Withdraw)表数据库访问层
 */
@Mapper
public interface WithdrawMapper extends BaseMapper<Withdraw> {

    /**
     * Returns all of the user's withdraw rows, with no paging and no ordering.
     */
    @Select("select * from t_withdraw where user_id = #{userId}")
    List<Withdraw> selectWithdrawByUserId(Long userId);
    
}
