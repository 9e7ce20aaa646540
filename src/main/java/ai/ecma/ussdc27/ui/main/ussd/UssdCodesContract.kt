/*
 * Declares the USSD codes screen contract: View combines error, list and progress display
 * callbacks, and ViewModule exposes ulanish for a Tariff.
 */
package ai.ecma.ussdc27.ui.main.ussd

import ai.ecma.ussdc27.ui.www.HideProgress
import ai.ecma.ussdc27.ui.www.ShowError
import ai.ecma.ussdc27.ui.www.ShowList
import ai.ecma.ussdc27.ui.www.ShowProgress
import uz.ecma.domain.models.Tariff
import uz.ecma.domain.models.Ussd

interface UssdCodesContract {

    interface View : ShowError<String>, ShowList<Ussd>, ShowProgress<Unit>, HideProgress<Unit>


    interface ViewModule{

        fun ulanish(tariff: Tariff)
    }
}
