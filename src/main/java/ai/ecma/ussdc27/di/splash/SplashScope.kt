/*
 * Custom Dagger scope: a binding marked with it gets one instance for each component that carries
 * the same annotation.
 */
package ai.ecma.ussdc27.di.splash

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@MustBeDocumented
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SplashScope
