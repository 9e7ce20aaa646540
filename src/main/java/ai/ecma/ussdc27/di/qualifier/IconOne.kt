/*
 * Injection qualifier that marks one of several same-typed bindings and is kept in bytecode only.
 */
package ai.ecma.ussdc27.di.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class IconOne
