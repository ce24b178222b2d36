/*
 * Sets out the FollowRecord operations: fetch one by id, list by user, and add, update or delete
 * one record.
 */
package com.syravex.louwailou.service;

import com.syravex.louwailou.domain.FollowRecord;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 跟进记录(FollowRecord)表服务接口
 */
@Service
public interface FollowRecordService {

    FollowRecord queryById(Long id);
    
    /**
     * This method lists records by their owning user rather than by record id.
     */
    List<FollowRecord> queryFollowRecordByUserId(Long userId);

    Integer addFollowRecord(FollowRecord followRecord);

    Integer updateFollowRecord(FollowRecord followRecord);

    Integer deleteFollowRecordById(Long id);

}
