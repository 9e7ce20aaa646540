/*
 * Qualifier that tells this binding apart from others of the same type at injection points.
 */
package ai.ecma.ussdc27.di.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class IconTwo
