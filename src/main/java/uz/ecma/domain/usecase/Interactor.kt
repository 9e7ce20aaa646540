/*
 * Groups nineteen repository instances into one object whose public read-only properties give
 * callers direct access to each, so a consumer takes a single dependency instead of many; it holds
 * no logic of its own.
 */
package uz.ecma.domain.usecase

import uz.ecma.domain.repository.AdsRepository
import uz.ecma.domain.repository.AksiyaRepository
import uz.ecma.domain.repository.ContactRepository
import uz.ecma.domain.repository.DaqiqaCategoryRepository
import uz.ecma.domain.repository.DaqiqaRepository
import uz.ecma.domain.repository.DatabaseVersionRepository
import uz.ecma.domain.repository.MenuRepository
import uz.ecma.domain.repository.NetworkCategoryRepository
import uz.ecma.domain.repository.NetworkRepository
import uz.ecma.domain.repository.NewsRepository
import uz.ecma.domain.repository.NotificationRepository
import uz.ecma.domain.repository.OperatorRepository
import uz.ecma.domain.repository.ServiceCategoryRepository
import uz.ecma.domain.repository.ServiceRepository
import uz.ecma.domain.repository.SmsCategoryRepository
import uz.ecma.domain.repository.SmsRepository
import uz.ecma.domain.repository.TariffCategoryRepository
import uz.ecma.domain.repository.TariffRepository
import uz.ecma.domain.repository.UssdRepository

/**
 * Each property is a public val set once through the constructor, so the instances are shared
 * exactly as passed in and cannot be replaced later; no parameter has a default, so adding a
 * repository forces every construction site to supply it.
 */
class Interactor(
    val contactRepository: ContactRepository,
    val daqiqaRepository: DaqiqaRepository,
    val daqiqaCategoryRepository: DaqiqaCategoryRepository,
    val menuRepository: MenuRepository,
    val networkRepository: NetworkRepository,
    val networkCategoryRepository: NetworkCategoryRepository,
    val newsRepository: NewsRepository,
    val aksiyaRepository: AksiyaRepository,
    val operatorRepository: OperatorRepository,
    val serviceRepository: ServiceRepository,
    val serviceCategoryRepository: ServiceCategoryRepository,
    val smsCategoryRepository: SmsCategoryRepository,
    val smsRepository: SmsRepository,
    val tariffRepository: TariffRepository,
    val tariffCategoryRepository: TariffCategoryRepository,
    val ussdRepository: UssdRepository,
    val databaseVersionRepository: DatabaseVersionRepository,
    val notificationRepository: NotificationRepository,
    val adsRepository: AdsRepository
)
