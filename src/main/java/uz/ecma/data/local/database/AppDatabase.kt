/*
 * Declares the app's Room database, which stores the 18 listed entity tables in one SQLite file
 * and gives one abstract DAO accessor for each table. Room generates the concrete subclass, so
 * callers get an instance through Room's builder and reach tables only through these DAO
 * properties. The schema version comes from Constants.DATABASE_VERSION, and column types that
 * SQLite cannot hold natively pass through Converters.
 */
package uz.ecma.data.local.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import uz.ecma.data.entity.AdsEntity
import uz.ecma.data.entity.AksiyaEntity
import uz.ecma.data.entity.ContactEntity
import uz.ecma.data.entity.DaqiqaCategoryEntity
import uz.ecma.data.entity.DaqiqaEntity
import uz.ecma.data.entity.DatabaseVersionEntity
import uz.ecma.data.entity.MenuEntity
import uz.ecma.data.entity.NetworkCategoryEntity
import uz.ecma.data.entity.NetworkEntity
import uz.ecma.data.entity.NewsEntity
import uz.ecma.data.entity.OperatorEntity
import uz.ecma.data.entity.ServiceCategoryEntity
import uz.ecma.data.entity.ServiceEntity
import uz.ecma.data.entity.SmsCategoryEntity
import uz.ecma.data.entity.SmsEntity
import uz.ecma.data.entity.TarifEntity
import uz.ecma.data.entity.TariffCategoryEntity
import uz.ecma.data.entity.UssdEntity
import uz.ecma.data.local.dao.AdsDao
import uz.ecma.data.local.dao.AksiyaDao
import uz.ecma.data.local.dao.ContactDao
import uz.ecma.data.local.dao.DaqiqaCategoryDao
import uz.ecma.data.local.dao.DaqiqaDao
import uz.ecma.data.local.dao.DatabaseVersionDao
import uz.ecma.data.local.dao.MenuDao
import uz.ecma.data.local.dao.NetworkCategoryDao
import uz.ecma.data.local.dao.NetworkDao
import uz.ecma.data.local.dao.NewsDao
import uz.ecma.data.local.dao.OperatorDao
import uz.ecma.data.local.dao.ServiceCategoryDao
import uz.ecma.data.local.dao.ServiceDao
import uz.ecma.data.local.dao.SmsCategoryDao
import uz.ecma.data.local.dao.SmsDao
import uz.ecma.data.local.dao.TarifDao
import uz.ecma.data.local.dao.TariffCategoryDao
import uz.ecma.data.local.dao.UssdDao

/**
 * Every entity class used by a DAO must be listed here. Changing any entity's columns without
 * raising Constants.DATABASE_VERSION makes Room fail when it opens an existing database, because
 * the stored schema hash no longer matches. Raising the version needs a migration or a destructive
 * fallback set on the builder. Since exportSchema is false, no schema JSON is written at build
 * time, so there is no schema history to check migrations against.
 */
@Database(
    entities = [
        AksiyaEntity::class, TariffCategoryEntity::class, TarifEntity::class,
        NetworkEntity::class, NetworkCategoryEntity::class, ContactEntity::class,
        AdsEntity::class, NewsEntity::class, UssdEntity::class,
        SmsEntity::class, SmsCategoryEntity::class, ServiceEntity::class,
        ServiceCategoryEntity::class, MenuEntity::class, DaqiqaEntity::class,
        DaqiqaCategoryEntity::class, OperatorEntity::class, DatabaseVersionEntity::class],
    version = Constants.DATABASE_VERSION,
    exportSchema = false
)
/**
 * Registering Converters on the database class applies its conversions to every entity and DAO
 * listed here.
 */
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {
    /**
     * Room implements these abstract properties in its generated subclass; each returns the DAO
     * for one of the listed tables.
     */
    abstract val aksiyaDao: AksiyaDao
    abstract val serviceDao: ServiceDao
    abstract val serviceCategoryDao: ServiceCategoryDao
    abstract val tariffCategoryDao: TariffCategoryDao
    abstract val tarifDao: TarifDao
    abstract val networkCategoryDao: NetworkCategoryDao
    abstract val networkDao: NetworkDao
    abstract val contactDao: ContactDao
    abstract val adsDao: AdsDao
    abstract val newsDao: NewsDao
    abstract val ussdDao: UssdDao
    abstract val smsDao: SmsDao
    abstract val smsCategoryDao: SmsCategoryDao
    abstract val menuDao: MenuDao
    abstract val daqiqaDao: DaqiqaDao
    abstract val daqiqaCategoryDao: DaqiqaCategoryDao
    abstract val operatorDao: OperatorDao
    abstract val databaseVersionDao: DatabaseVersionDao
}
