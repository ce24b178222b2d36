/*
 * Sets out the Withdraw operations: fetch by id, list a user's withdrawals, and add, update or
 * delete one withdrawal.
 */
package com.syravex.louwailou.service;

import com.syravex.louwailou.domain.Withdraw;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 提现表(Withdraw)表服务接口
 */
@Service
public interface WithdrawService {

    Withdraw queryById(Long id);
    
    List<Withdraw> queryWithdrawByUserId(Long userId);

    Integer addWithdraw(Withdraw withdraw);

    Integer updateWithdraw(Withdraw withdraw);

    Integer deleteWithdrawById(Long id);

}
