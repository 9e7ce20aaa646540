/*
 * Defines what the SMS list screen shows (errors, an SMS list, progress) and the one action,
 * ulanish, taken with a Tariff.
 */
package ai.ecma.ussdc27.ui.main.sms.list

import ai.ecma.ussdc27.ui.www.HideProgress
import ai.ecma.ussdc27.ui.www.ShowError
import ai.ecma.ussdc27.ui.www.ShowList
import ai.ecma.ussdc27.ui.www.ShowProgress

import uz.ecma.domain.models.Sms
import uz.ecma.domain.models.Tariff

interface SmsContract {
    interface View : ShowError<String>, ShowList<Sms>, ShowProgress<Unit>, HideProgress<Unit>

    interface ViewModule {
        fun ulanish(tariff: Tariff)
    }
}
