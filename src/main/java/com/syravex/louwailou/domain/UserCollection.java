/*
 * Maps a t_user_collection row to the inherited id and a user id; equality takes in both fields
 * because callSuper is true.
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
 * 用户收藏表(UserCollection)表实体类
 */
@SuppressWarnings("serial")
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("t_user_collection")
@ApiModel(value = "UserCollection", description = "用户收藏表")
public class UserCollection extends DataEntity {
    /**
     * A Long wrapper, so an unset value is null rather than zero.
     */
    @TableField("user_id")
    @ApiModelProperty(name = "userId", value = "用户id")
    private Long userId;

}
