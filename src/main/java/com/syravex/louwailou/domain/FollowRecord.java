/*
 * Maps a t_follow_record row to the id from DataEntity plus a user id; because callSuper is true,
 * equals and hashCode compare both fields.
 */
package com.syravex.louwailou.domain;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.syravex.louwailou.base.domain.DataEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 跟进记录(FollowRecord)表实体类
 */
@SuppressWarnings("serial")
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("t_follow_record")
@ApiModel(value = "FollowRecord", description = "跟进记录")
public class FollowRecord extends DataEntity {
    /**
     * A wrapper type, so it stays null until set.
     */
    @TableField("user_id")
    @ApiModelProperty(name = "userId", value = "用户id")
    private Long userId;

}
