/*
 * Scope tag caching bindings once per MainActivity subcomponent instance.
 */
package ai.ecma.ussdc27.di.main

import javax.inject.Scope

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class MainScope
