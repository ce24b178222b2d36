/*
 * Maps a t_withdraw row to the id from DataEntity plus a user id; since callSuper is true, equals
 * and hashCode compare both.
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
 * 提现表(Withdraw)表实体类
 */
@SuppressWarnings("serial")
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("t_withdraw")
@ApiModel(value = "Withdraw", description = "提现表")
public class Withdraw extends DataEntity {
    /**
     * Boxed so an unset value stays null.
     */
    @TableField("user_id")
    @ApiModelProperty(name = "userId", value = "用户id")
    private Long userId;

}
