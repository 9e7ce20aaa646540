/*
 * Groups the screen-side contract: View merges the error, list and progress show/hide callbacks,
 * and ViewModule declares a single action on a Tariff.
 */
package ai.ecma.ussdc27.ui.main.tariff.list

import ai.ecma.ussdc27.ui.www.HideProgress
import ai.ecma.ussdc27.ui.www.ShowError
import ai.ecma.ussdc27.ui.www.ShowList
import ai.ecma.ussdc27.ui.www.ShowProgress

import uz.ecma.domain.models.Tariff

interface TariffContract {
    interface View : ShowError<String>, ShowList<Tariff>, ShowProgress<Unit>, HideProgress<Unit>
    interface ViewModule {
        fun ulanish(tariff: Tariff)
    }
}
