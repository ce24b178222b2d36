package com.syravex.louwailou;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 启动类
 */
@SpringBootApplication
@MapperScan("com.syravex.louwailou.mapper")
public class LouwailouApplication {

    public static void main(String[] args) {
        SpringApplication.run(LouwailouApplication.class, args);
    }

}
