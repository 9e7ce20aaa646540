/*
 * Callback contract for showing a progress indicator, given a value of type T.
 */
package ai.ecma.ussdc27.ui.www

interface ShowProgress<T> {
    fun showProgress(t: T)
}
