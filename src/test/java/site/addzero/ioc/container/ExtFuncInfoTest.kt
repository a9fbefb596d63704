/*
 * Verifies that an ExtFuncInfo's BeanInfo, built from the function's qualified name, takes its
 * simple and bean names from the function name.
 */
package site.addzero.ioc.container

import site.addzero.ioc.strategy.BeanInfo
import site.addzero.ioc.strategy.InitType
import kotlin.test.Test
import kotlin.test.assertEquals

class ExtFuncInfoTest {

    @Test
    fun extensionFunctionBeanIsNamedAfterItsFunction() {
        val info = ExtFuncInfo(
            receiverFqn = "com.example.Service",
            funcFqn = "com.example.bean.getService",
            funcSimpleName = "getService",
            beanInfo = BeanInfo("com.example.bean.getService", InitType.EXTENSION_FUNCTION),
        )
        assertEquals(info.funcSimpleName, info.beanInfo.simpleName)
        // "getService" already starts lowercase, so the first-character lowercasing leaves it
        // unchanged.
        assertEquals("getService", info.beanInfo.resolvedBeanName)
    }
}
