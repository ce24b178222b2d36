/*
 * Maps one row of t_user_intention, tying a user to a house together with a follow record, a
 * remark and a viewing time. Lombok supplies the accessors, and its equality check also compares
 * the fields inherited from DataEntity.
 */
package com.syravex.louwailou.domain;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.syravex.louwailou.base.domain.DataEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户意向表(UserIntention)表实体类
 */
@SuppressWarnings("serial")
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("t_user_intention")
@ApiModel(value = "UserIntention", description = "用户意向表")
public class UserIntention extends DataEntity {
    @TableField("house_id")
    @ApiModelProperty(name = "houseId", value = "房屋id")
    private Long houseId;
    
    @TableField("user_id")
    @ApiModelProperty(name = "userId", value = "用户id")
    private Long userId;
    
    /**
     * Holds the id of the related follow record row, stored in the follow_id column.
     */
    @TableField("follow_id")
    @ApiModelProperty(name = "followId", value = "跟进记录id")
    private Long followId;
    
    @TableField("remark")
    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;
    
    /**
     * The viewing time; java.util.Date keeps both the date and the clock time.
     */
    @TableField("take_time")
    @ApiModelProperty(name = "takeTime", value = "带看时间")
    private Date takeTime;

}
