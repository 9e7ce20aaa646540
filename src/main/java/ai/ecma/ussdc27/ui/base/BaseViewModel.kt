/*
 * Declares an abstract base on top of the lifecycle ViewModel, with no members of its own.
 */
package ai.ecma.ussdc27.ui.base

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel()
