/*
 * Callback contract for showing a list of items of type T.
 */
package ai.ecma.ussdc27.ui.www

interface ShowList<T> {
    fun showList(list: List<T>)
}
