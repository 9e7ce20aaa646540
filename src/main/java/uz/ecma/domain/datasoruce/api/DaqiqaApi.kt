package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.Daqiqa

/**
 * Remote source for Daqiqa keyed by Int, with no queries beyond the base ones.
 */
interface DaqiqaApi : BaseApiDataSource<Daqiqa, Int>
