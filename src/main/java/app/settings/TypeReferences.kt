/*
 * Builds TypeInfo for a generic type's first argument: List<String> yields String, while a star
 * projection or missing kotlinType throws.
 */
package app.settings

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass

fun TypeInfo.firstTypeArgument(): TypeInfo {
    val type = kotlinType!!
    val arguments = type.arguments
    val argument = arguments[0].type!!
    return TypeInfo(argument.classifier as KClass<*>, argument)
}
