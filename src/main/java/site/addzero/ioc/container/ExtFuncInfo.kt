package site.addzero.ioc.container

import site.addzero.ioc.strategy.BeanInfo

/**
 * 扩展函数的注册信息
 *
 * 记录扩展函数对应的 Bean 信息、接收者类型等
 *
 * @param receiverFqn 接收者类型全限定名，如 `com.example.Service`
 * @param funcFqn 函数全限定名（包级别），如 `com.example.bean.getService`
 * @param funcSimpleName 函数简单名称，如 `getService`
 * @param beanInfo 该扩展函数对应的 Bean 信息（order/tags/enabled 等）
 */
data class ExtFuncInfo(
    val receiverFqn: String,
    val funcFqn: String,
    val funcSimpleName: String,
    val beanInfo: BeanInfo,
)
