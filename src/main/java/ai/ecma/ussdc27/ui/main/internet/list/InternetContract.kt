/*
 * Declares the contract for the internet list screen: the View shows an error string, a list of
 * Network items and progress start and stop, while ViewModule takes a Tariff.
 */
package ai.ecma.ussdc27.ui.main.internet.list

import ai.ecma.ussdc27.ui.www.HideProgress
import ai.ecma.ussdc27.ui.www.ShowError
import ai.ecma.ussdc27.ui.www.ShowList
import ai.ecma.ussdc27.ui.www.ShowProgress
import uz.ecma.domain.models.Network
import uz.ecma.domain.models.Tariff

interface InternetContract {

    interface View :
        ShowError<String>, ShowList<Network>,
        ShowProgress<Unit>, HideProgress<Unit>


    interface ViewModule {
        fun ulanish(tariff: Tariff)
    }
}
