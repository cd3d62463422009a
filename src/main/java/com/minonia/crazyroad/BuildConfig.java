package com.minonia.crazyroad;

/**
 * 应用的构建常量：版本信息、构建类型和调试标志。
 */
public final class BuildConfig {
    /** 是否处于调试模式，true 表示调试版，false 表示发布版。 */
    public static final boolean DEBUG = false;

    /** 应用程序包名。 */
    public static final String APPLICATION_ID = "com.minonia.crazyroad";

    /** 编译该 APK 的构建类型，'debug' 表示调试版，'release' 表示发布版。 */
    public static final String BUILD_TYPE = "release";

    /** 版本号。 */
    public static final int VERSION_CODE = 200021;

    /** 用户可见的版本名称。 */
    public static final String VERSION_NAME = "2.1";
}
