/*
 * Callback contract for showing an error value of type T to the user.
 */
package ai.ecma.ussdc27.ui.www

interface ShowError<T> {
    fun showError(error: T)
}
