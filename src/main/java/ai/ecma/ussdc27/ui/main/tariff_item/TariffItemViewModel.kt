package ai.ecma.ussdc27.ui.main.tariff_item

import androidx.lifecycle.ViewModel

import javax.inject.Inject

import uz.ecma.domain.repository.OperatorRepository
import uz.ecma.domain.repository.SimCardRepository
import uz.ecma.domain.repository.TariffRepository

/**
 * TariffItemScreen takes everything it shows from its arguments, so nothing is loaded here.
 */
class TariffItemViewModel @Inject constructor(
    private val tariffRepository: TariffRepository,
    private val operatorRepository: OperatorRepository,
    val simCards: SimCardRepository
) : ViewModel()
