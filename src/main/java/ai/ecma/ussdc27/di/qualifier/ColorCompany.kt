/*
 * Dagger qualifier that separates bindings of one type; binary retention hides it from runtime
 * reflection.
 */
package ai.ecma.ussdc27.di.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ColorCompany
