/*
 * Maps a t_staff row to an inherited id plus a user id; serial warnings are suppressed since
 * DataEntity makes it Serializable without a serialVersionUID.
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
 * 工作人员(Staff)表实体类
 */
@SuppressWarnings("serial")
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("t_staff")
@ApiModel(value = "Staff", description = "工作人员")
public class Staff extends DataEntity {
    /**
     * Boxed Long, null until set.
     */
    @TableField("user_id")
    @ApiModelProperty(name = "userId", value = "用户id")
    private Long userId;

}
