/*
 * Starts the Spring Boot application, registering the mapper package as MyBatis mappers and each
 * @Service interface in the service package as a bean built by ServiceFactoryBean instead of the
 * default mapper factory.
 */
package com.syravex.louwailou;

import com.syravex.louwailou.base.service.ServiceFactoryBean;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.stereotype.Service;

/**
 * 启动类
 */
@SpringBootApplication
@MapperScan("com.syravex.louwailou.mapper")
@MapperScan(basePackages = "com.syravex.louwailou.service", annotationClass = Service.class, factoryBean = ServiceFactoryBean.class)
public class LouwailouApplication {

    public static void main(String[] args) {
        SpringApplication.run(LouwailouApplication.class, args);
    }

}
