/*
 * Injection qualifier; binary retention keeps it in class files but hides it from reflection.
 */
package ai.ecma.ussdc27.di.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class PersonalAccount
