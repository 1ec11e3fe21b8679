package com.quatatec.finance.annotation.conf;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * key value 配置表注解定义
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface Conf {
    /**
     * key-value的key
     */
    String value();

    /**
     * 是否可缓存，默认可缓存
     */
    boolean cacheable() default true;

    /**
     * 使用何种算法计算KEY, 默认为0
     */
    int algorithm() default 0;
}
