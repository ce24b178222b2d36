/*
 * Maps a t_house_apartment row to the id from DataEntity and a user id, with equals and hashCode
 * comparing both because callSuper is true.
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
 * 房屋户型表(HouseApartment)表实体类
 */
@SuppressWarnings("serial")
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("t_house_apartment")
@ApiModel(value = "HouseApartment", description = "房屋户型表")
public class HouseApartment extends DataEntity {
    /**
     * Kept as a Long wrapper, so an unset value is null, not zero.
     */
    @TableField("user_id")
    @ApiModelProperty(name = "userId", value = "用户id")
    private Long userId;

}
