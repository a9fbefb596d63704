package site.addzero.ioc.strategy

/**
 * Each BeanInfo carries exactly one of these as its non-null initType.
 */
enum class InitType {
    /** 顶层函数 */
    TOP_LEVEL_FUNCTION,
    /** 类实例化 */
    CLASS_INSTANCE,
    /** 对象实例 */
    OBJECT_INSTANCE,
    /** 伴生对象 */
    COMPANION_OBJECT,
    /** 扩展函数 */
    EXTENSION_FUNCTION,
    /** Composable 函数 */
    COMPOSABLE_FUNCTION,
    /** 挂起函数 */
    SUSPEND_FUNCTION,
}
