/*
 * Pins down how BeanInfo derives simpleName, qualifiedName and resolvedBeanName from the string it
 * is given.
 */
package site.addzero.ioc.strategy

import kotlin.test.Test
import kotlin.test.assertEquals

class BeanInfoTest {

    @Test
    fun resolvedBeanNameLowercasesOnlyFirstCharUnlessBeanNameIsGiven() {
        assertEquals("userService", BeanInfo("com.example.UserService", InitType.CLASS_INSTANCE).resolvedBeanName)
        // Only the first character is lowered: "URLService" gives "uRLService", not "urlService".
        assertEquals("uRLService", BeanInfo("com.example.URLService", InitType.CLASS_INSTANCE).resolvedBeanName)
        // An explicit beanName wins and keeps its uppercase first letter.
        assertEquals("MyBean", BeanInfo("com.example.UserService", InitType.CLASS_INSTANCE, beanName = "MyBean").resolvedBeanName)
    }

    @Test
    fun simpleAndQualifiedNameSplitTheName() {
        val bean = BeanInfo("com.example.UserService", InitType.CLASS_INSTANCE)
        assertEquals("UserService", bean.simpleName)
        assertEquals("com.example.UserService", bean.qualifiedName)
        // For a "Class::member" string, the test expects qualifiedName to be the part after "::",
        // here "dataSource".
        assertEquals("dataSource", BeanInfo("com.example.Config::dataSource", InitType.COMPANION_OBJECT).qualifiedName)
    }
}
