package com.quatatec.finance.annotation.router;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 路由注解，标记一个调度轨道
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface Router {
    /**
     * 路由路径
     */
    String value();

    /**
     * 是否启用，默认启用
     */
    boolean enable() default true;

    /**
     * 是否需要权限，默认不需要
     */
    boolean permission() default false;

    /**
     * 是否可跨越（crossable），默认否
     */
    boolean crossable() default false;

    /**
     * 是否匹配（match），默认否
     */
    boolean match() default false;
}
