/*
 * Defines the concrete Room database over eighteen tables: it creates, drops, validates and
 * empties them, and hands out eighteen lazily built DAO objects. Room calls createOpenHelper to
 * wrap a RoomOpenHelper delegate whose createAllTables, onValidateSchema and lifecycle hooks run
 * when the SQLite file is created, opened or migrated. Room also calls createInvalidationTracker,
 * which registers the same eighteen table names for change notification. Each table is described
 * in several places, namely the CREATE statement, the expected TableInfo map and the DROP and
 * DELETE lists, and these must stay in step, because a mismatch makes validation fail at open. The
 * DAO fields are shared state behind double-checked locking on this instance, so each DAO is built
 * at most once per database object.
 */
package uz.ecma.data.local.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import uz.ecma.data.local.dao.AdsDao;
import uz.ecma.data.local.dao.AdsDao_Impl;
import uz.ecma.data.local.dao.AksiyaDao;
import uz.ecma.data.local.dao.AksiyaDao_Impl;
import uz.ecma.data.local.dao.ContactDao;
import uz.ecma.data.local.dao.ContactDao_Impl;
import uz.ecma.data.local.dao.DaqiqaCategoryDao;
import uz.ecma.data.local.dao.DaqiqaCategoryDao_Impl;
import uz.ecma.data.local.dao.DaqiqaDao;
import uz.ecma.data.local.dao.DaqiqaDao_Impl;
import uz.ecma.data.local.dao.DatabaseVersionDao;
import uz.ecma.data.local.dao.DatabaseVersionDao_Impl;
import uz.ecma.data.local.dao.MenuDao;
import uz.ecma.data.local.dao.MenuDao_Impl;
import uz.ecma.data.local.dao.NetworkCategoryDao;
import uz.ecma.data.local.dao.NetworkCategoryDao_Impl;
import uz.ecma.data.local.dao.NetworkDao;
import uz.ecma.data.local.dao.NetworkDao_Impl;
import uz.ecma.data.local.dao.NewsDao;
import uz.ecma.data.local.dao.NewsDao_Impl;
import uz.ecma.data.local.dao.OperatorDao;
import uz.ecma.data.local.dao.OperatorDao_Impl;
import uz.ecma.data.local.dao.ServiceCategoryDao;
import uz.ecma.data.local.dao.ServiceCategoryDao_Impl;
import uz.ecma.data.local.dao.ServiceDao;
import uz.ecma.data.local.dao.ServiceDao_Impl;
import uz.ecma.data.local.dao.SmsCategoryDao;
import uz.ecma.data.local.dao.SmsCategoryDao_Impl;
import uz.ecma.data.local.dao.SmsDao;
import uz.ecma.data.local.dao.SmsDao_Impl;
import uz.ecma.data.local.dao.TarifDao;
import uz.ecma.data.local.dao.TarifDao_Impl;
import uz.ecma.data.local.dao.TariffCategoryDao;
import uz.ecma.data.local.dao.TariffCategoryDao_Impl;
import uz.ecma.data.local.dao.UssdDao;
import uz.ecma.data.local.dao.UssdDao_Impl;

