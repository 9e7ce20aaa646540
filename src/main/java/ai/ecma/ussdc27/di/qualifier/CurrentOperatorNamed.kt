/*
 * Qualifier annotation that lets two bindings of the same type be injected separately.
 */
package ai.ecma.ussdc27.di.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class CurrentOperatorNamed
