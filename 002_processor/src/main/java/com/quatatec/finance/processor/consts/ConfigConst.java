/*
 * Holds fixed strings: a package name, a file prefix, and a manager class name with its setup
 * method name.
 */
package com.quatatec.finance.processor.consts;

public final class ConfigConst {
    public static final String PACKAGE_NAME = "com.quatatec.finance.conf";
    public static final String FILE_PREFIX = "Conf_";

    //类名
    public static final String CONF_MANAGER = "ConfManager";
    public static final String CONF_MANAGER_METHOD = "setup";
}
