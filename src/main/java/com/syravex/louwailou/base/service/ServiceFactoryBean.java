/*
 * Builds each service bean as a JDK proxy over the mapper of the same table, so a service method's
 * name, not any body, decides which mapper call it reaches.
 */
package com.syravex.louwailou.base.service;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.io.Serializable;
import java.lang.reflect.Proxy;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.spring.mapper.MapperFactoryBean;

/**
 * 服务接口实现工厂, 为每个服务接口XxxService生成实现, 把调用交给同一张表的数据库访问层XxxMapper:
 * queryById调用selectById, queryXxxByUserId调用selectXxxByUserId, addXxx调用insert,
 * updateXxx调用updateById, deleteXxxById调用deleteById, 返回数据库访问层的结果
 */
public class ServiceFactoryBean<T> extends MapperFactoryBean<T> {

    public ServiceFactoryBean(Class<T> serviceInterface) {
        super(serviceInterface);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getObject() throws Exception {
        Class<T> service = getMapperInterface();
        // For example, com.syravex.louwailou.service.HouseService becomes
        // com.syravex.louwailou.mapper.HouseMapper; the $ limits the suffix swap to the name's
        // end.
        String mapperName = service.getName().replace(".service.", ".mapper.").replaceAll("Service$", "Mapper");
        SqlSession sqlSession = getSqlSession();
        BaseMapper<Object> mapper = (BaseMapper<Object>) sqlSession.getMapper(Class.forName(mapperName, true, service.getClassLoader()));
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service}, (proxy, method, args) -> {
            String name = method.getName();
            // Must be tested before the query prefix, which would otherwise send queryById through
            // selectList to a selectById statement.
            if (name.equals("queryById")) {
                return mapper.selectById((Serializable) args[0]);
            } else if (name.startsWith("query")) {
                // Strips "query" to name a mapper statement, e.g. queryHouseByUserId runs
                // HouseMapper.selectHouseByUserId with the first argument.
                return sqlSession.selectList(mapperName + ".select" + name.substring(5), args[0]);
            } else if (name.startsWith("add")) {
                return mapper.insert(args[0]);
            } else if (name.startsWith("update")) {
                return mapper.updateById(args[0]);
            } else if (name.startsWith("delete")) {
                return mapper.deleteById((Serializable) args[0]);
            }
            // Other names, such as Object's toString, are invoked reflectively on the mapper.
            return method.invoke(mapper, args);
        });
    }

}
