package site.addzero.ioc.strategy

/**
 * Bean 信息，封装 Bean 的元数据。
 */
data class BeanInfo(
    /** 函数名或类名（FQN 格式） */
    val name: String,
    /** 初始化类型 */
    val initType: InitType,
    /** 排序优先级 */
    val order: Int = Int.MAX_VALUE,
    /** 自定义 Bean 名称（为空时使用简单名称小写开头） */
    val beanName: String = "",
    /** 标签列表 */
    val tags: List<String> = emptyList(),
    /** 是否启用 */
    val enabled: Boolean = true,
    /** 依赖的 Bean 名称列表 */
    val dependsOn: List<String> = emptyList(),
) {
    /** 简单名称（最后一个 . 之后的部分，不含包名） */
    val simpleName: String get() = name.substringAfterLast(".")

    /** 限定名（:: 之后的部分，没有 :: 时为完整名称） */
    val qualifiedName: String get() = name.substringAfter("::")

    /** 最终注册的 Bean 名称 */
    val resolvedBeanName: String get() = beanName.ifEmpty {
        // Only the first character is lowercased: "com.example.UserService" becomes "userService",
        // and "com.example.URLService" becomes "uRLService". A non-empty beanName is used as
        // given.
        simpleName.replaceFirstChar { it.lowercase() }
    }
}
