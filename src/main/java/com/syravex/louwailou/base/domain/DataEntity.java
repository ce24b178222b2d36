/*
 * Gives every table entity a Long primary key, which @TableId marks for the by-id mapper calls.
 */
package com.syravex.louwailou.base.domain;

import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;

import lombok.Data;

/**
 * 实体基类, 各表共有的主键id
 */
@Data
public abstract class DataEntity implements Serializable {
    @TableId
    private Long id;

}