/**
 * Extends AppDatabase with the storage details: the schema SQL, the schema check run on open, the
 * table list for the invalidation tracker, a bulk clear, and cached DAO instances. The suppressed
 * warnings cover unchecked generic use and calls to deprecated library API inside the class body.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field starts null and is filled on first request by its getter. Being volatile lets
  // the unsynchronized null check in a getter see a fully constructed DAO that another thread
  // published, which the double-checked locking below depends on.
  private volatile OperatorDao _operatorDao;

  private volatile NewsDao _newsDao;

  private volatile MenuDao _menuDao;

  private volatile UssdDao _ussdDao;

  private volatile TarifDao _tarifDao;

  private volatile TariffCategoryDao _tariffCategoryDao;

  private volatile NetworkCategoryDao _networkCategoryDao;

  private volatile NetworkDao _networkDao;

  private volatile ServiceCategoryDao _serviceCategoryDao;

  private volatile ServiceDao _serviceDao;

  private volatile ContactDao _contactDao;

  private volatile DaqiqaCategoryDao _daqiqaCategoryDao;

  private volatile DaqiqaDao _daqiqaDao;

  private volatile SmsCategoryDao _smsCategoryDao;

  private volatile SmsDao _smsDao;

  private volatile AksiyaDao _aksiyaDao;

  private volatile DatabaseVersionDao _databaseVersionDao;

  private volatile AdsDao _adsDao;

  // Room calls this while it builds the database. The returned helper does not touch the file yet;
  // the delegate below runs once a connection is first opened, either creating tables for a new
  // file or checking and migrating an existing one.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 is the schema version this code expects. The first string after the delegate is the
    // identity hash that must match the value stored in room_master_table, and the second is a
    // further hash RoomOpenHelper also accepts for the stored value. When the file's version is
    // lower, RoomOpenHelper runs the configured migrations and then onValidateSchema, or it calls
    // dropAllTables and createAllTables if destructive fallback was allowed.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      // Runs on a brand-new file and again after dropAllTables on the destructive path. Every
      // statement uses IF NOT EXISTS, so a table already present is left exactly as it is; an
      // existing table with an outdated shape is not altered here, and only onValidateSchema
      // catches that.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // With a single INTEGER column as primary key, SQLite makes id an alias of the rowid, so a
        // row inserted here with a null id gets the next free rowid instead of a null key. Every
        // table below keys on an INTEGER id in the same way.
        db.execSQL("CREATE TABLE IF NOT EXISTS `OperatorEntity` (`id` INTEGER, `name` TEXT, `description` TEXT, `descriptionRu` TEXT, `descriptionKr` TEXT, `balansUssd` TEXT, `networkUssd` TEXT, `daqiqaUssd` TEXT, `smsUssd` TEXT, `cabinet` TEXT, `image` TEXT, `imageWhite` TEXT, PRIMARY KEY(`id`))");
        // operator is a plain INTEGER with no FOREIGN KEY clause, so SQLite does not tie these
        // rows to OperatorEntity ids. Deleting an operator row leaves rows that carry its id in
        // place, and inserting an unknown operator id is accepted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `NewsEntity` (`id` INTEGER, `name` TEXT, `nameRu` TEXT, `nameKr` TEXT, `description` TEXT, `descriptionRu` TEXT, `descriptionKr` TEXT, `operator` INTEGER, `date` TEXT, `url` TEXT, `urlRu` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `MenuEntity` (`id` INTEGER, `botUrl` TEXT, `email` TEXT, `info` TEXT, `infoRu` TEXT, `infoKr` TEXT, PRIMARY KEY(`id`))");
        // order is an SQL keyword, so the column name must stay backquoted here and in any
        // hand-written query against it, or the statement fails to parse.
        db.execSQL("CREATE TABLE IF NOT EXISTS `UssdEntity` (`id` INTEGER, `name` TEXT, `nameRu` TEXT, `nameKr` TEXT, `ussdCode` TEXT, `order` INTEGER, `operator` INTEGER, PRIMARY KEY(`id`))");
        // At nineteen columns this is one of the widest tables. price, minut, sms and network are
        // declared INTEGER, and the validation map for TarifEntity expects exactly these types, so
        // changing one here without changing it there makes every open fail.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TarifEntity` (`id` INTEGER, `name` TEXT, `nameRu` TEXT, `nameKr` TEXT, `description` TEXT, `descriptionRu` TEXT, `descriptionKr` TEXT, `batafsil` TEXT, `batafsilRu` TEXT, `batafsilKr` TEXT, `ussdCode` TEXT, `order` INTEGER, `operator` INTEGER, `image` TEXT, `category` INTEGER, `price` INTEGER, `minut` INTEGER, `sms` INTEGER, `network` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `NetworkCategoryEntity` (`id` INTEGER, `name` TEXT, `nameRu` TEXT, `nameKr` TEXT, `info` TEXT, `infoRu` TEXT, `infoKr` TEXT, `order` INTEGER, `operator` INTEGER, PRIMARY KEY(`id`))");
        // Twenty columns, the most of any table. Here price is TEXT, unlike TarifEntity where it
        // is INTEGER; each table is checked only against its own expected columns, so the two need
        // not agree.
        db.execSQL("CREATE TABLE IF NOT EXISTS `NetworkEntity` (`id` INTEGER, `name` TEXT, `nameRu` TEXT, `nameKr` TEXT, `price` TEXT, `priceRu` TEXT, `priceKr` TEXT, `hajmi` TEXT, `hajmiRu` TEXT, `hajmiKr` TEXT, `muddat` TEXT, `muddatRu` TEXT, `muddatKr` TEXT, `description` TEXT, `descriptionRu` TEXT, `descriptionKr` TEXT, `ussdCode` TEXT, `order` INTEGER, `operator` INTEGER, `category` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ServiceCategoryEntity` (`id` INTEGER, `name` TEXT, `nameRu` TEXT, `nameKr` TEXT, `info` TEXT, `infoRu` TEXT, `infoKr` TEXT, `order` INTEGER, `operator` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ServiceEntity` (`id` INTEGER, `name` TEXT, `nameRu` TEXT, `nameKr` TEXT, `description` TEXT, `descriptionRu` TEXT, `descriptionKr` TEXT, `ussdCode` TEXT, `order` INTEGER, `operator` INTEGER, `category` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ContactEntity` (`id` INTEGER, `description` TEXT, `descriptionRu` TEXT, `descriptionKr` TEXT, `ussdOrPhone` TEXT, `order` INTEGER, `operator` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `DaqiqaCategoryEntity` (`id` INTEGER, `name` TEXT, `nameRu` TEXT, `nameKr` TEXT, `info` TEXT, `infoRu` TEXT, `infoKr` TEXT, `order` INTEGER, `operator` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `DaqiqaEntity` (`id` INTEGER, `name` TEXT, `nameRu` TEXT, `nameKr` TEXT, `description` TEXT, `descriptionRu` TEXT, `descriptionKr` TEXT, `ussdCode` TEXT, `order` INTEGER, `operator` INTEGER, `category` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SmsCategoryEntity` (`id` INTEGER, `name` TEXT, `nameRu` TEXT, `nameKr` TEXT, `info` TEXT, `infoRu` TEXT, `infoKr` TEXT, `order` INTEGER, `operator` INTEGER, PRIMARY KEY(`id`))");
        // TariffCategoryEntity has six columns and no info columns, unlike the other category
        // tables. It is created after SmsCategoryEntity, but no table declares a foreign key, so
        // creation order has no effect.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TariffCategoryEntity` (`id` INTEGER, `name` TEXT, `nameRu` TEXT, `nameKr` TEXT, `order` INTEGER, `operator` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SmsEntity` (`id` INTEGER, `name` TEXT, `nameRu` TEXT, `nameKr` TEXT, `description` TEXT, `descriptionRu` TEXT, `descriptionKr` TEXT, `ussdCode` TEXT, `order` INTEGER, `operator` INTEGER, `category` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AksiyaEntity` (`id` INTEGER, `name` TEXT, `nameRu` TEXT, `nameKr` TEXT, `description` TEXT, `descriptionRu` TEXT, `descriptionKr` TEXT, `operator` INTEGER, `date` TEXT, `url` TEXT, `urlRu` TEXT, `image` TEXT, PRIMARY KEY(`id`))");
        // The only table whose columns are declared NOT NULL; inserting a row with a null version
        // fails with a constraint error instead of storing null. Both columns are flagged notNull
        // true in the validation entry for this table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DatabaseVersionEntity` (`id` INTEGER NOT NULL, `version` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Four columns; like every other table here, image and url are TEXT with no constraints,
        // so empty strings and nulls are both stored as given.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AdsEntity` (`id` INTEGER, `image` TEXT, `url` TEXT, `operator` INTEGER, PRIMARY KEY(`id`))");
        // Bookkeeping table for the schema identity, not an entity: it is absent from the drop,
        // delete and tracker lists, so it survives clearAllTables and dropAllTables.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keyed on id 42 keeps a single row at that id, and running it again
        // overwrites the hash rather than adding a second row. The literal must equal the identity
        // hash passed to RoomOpenHelper with this delegate, because later opens compare the stored
        // value against it.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '07a99c73cc10f2925493485ee93feb9b')");
      }

      // RoomOpenHelper calls this when it falls back to rebuilding the schema instead of migrating
      // it; every row in these tables is lost. Afterwards createAllTables recreates the tables and
      // rewrites the identity row.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `OperatorEntity`");
        db.execSQL("DROP TABLE IF EXISTS `NewsEntity`");
        db.execSQL("DROP TABLE IF EXISTS `MenuEntity`");
        db.execSQL("DROP TABLE IF EXISTS `UssdEntity`");
        db.execSQL("DROP TABLE IF EXISTS `TarifEntity`");
        db.execSQL("DROP TABLE IF EXISTS `NetworkCategoryEntity`");
        db.execSQL("DROP TABLE IF EXISTS `NetworkEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ServiceCategoryEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ServiceEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ContactEntity`");
        db.execSQL("DROP TABLE IF EXISTS `DaqiqaCategoryEntity`");
        db.execSQL("DROP TABLE IF EXISTS `DaqiqaEntity`");
        db.execSQL("DROP TABLE IF EXISTS `SmsCategoryEntity`");
        db.execSQL("DROP TABLE IF EXISTS `TariffCategoryEntity`");
        db.execSQL("DROP TABLE IF EXISTS `SmsEntity`");
        db.execSQL("DROP TABLE IF EXISTS `AksiyaEntity`");
        db.execSQL("DROP TABLE IF EXISTS `DatabaseVersionEntity`");
        db.execSQL("DROP TABLE IF EXISTS `AdsEntity`");
        // mCallbacks may be null, hence the guard. When it is present, each callback is told about
        // the destructive migration in list order, after all eighteen tables are already gone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables on a new file, so callbacks registered on the builder can seed
      // rows into tables that already exist.
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs on every open after creation, migration or validation has finished, so the schema is
      // known to match at this point.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // mDatabase is set before anything else so that code reached from the callbacks below has
        // an open connection to use through this database instance.
        mDatabase = db;
        // Prepares the invalidation tracker on this connection before the user onOpen callbacks
        // run, so tracking is in place before they query or write.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Runs before any migration step and removes Room's FTS sync triggers, so they cannot fire
      // while migrations rewrite tables.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      // Compares each table's actual shape with the expected one, in the same order the tables are
      // created, and returns at the first mismatch. RoomOpenHelper treats a false result as a
      // failed migration and aborts the open with the message built here, so any change to a
      // CREATE statement needs the matching change in this method.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The capacity 12 is only a sizing hint equal to the column count. TableInfo equality
        // compares the map contents, so the number has no effect on the check.
        final HashMap<String, TableInfo.Column> _columnsOperatorEntity = new HashMap<String, TableInfo.Column>(12);
        // The arguments are name, declared type, notNull, position in the primary key and default
        // value. Here notNull is false and position 1 marks id as the first and only key column;
        // every other column passes 0, meaning it is not part of the key.
        _columnsOperatorEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperatorEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperatorEntity.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperatorEntity.put("descriptionRu", new TableInfo.Column("descriptionRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperatorEntity.put("descriptionKr", new TableInfo.Column("descriptionKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperatorEntity.put("balansUssd", new TableInfo.Column("balansUssd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperatorEntity.put("networkUssd", new TableInfo.Column("networkUssd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperatorEntity.put("daqiqaUssd", new TableInfo.Column("daqiqaUssd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperatorEntity.put("smsUssd", new TableInfo.Column("smsUssd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperatorEntity.put("cabinet", new TableInfo.Column("cabinet", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperatorEntity.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOperatorEntity.put("imageWhite", new TableInfo.Column("imageWhite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected, so a table found with an index or foreign key
        // added outside this schema makes the equals check fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysOperatorEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOperatorEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOperatorEntity = new TableInfo("OperatorEntity", _columnsOperatorEntity, _foreignKeysOperatorEntity, _indicesOperatorEntity);
        final TableInfo _existingOperatorEntity = TableInfo.read(db, "OperatorEntity");
        if (! _infoOperatorEntity.equals(_existingOperatorEntity)) {
          // The message names the table and its entity class and prints both shapes, so the
          // failure from an open shows which column, type or key flag differs.
          return new RoomOpenHelper.ValidationResult(false, "OperatorEntity(uz.ecma.data.entity.OperatorEntity).\n"
                  + " Expected:\n" + _infoOperatorEntity + "\n"
                  + " Found:\n" + _existingOperatorEntity);
        }
        // The same four steps for NewsEntity, with eleven columns that match its CREATE statement
        // one for one, including operator as INTEGER and date as TEXT.
        final HashMap<String, TableInfo.Column> _columnsNewsEntity = new HashMap<String, TableInfo.Column>(11);
        _columnsNewsEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsEntity.put("nameRu", new TableInfo.Column("nameRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsEntity.put("nameKr", new TableInfo.Column("nameKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsEntity.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsEntity.put("descriptionRu", new TableInfo.Column("descriptionRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsEntity.put("descriptionKr", new TableInfo.Column("descriptionKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsEntity.put("operator", new TableInfo.Column("operator", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsEntity.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsEntity.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsEntity.put("urlRu", new TableInfo.Column("urlRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewsEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNewsEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewsEntity = new TableInfo("NewsEntity", _columnsNewsEntity, _foreignKeysNewsEntity, _indicesNewsEntity);
        final TableInfo _existingNewsEntity = TableInfo.read(db, "NewsEntity");
        if (! _infoNewsEntity.equals(_existingNewsEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "NewsEntity(uz.ecma.data.entity.NewsEntity).\n"
                  + " Expected:\n" + _infoNewsEntity + "\n"
                  + " Found:\n" + _existingNewsEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsMenuEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsMenuEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuEntity.put("botUrl", new TableInfo.Column("botUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuEntity.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuEntity.put("info", new TableInfo.Column("info", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuEntity.put("infoRu", new TableInfo.Column("infoRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenuEntity.put("infoKr", new TableInfo.Column("infoKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMenuEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMenuEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMenuEntity = new TableInfo("MenuEntity", _columnsMenuEntity, _foreignKeysMenuEntity, _indicesMenuEntity);
        final TableInfo _existingMenuEntity = TableInfo.read(db, "MenuEntity");
        if (! _infoMenuEntity.equals(_existingMenuEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "MenuEntity(uz.ecma.data.entity.MenuEntity).\n"
                  + " Expected:\n" + _infoMenuEntity + "\n"
                  + " Found:\n" + _existingMenuEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsUssdEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsUssdEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUssdEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUssdEntity.put("nameRu", new TableInfo.Column("nameRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUssdEntity.put("nameKr", new TableInfo.Column("nameKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUssdEntity.put("ussdCode", new TableInfo.Column("ussdCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUssdEntity.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUssdEntity.put("operator", new TableInfo.Column("operator", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUssdEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUssdEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUssdEntity = new TableInfo("UssdEntity", _columnsUssdEntity, _foreignKeysUssdEntity, _indicesUssdEntity);
        final TableInfo _existingUssdEntity = TableInfo.read(db, "UssdEntity");
        if (! _infoUssdEntity.equals(_existingUssdEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "UssdEntity(uz.ecma.data.entity.UssdEntity).\n"
                  + " Expected:\n" + _infoUssdEntity + "\n"
                  + " Found:\n" + _existingUssdEntity);
        }
        // TarifEntity has the largest INTEGER set: price, minut, sms and network are expected as
        // INTEGER. A column declared TEXT in the live file would appear under a different type in
        // the found info and fail the check.
        final HashMap<String, TableInfo.Column> _columnsTarifEntity = new HashMap<String, TableInfo.Column>(19);
        _columnsTarifEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarifEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarifEntity.put("nameRu", new TableInfo.Column("nameRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarifEntity.put("nameKr", new TableInfo.Column("nameKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarifEntity.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarifEntity.put("descriptionRu", new TableInfo.Column("descriptionRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarifEntity.put("descriptionKr", new TableInfo.Column("descriptionKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarifEntity.put("batafsil", new TableInfo.Column("batafsil", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarifEntity.put("batafsilRu", new TableInfo.Column("batafsilRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarifEntity.put("batafsilKr", new TableInfo.Column("batafsilKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarifEntity.put("ussdCode", new TableInfo.Column("ussdCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarifEntity.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarifEntity.put("operator", new TableInfo.Column("operator", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarifEntity.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarifEntity.put("category", new TableInfo.Column("category", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarifEntity.put("price", new TableInfo.Column("price", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarifEntity.put("minut", new TableInfo.Column("minut", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarifEntity.put("sms", new TableInfo.Column("sms", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarifEntity.put("network", new TableInfo.Column("network", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTarifEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTarifEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTarifEntity = new TableInfo("TarifEntity", _columnsTarifEntity, _foreignKeysTarifEntity, _indicesTarifEntity);
        final TableInfo _existingTarifEntity = TableInfo.read(db, "TarifEntity");
        if (! _infoTarifEntity.equals(_existingTarifEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "TarifEntity(uz.ecma.data.entity.TarifEntity).\n"
                  + " Expected:\n" + _infoTarifEntity + "\n"
                  + " Found:\n" + _existingTarifEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsNetworkCategoryEntity = new HashMap<String, TableInfo.Column>(9);
        _columnsNetworkCategoryEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkCategoryEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkCategoryEntity.put("nameRu", new TableInfo.Column("nameRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkCategoryEntity.put("nameKr", new TableInfo.Column("nameKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkCategoryEntity.put("info", new TableInfo.Column("info", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkCategoryEntity.put("infoRu", new TableInfo.Column("infoRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkCategoryEntity.put("infoKr", new TableInfo.Column("infoKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkCategoryEntity.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkCategoryEntity.put("operator", new TableInfo.Column("operator", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNetworkCategoryEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNetworkCategoryEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNetworkCategoryEntity = new TableInfo("NetworkCategoryEntity", _columnsNetworkCategoryEntity, _foreignKeysNetworkCategoryEntity, _indicesNetworkCategoryEntity);
        final TableInfo _existingNetworkCategoryEntity = TableInfo.read(db, "NetworkCategoryEntity");
        if (! _infoNetworkCategoryEntity.equals(_existingNetworkCategoryEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "NetworkCategoryEntity(uz.ecma.data.entity.NetworkCategoryEntity).\n"
                  + " Expected:\n" + _infoNetworkCategoryEntity + "\n"
                  + " Found:\n" + _existingNetworkCategoryEntity);
        }
        // Twenty expected columns for NetworkEntity. Its price, hajmi and muddat columns and their
        // suffixed variants are all TEXT here, matching its own CREATE statement rather than
        // TarifEntity's.
        final HashMap<String, TableInfo.Column> _columnsNetworkEntity = new HashMap<String, TableInfo.Column>(20);
        _columnsNetworkEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkEntity.put("nameRu", new TableInfo.Column("nameRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkEntity.put("nameKr", new TableInfo.Column("nameKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkEntity.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkEntity.put("priceRu", new TableInfo.Column("priceRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkEntity.put("priceKr", new TableInfo.Column("priceKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkEntity.put("hajmi", new TableInfo.Column("hajmi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkEntity.put("hajmiRu", new TableInfo.Column("hajmiRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkEntity.put("hajmiKr", new TableInfo.Column("hajmiKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkEntity.put("muddat", new TableInfo.Column("muddat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkEntity.put("muddatRu", new TableInfo.Column("muddatRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkEntity.put("muddatKr", new TableInfo.Column("muddatKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkEntity.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkEntity.put("descriptionRu", new TableInfo.Column("descriptionRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkEntity.put("descriptionKr", new TableInfo.Column("descriptionKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkEntity.put("ussdCode", new TableInfo.Column("ussdCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkEntity.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkEntity.put("operator", new TableInfo.Column("operator", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkEntity.put("category", new TableInfo.Column("category", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNetworkEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNetworkEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNetworkEntity = new TableInfo("NetworkEntity", _columnsNetworkEntity, _foreignKeysNetworkEntity, _indicesNetworkEntity);
        final TableInfo _existingNetworkEntity = TableInfo.read(db, "NetworkEntity");
        if (! _infoNetworkEntity.equals(_existingNetworkEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "NetworkEntity(uz.ecma.data.entity.NetworkEntity).\n"
                  + " Expected:\n" + _infoNetworkEntity + "\n"
                  + " Found:\n" + _existingNetworkEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsServiceCategoryEntity = new HashMap<String, TableInfo.Column>(9);
        _columnsServiceCategoryEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceCategoryEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceCategoryEntity.put("nameRu", new TableInfo.Column("nameRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceCategoryEntity.put("nameKr", new TableInfo.Column("nameKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceCategoryEntity.put("info", new TableInfo.Column("info", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceCategoryEntity.put("infoRu", new TableInfo.Column("infoRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceCategoryEntity.put("infoKr", new TableInfo.Column("infoKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceCategoryEntity.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceCategoryEntity.put("operator", new TableInfo.Column("operator", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServiceCategoryEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServiceCategoryEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServiceCategoryEntity = new TableInfo("ServiceCategoryEntity", _columnsServiceCategoryEntity, _foreignKeysServiceCategoryEntity, _indicesServiceCategoryEntity);
        final TableInfo _existingServiceCategoryEntity = TableInfo.read(db, "ServiceCategoryEntity");
        if (! _infoServiceCategoryEntity.equals(_existingServiceCategoryEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ServiceCategoryEntity(uz.ecma.data.entity.ServiceCategoryEntity).\n"
                  + " Expected:\n" + _infoServiceCategoryEntity + "\n"
                  + " Found:\n" + _existingServiceCategoryEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsServiceEntity = new HashMap<String, TableInfo.Column>(11);
        _columnsServiceEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEntity.put("nameRu", new TableInfo.Column("nameRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEntity.put("nameKr", new TableInfo.Column("nameKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEntity.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEntity.put("descriptionRu", new TableInfo.Column("descriptionRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEntity.put("descriptionKr", new TableInfo.Column("descriptionKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEntity.put("ussdCode", new TableInfo.Column("ussdCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEntity.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEntity.put("operator", new TableInfo.Column("operator", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceEntity.put("category", new TableInfo.Column("category", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServiceEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServiceEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServiceEntity = new TableInfo("ServiceEntity", _columnsServiceEntity, _foreignKeysServiceEntity, _indicesServiceEntity);
        final TableInfo _existingServiceEntity = TableInfo.read(db, "ServiceEntity");
        if (! _infoServiceEntity.equals(_existingServiceEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ServiceEntity(uz.ecma.data.entity.ServiceEntity).\n"
                  + " Expected:\n" + _infoServiceEntity + "\n"
                  + " Found:\n" + _existingServiceEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsContactEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsContactEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactEntity.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactEntity.put("descriptionRu", new TableInfo.Column("descriptionRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactEntity.put("descriptionKr", new TableInfo.Column("descriptionKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactEntity.put("ussdOrPhone", new TableInfo.Column("ussdOrPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactEntity.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactEntity.put("operator", new TableInfo.Column("operator", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContactEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContactEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContactEntity = new TableInfo("ContactEntity", _columnsContactEntity, _foreignKeysContactEntity, _indicesContactEntity);
        final TableInfo _existingContactEntity = TableInfo.read(db, "ContactEntity");
        if (! _infoContactEntity.equals(_existingContactEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ContactEntity(uz.ecma.data.entity.ContactEntity).\n"
                  + " Expected:\n" + _infoContactEntity + "\n"
                  + " Found:\n" + _existingContactEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsDaqiqaCategoryEntity = new HashMap<String, TableInfo.Column>(9);
        _columnsDaqiqaCategoryEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaqiqaCategoryEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaqiqaCategoryEntity.put("nameRu", new TableInfo.Column("nameRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaqiqaCategoryEntity.put("nameKr", new TableInfo.Column("nameKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaqiqaCategoryEntity.put("info", new TableInfo.Column("info", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaqiqaCategoryEntity.put("infoRu", new TableInfo.Column("infoRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaqiqaCategoryEntity.put("infoKr", new TableInfo.Column("infoKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaqiqaCategoryEntity.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaqiqaCategoryEntity.put("operator", new TableInfo.Column("operator", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDaqiqaCategoryEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDaqiqaCategoryEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDaqiqaCategoryEntity = new TableInfo("DaqiqaCategoryEntity", _columnsDaqiqaCategoryEntity, _foreignKeysDaqiqaCategoryEntity, _indicesDaqiqaCategoryEntity);
        final TableInfo _existingDaqiqaCategoryEntity = TableInfo.read(db, "DaqiqaCategoryEntity");
        if (! _infoDaqiqaCategoryEntity.equals(_existingDaqiqaCategoryEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "DaqiqaCategoryEntity(uz.ecma.data.entity.DaqiqaCategoryEntity).\n"
                  + " Expected:\n" + _infoDaqiqaCategoryEntity + "\n"
                  + " Found:\n" + _existingDaqiqaCategoryEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsDaqiqaEntity = new HashMap<String, TableInfo.Column>(11);
        _columnsDaqiqaEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaqiqaEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaqiqaEntity.put("nameRu", new TableInfo.Column("nameRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaqiqaEntity.put("nameKr", new TableInfo.Column("nameKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaqiqaEntity.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaqiqaEntity.put("descriptionRu", new TableInfo.Column("descriptionRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaqiqaEntity.put("descriptionKr", new TableInfo.Column("descriptionKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaqiqaEntity.put("ussdCode", new TableInfo.Column("ussdCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaqiqaEntity.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaqiqaEntity.put("operator", new TableInfo.Column("operator", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaqiqaEntity.put("category", new TableInfo.Column("category", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDaqiqaEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDaqiqaEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDaqiqaEntity = new TableInfo("DaqiqaEntity", _columnsDaqiqaEntity, _foreignKeysDaqiqaEntity, _indicesDaqiqaEntity);
        final TableInfo _existingDaqiqaEntity = TableInfo.read(db, "DaqiqaEntity");
        if (! _infoDaqiqaEntity.equals(_existingDaqiqaEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "DaqiqaEntity(uz.ecma.data.entity.DaqiqaEntity).\n"
                  + " Expected:\n" + _infoDaqiqaEntity + "\n"
                  + " Found:\n" + _existingDaqiqaEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsSmsCategoryEntity = new HashMap<String, TableInfo.Column>(9);
        _columnsSmsCategoryEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmsCategoryEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmsCategoryEntity.put("nameRu", new TableInfo.Column("nameRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmsCategoryEntity.put("nameKr", new TableInfo.Column("nameKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmsCategoryEntity.put("info", new TableInfo.Column("info", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmsCategoryEntity.put("infoRu", new TableInfo.Column("infoRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmsCategoryEntity.put("infoKr", new TableInfo.Column("infoKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmsCategoryEntity.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmsCategoryEntity.put("operator", new TableInfo.Column("operator", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSmsCategoryEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSmsCategoryEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSmsCategoryEntity = new TableInfo("SmsCategoryEntity", _columnsSmsCategoryEntity, _foreignKeysSmsCategoryEntity, _indicesSmsCategoryEntity);
        final TableInfo _existingSmsCategoryEntity = TableInfo.read(db, "SmsCategoryEntity");
        if (! _infoSmsCategoryEntity.equals(_existingSmsCategoryEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "SmsCategoryEntity(uz.ecma.data.entity.SmsCategoryEntity).\n"
                  + " Expected:\n" + _infoSmsCategoryEntity + "\n"
                  + " Found:\n" + _existingSmsCategoryEntity);
        }
        // TariffCategoryEntity is checked with six columns, fewer than the other category tables.
        // The order of the checks only decides which mismatch is reported first when several
        // tables are wrong.
        final HashMap<String, TableInfo.Column> _columnsTariffCategoryEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsTariffCategoryEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariffCategoryEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariffCategoryEntity.put("nameRu", new TableInfo.Column("nameRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariffCategoryEntity.put("nameKr", new TableInfo.Column("nameKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariffCategoryEntity.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariffCategoryEntity.put("operator", new TableInfo.Column("operator", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTariffCategoryEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTariffCategoryEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTariffCategoryEntity = new TableInfo("TariffCategoryEntity", _columnsTariffCategoryEntity, _foreignKeysTariffCategoryEntity, _indicesTariffCategoryEntity);
        final TableInfo _existingTariffCategoryEntity = TableInfo.read(db, "TariffCategoryEntity");
        if (! _infoTariffCategoryEntity.equals(_existingTariffCategoryEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "TariffCategoryEntity(uz.ecma.data.entity.TariffCategoryEntity).\n"
                  + " Expected:\n" + _infoTariffCategoryEntity + "\n"
                  + " Found:\n" + _existingTariffCategoryEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsSmsEntity = new HashMap<String, TableInfo.Column>(11);
        _columnsSmsEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmsEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmsEntity.put("nameRu", new TableInfo.Column("nameRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmsEntity.put("nameKr", new TableInfo.Column("nameKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmsEntity.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmsEntity.put("descriptionRu", new TableInfo.Column("descriptionRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmsEntity.put("descriptionKr", new TableInfo.Column("descriptionKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmsEntity.put("ussdCode", new TableInfo.Column("ussdCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmsEntity.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmsEntity.put("operator", new TableInfo.Column("operator", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSmsEntity.put("category", new TableInfo.Column("category", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSmsEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSmsEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSmsEntity = new TableInfo("SmsEntity", _columnsSmsEntity, _foreignKeysSmsEntity, _indicesSmsEntity);
        final TableInfo _existingSmsEntity = TableInfo.read(db, "SmsEntity");
        if (! _infoSmsEntity.equals(_existingSmsEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "SmsEntity(uz.ecma.data.entity.SmsEntity).\n"
                  + " Expected:\n" + _infoSmsEntity + "\n"
                  + " Found:\n" + _existingSmsEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsAksiyaEntity = new HashMap<String, TableInfo.Column>(12);
        _columnsAksiyaEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAksiyaEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAksiyaEntity.put("nameRu", new TableInfo.Column("nameRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAksiyaEntity.put("nameKr", new TableInfo.Column("nameKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAksiyaEntity.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAksiyaEntity.put("descriptionRu", new TableInfo.Column("descriptionRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAksiyaEntity.put("descriptionKr", new TableInfo.Column("descriptionKr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAksiyaEntity.put("operator", new TableInfo.Column("operator", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAksiyaEntity.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAksiyaEntity.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAksiyaEntity.put("urlRu", new TableInfo.Column("urlRu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAksiyaEntity.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAksiyaEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAksiyaEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAksiyaEntity = new TableInfo("AksiyaEntity", _columnsAksiyaEntity, _foreignKeysAksiyaEntity, _indicesAksiyaEntity);
        final TableInfo _existingAksiyaEntity = TableInfo.read(db, "AksiyaEntity");
        if (! _infoAksiyaEntity.equals(_existingAksiyaEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "AksiyaEntity(uz.ecma.data.entity.AksiyaEntity).\n"
                  + " Expected:\n" + _infoAksiyaEntity + "\n"
                  + " Found:\n" + _existingAksiyaEntity);
        }
        // Both entries below pass true for notNull, unlike every other table. For example, if a
        // migration recreated this table with a plain `version` INTEGER column, the found column
        // would report notNull false and the open would fail.
        final HashMap<String, TableInfo.Column> _columnsDatabaseVersionEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsDatabaseVersionEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatabaseVersionEntity.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDatabaseVersionEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDatabaseVersionEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDatabaseVersionEntity = new TableInfo("DatabaseVersionEntity", _columnsDatabaseVersionEntity, _foreignKeysDatabaseVersionEntity, _indicesDatabaseVersionEntity);
        final TableInfo _existingDatabaseVersionEntity = TableInfo.read(db, "DatabaseVersionEntity");
        if (! _infoDatabaseVersionEntity.equals(_existingDatabaseVersionEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "DatabaseVersionEntity(uz.ecma.data.entity.DatabaseVersionEntity).\n"
                  + " Expected:\n" + _infoDatabaseVersionEntity + "\n"
                  + " Found:\n" + _existingDatabaseVersionEntity);
        }
        // Last check. Getting past it means all eighteen tables matched their expected shape.
        final HashMap<String, TableInfo.Column> _columnsAdsEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsAdsEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdsEntity.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdsEntity.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdsEntity.put("operator", new TableInfo.Column("operator", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAdsEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAdsEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAdsEntity = new TableInfo("AdsEntity", _columnsAdsEntity, _foreignKeysAdsEntity, _indicesAdsEntity);
        final TableInfo _existingAdsEntity = TableInfo.read(db, "AdsEntity");
        if (! _infoAdsEntity.equals(_existingAdsEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "AdsEntity(uz.ecma.data.entity.AdsEntity).\n"
                  + " Expected:\n" + _infoAdsEntity + "\n"
                  + " Found:\n" + _existingAdsEntity);
        }
        // A valid result with no message lets RoomOpenHelper go on to finish the open.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "07a99c73cc10f2925493485ee93feb9b", "1aa2713888b7fba50d618df5d03fb69e");
    // Takes the context and file name from Room's configuration and installs the RoomOpenHelper as
    // the callback. This is how the delegate methods above are reached when the file is created,
    // upgraded or opened.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The factory from the configuration builds the actual helper. Swapping it changes the SQLite
    // backend but not the schema logic in the delegate.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Room calls this once per database object. The tracker is what lets observable queries rerun
  // when a DAO writes to one of the listed tables.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No CREATE statement here defines an FTS table, so no shadow table maps onto a content table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // No views are defined, so no view needs its underlying tables listed.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Each name listed becomes observable, and a table left out would never notify queries that
    // read it. The eighteen names are the same ones created, dropped and cleared in this class.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "OperatorEntity","NewsEntity","MenuEntity","UssdEntity","TarifEntity","NetworkCategoryEntity","NetworkEntity","ServiceCategoryEntity","ServiceEntity","ContactEntity","DaqiqaCategoryEntity","DaqiqaEntity","SmsCategoryEntity","TariffCategoryEntity","SmsEntity","AksiyaEntity","DatabaseVersionEntity","AdsEntity");
  }

  // Empties every entity table while keeping the schema and the identity row, then compacts the
  // file.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless main-thread queries were allowed on the
    // builder, because the deletes, checkpoint and VACUUM below can take a long time.
    super.assertNotMainThread();
    // The writable connection is fetched before the transaction so the statements in the finally
    // block can still use it after the transaction ends.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All eighteen deletes share one transaction. Either every table is emptied, or, if one
      // DELETE throws, none are, because setTransactionSuccessful is then skipped and
      // endTransaction rolls the deletes back.
      super.beginTransaction();
      // The order of the deletes does not matter, because no table declares a foreign key that
      // could block or cascade a delete.
      _db.execSQL("DELETE FROM `OperatorEntity`");
      _db.execSQL("DELETE FROM `NewsEntity`");
      _db.execSQL("DELETE FROM `MenuEntity`");
      _db.execSQL("DELETE FROM `UssdEntity`");
      _db.execSQL("DELETE FROM `TarifEntity`");
      _db.execSQL("DELETE FROM `NetworkCategoryEntity`");
      _db.execSQL("DELETE FROM `NetworkEntity`");
      _db.execSQL("DELETE FROM `ServiceCategoryEntity`");
      _db.execSQL("DELETE FROM `ServiceEntity`");
      _db.execSQL("DELETE FROM `ContactEntity`");
      _db.execSQL("DELETE FROM `DaqiqaCategoryEntity`");
      _db.execSQL("DELETE FROM `DaqiqaEntity`");
      _db.execSQL("DELETE FROM `SmsCategoryEntity`");
      _db.execSQL("DELETE FROM `TariffCategoryEntity`");
      _db.execSQL("DELETE FROM `SmsEntity`");
      _db.execSQL("DELETE FROM `AksiyaEntity`");
      // DatabaseVersionEntity is emptied like the others, so any version row stored there is gone
      // after a clear. room_master_table is not touched, and the next open still finds the same
      // identity hash.
      _db.execSQL("DELETE FROM `DatabaseVersionEntity`");
      _db.execSQL("DELETE FROM `AdsEntity`");
      // Marks the batch for commit. Without this call, endTransaction discards all the deletes
      // above.
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a DELETE threw. In that case the exception continues to the caller after
      // this block finishes, and the checkpoint still runs first.
      super.endTransaction();
      // Forces a full WAL checkpoint so committed changes reach the main file before VACUUM. The
      // cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller had an outer transaction open,
      // endTransaction above only closed the nested one, inTransaction stays true, and the
      // compaction is skipped.
      if (!_db.inTransaction()) {
        // Rebuilds the file so the space freed by the deletes is given back instead of kept as
        // free pages.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Lazy getter. The first call builds OperatorDao_Impl bound to this database, and every later
  // call returns that same object.
  @Override
  public OperatorDao getOperatorDao() {
    // Fast path with no lock. Thanks to the volatile field, a non-null value seen here is a fully
    // built DAO.
    if (_operatorDao != null) {
      return _operatorDao;
    } else {
      // All eighteen getters lock on this same instance. The first creation of one DAO therefore
      // briefly blocks the first creation of another, and any outside code that synchronizes on
      // the database object shares this monitor.
      synchronized(this) {
        // Re-check under the lock: a thread that waited here while another thread created the DAO
        // must reuse that instance instead of making a second one.
        if(_operatorDao == null) {
          _operatorDao = new OperatorDao_Impl(this);
        }
        // Returned inside the lock, so the value read is the one this thread or the earlier one
        // stored.
        return _operatorDao;
      }
    }
  }

  // Same check, lock and re-check shape as getOperatorDao. NewsDao_Impl is given this database at
  // construction and is not replaced afterwards.
  @Override
  public NewsDao getNewsDao() {
    if (_newsDao != null) {
      return _newsDao;
    } else {
      synchronized(this) {
        if(_newsDao == null) {
          _newsDao = new NewsDao_Impl(this);
        }
        return _newsDao;
      }
    }
  }

  // A null never escapes: both the fast path and the locked path return only after a non-null
  // check or an assignment.
  @Override
  public MenuDao getMenuDao() {
    if (_menuDao != null) {
      return _menuDao;
    } else {
      synchronized(this) {
        if(_menuDao == null) {
          _menuDao = new MenuDao_Impl(this);
        }
        return _menuDao;
      }
    }
  }

  @Override
  public UssdDao getUssdDao() {
    if (_ussdDao != null) {
      return _ussdDao;
    } else {
      synchronized(this) {
        if(_ussdDao == null) {
          _ussdDao = new UssdDao_Impl(this);
        }
        return _ussdDao;
      }
    }
  }

  @Override
  public TarifDao getTarifDao() {
    if (_tarifDao != null) {
      return _tarifDao;
    } else {
      synchronized(this) {
        if(_tarifDao == null) {
          _tarifDao = new TarifDao_Impl(this);
        }
        return _tarifDao;
      }
    }
  }

  @Override
  public TariffCategoryDao getTariffCategoryDao() {
    if (_tariffCategoryDao != null) {
      return _tariffCategoryDao;
    } else {
      synchronized(this) {
        if(_tariffCategoryDao == null) {
          _tariffCategoryDao = new TariffCategoryDao_Impl(this);
        }
        return _tariffCategoryDao;
      }
    }
  }

  // Each getter guards only its own field, so creating the NetworkCategoryDao neither creates nor
  // touches any other DAO.
  @Override
  public NetworkCategoryDao getNetworkCategoryDao() {
    if (_networkCategoryDao != null) {
      return _networkCategoryDao;
    } else {
      synchronized(this) {
        if(_networkCategoryDao == null) {
          _networkCategoryDao = new NetworkCategoryDao_Impl(this);
        }
        return _networkCategoryDao;
      }
    }
  }

  @Override
  public NetworkDao getNetworkDao() {
    if (_networkDao != null) {
      return _networkDao;
    } else {
      synchronized(this) {
        if(_networkDao == null) {
          _networkDao = new NetworkDao_Impl(this);
        }
        return _networkDao;
      }
    }
  }

  @Override
  public ServiceCategoryDao getServiceCategoryDao() {
    if (_serviceCategoryDao != null) {
      return _serviceCategoryDao;
    } else {
      synchronized(this) {
        if(_serviceCategoryDao == null) {
          _serviceCategoryDao = new ServiceCategoryDao_Impl(this);
        }
        return _serviceCategoryDao;
      }
    }
  }

  @Override
  public ServiceDao getServiceDao() {
    if (_serviceDao != null) {
      return _serviceDao;
    } else {
      synchronized(this) {
        if(_serviceDao == null) {
          _serviceDao = new ServiceDao_Impl(this);
        }
        return _serviceDao;
      }
    }
  }

  // After clearAllTables this still returns the cached instance. Clearing empties the tables but
  // leaves the DAO fields set.
  @Override
  public ContactDao getContactDao() {
    if (_contactDao != null) {
      return _contactDao;
    } else {
      synchronized(this) {
        if(_contactDao == null) {
          _contactDao = new ContactDao_Impl(this);
        }
        return _contactDao;
      }
    }
  }

  @Override
  public DaqiqaCategoryDao getDaqiqaCategoryDao() {
    if (_daqiqaCategoryDao != null) {
      return _daqiqaCategoryDao;
    } else {
      synchronized(this) {
        if(_daqiqaCategoryDao == null) {
          _daqiqaCategoryDao = new DaqiqaCategoryDao_Impl(this);
        }
        return _daqiqaCategoryDao;
      }
    }
  }

  @Override
  public DaqiqaDao getDaqiqaDao() {
    if (_daqiqaDao != null) {
      return _daqiqaDao;
    } else {
      synchronized(this) {
        if(_daqiqaDao == null) {
          _daqiqaDao = new DaqiqaDao_Impl(this);
        }
        return _daqiqaDao;
      }
    }
  }

  @Override
  public SmsCategoryDao getSmsCategoryDao() {
    if (_smsCategoryDao != null) {
      return _smsCategoryDao;
    } else {
      synchronized(this) {
        if(_smsCategoryDao == null) {
          _smsCategoryDao = new SmsCategoryDao_Impl(this);
        }
        return _smsCategoryDao;
      }
    }
  }

  @Override
  public SmsDao getSmsDao() {
    if (_smsDao != null) {
      return _smsDao;
    } else {
      synchronized(this) {
        if(_smsDao == null) {
          _smsDao = new SmsDao_Impl(this);
        }
        return _smsDao;
      }
    }
  }

  @Override
  public AksiyaDao getAksiyaDao() {
    if (_aksiyaDao != null) {
      return _aksiyaDao;
    } else {
      synchronized(this) {
        if(_aksiyaDao == null) {
          _aksiyaDao = new AksiyaDao_Impl(this);
        }
        return _aksiyaDao;
      }
    }
  }

  // DAO for the one table with NOT NULL columns. Like the rest, it is created on first request,
  // not when the database opens.
  @Override
  public DatabaseVersionDao getDatabaseVersionDao() {
    if (_databaseVersionDao != null) {
      return _databaseVersionDao;
    } else {
      synchronized(this) {
        if(_databaseVersionDao == null) {
          _databaseVersionDao = new DatabaseVersionDao_Impl(this);
        }
        return _databaseVersionDao;
      }
    }
  }

  // Last of the eighteen getters. A new table's DAO needs its own volatile field and a getter with
  // this same check, lock and re-check shape, along with matching entries in the create, validate,
  // drop, delete and tracker lists.
  @Override
  public AdsDao getAdsDao() {
    if (_adsDao != null) {
      return _adsDao;
    } else {
      synchronized(this) {
        if(_adsDao == null) {
          _adsDao = new AdsDao_Impl(this);
        }
        return _adsDao;
      }
    }
  }
}
