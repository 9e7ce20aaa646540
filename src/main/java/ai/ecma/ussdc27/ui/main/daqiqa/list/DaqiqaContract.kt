/*
 * Pairs the daqiqa list screen with its view model: the view model handles ulanish for a Daqiqa,
 * and the view shows errors, lists and progress.
 */
package ai.ecma.ussdc27.ui.main.daqiqa.list

import ai.ecma.ussdc27.ui.www.HideProgress
import ai.ecma.ussdc27.ui.www.ShowError
import ai.ecma.ussdc27.ui.www.ShowList
import ai.ecma.ussdc27.ui.www.ShowProgress

import uz.ecma.domain.models.Daqiqa

interface DaqiqaContract {

    interface ViewModule {
        fun ulanish(daqiqa: Daqiqa)
    }

    interface View : ShowError<String>, ShowList<Daqiqa>, ShowProgress<Unit>, HideProgress<Unit>
}
