/*
 * Callback contract for hiding a progress indicator, given a value of type T.
 */
package ai.ecma.ussdc27.ui.www

interface HideProgress<T> {
    fun hideProgress(t: T)
}
