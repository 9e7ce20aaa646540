/*
 * Declares the service list screen contract: View combines error, list, show-progress and
 * hide-progress capabilities, and ViewModule declares no members.
 */
package ai.ecma.ussdc27.ui.main.service.list

import ai.ecma.ussdc27.ui.www.HideProgress
import ai.ecma.ussdc27.ui.www.ShowError
import ai.ecma.ussdc27.ui.www.ShowList
import ai.ecma.ussdc27.ui.www.ShowProgress
import uz.ecma.domain.models.Service

interface ServiceContract {
    interface View :
        ShowError<String>,
        ShowList<Service>,
        ShowProgress<Unit>,
        HideProgress<Unit>

    interface ViewModule

}
