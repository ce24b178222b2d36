/*
 * Maps a t_user row to the id from DataEntity plus its own user_id column, and compares both in
 * equals because callSuper is true.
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
 * 用户(User)表实体类
 */
@SuppressWarnings("serial")
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("t_user")
@ApiModel(value = "User", description = "用户")
public class User extends DataEntity {
    /**
     * Boxed so it can be null.
     */
    @TableField("user_id")
    @ApiModelProperty(name = "userId", value = "用户id")
    private Long userId;

}
