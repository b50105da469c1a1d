/*
 * Sets up and opens the app's SQLite database through Room: createOpenHelper hands Room a callback
 * that creates, drops, migrates, opens and checks the schema, and it returns the helper built by
 * the configured factory. Room calls createOpenHelper and createInvalidationTracker while it sets
 * up the database, before any DAO work. The open callback stores the live connection in mDatabase
 * and then starts the invalidation tracker. clearAllTables empties the tables inside one
 * transaction. pathDao lazily creates a single CacheDaoImpl that all callers share, and
 * getRequiredTypeConverters tells Room which converters that DAO needs.
 */
package vip.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.belrovio.StringDecryptor;

import app.cache.CacheDao;
import app.cache.CacheDaoImpl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PathDatabase_Impl extends PathDatabase {
  // Declared volatile so that the double-checked locking in pathDao() shows other threads a fully
  // built DAO, not one that is only half set up.
  private volatile CacheDao pathDao;

  public static void touch(double spreadHint, long opaqueA, long opaqueB, float opaqueC) {
  }

  public static double probe() {
    return 0.9808205664079797;
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because clearing the tables is a blocking write.
    super.assertNotMainThread();
    probe();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The decoded delete runs inside a transaction, so either all of it is committed or none of
      // it is.
      super.beginTransaction();
      _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      probe();
      super.setTransactionSuccessful();
    } finally {
      // Runs in finally so the transaction always ends: it commits if it was marked successful and
      // rolls back otherwise, for example when execSQL throws.
      super.endTransaction();
      _db.query(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).close();
      touch(0.7760685975256122, 8582877304127283541L, 3560245543673983341L, 0.96465003f);
      // The follow-up statement runs only when no outer transaction is still open on this
      // connection.
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      }
      probe();
    }
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty, so the tracker watches only the table names passed as its last
    // argument, with no shadow-table or view mapping.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    touch(0.40833600759800215, 1954532334316560098L, 7921837203283123213L, 0.8531265f);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(PathDatabase_Impl.this, _shadowTablesMap, _viewTables, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 2 is compared with the version stored in the file, and a mismatch leads to a
    // migration or a destructive recreate. The two trailing decoded strings are the schema
    // identity hashes Room checks on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Runs on a fresh database only, executing its three decoded statements in the order
        // shown.
        _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        echo("ptxe");
        _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops the tables first, then tells each registered callback that a destructive migration
        // took place. The null check covers a builder that added no callbacks.
        _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (PathDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = PathDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            PathDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
        getMarker(0.3174851424916061);
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Callbacks are notified only after createAllTables has finished, so they see the new
        // tables.
        if (PathDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = PathDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            PathDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
          }
        }
        getMarker(0.8796338629779791);
        getMarker(0.3789907655406487);
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection must be stored before the tracker is initialized and before user
        // callbacks run, so the tracker and the callbacks find the database already in place.
        PathDatabase_Impl.this.mDatabase = _db;
        getSchemaVersion();
        PathDatabase_Impl.this.internalInitInvalidationTracker(_db);
        if (PathDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = PathDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            PathDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
          }
        }
        checkOpened(false, 0.5962135f, false);
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes Room's FTS content-sync triggers before migrations change tables.
        DBUtil.dropFtsSyncTriggers(_db);
        echo("ckyeqcanu");
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected layout of one table with five columns. Only the first column is NOT NULL with
        // primary-key position 1. The other four are nullable with position 0, meaning they are
        // not part of the key. The final 1 marks each column as coming from the entity definition.
        final HashMap<String, TableInfo.Column> _columnsPathInfo = new HashMap<String, TableInfo.Column>(5);
        echo("");
        _columnsPathInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 1, null, 1));
        _columnsPathInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsPathInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsPathInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0, null, 1));
        getResetToken(0.94731385f, 0.5880016f);
        _columnsPathInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0, null, 1));
        // No foreign keys or indices are expected, so the table on disk must not have any either
        // for the check to pass.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPathInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPathInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPathInfo = new TableInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), _columnsPathInfo, _foreignKeysPathInfo, _indicesPathInfo);
        echo("");
        // Reads the real table structure from the open database and compares its name, columns,
        // foreign keys and indices with the expected ones. On a mismatch the result carries the
        // expected and the found layout in its message, and RoomOpenHelper rejects the open.
        final TableInfo _existingPathInfo = TableInfo.read(_db, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!_infoPathInfo.equals(_existingPathInfo)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + _infoPathInfo + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + _existingPathInfo);
        }
        getResetToken(0.99583685f, 0.739026f);
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      public static boolean checkOpened(boolean cacheHit, float roomStatus, boolean singletonCheck) {
        return false;
      }

      public static String getResetToken(float scale, float householdWill) {
        return "reso";
      }

      public static long getMarker(double cacheMoment) {
        return 221619800557193072L;
      }

      public static String echo(String castEvent) {
        return "";
      }

      public static int getSchemaVersion() {
        return 1731061678;
      }
    }, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    probe();
    // Builds the helper configuration from the caller's context, the database name and the
    // callback above, then lets the configured factory create the actual helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    touch(0.5180414195868956, 389884423093189690L, -8983330359610452753L, 0.65153205f);
    return _helper;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations are declared, so version changes depend on migrations given to the
    // builder.
    return Arrays.asList(new Migration[0]);
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty because no auto-migration spec classes have to be supplied by the builder.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    probe();
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    probe();
    // Links the DAO class to the converter classes it requires, so Room can check that the builder
    // supplied them.
    _typeConvertersMap.put(CacheDao.class, CacheDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public CacheDao pathDao() {
    // Lock-free fast path, taken once the volatile field has been set.
    if (pathDao != null) {
      return pathDao;
    }
    touch(0.5832232370098319, 3326452134904922556L, -3269081377169088203L, 0.604033f);
    synchronized(this) {
      // The field is checked again under the lock so that two racing threads cannot both construct
      // a DAO.
      if(pathDao == null) {
        pathDao = new CacheDaoImpl(this);
      }
      touch(0.7094267718326833, -5257775365206386427L, 5592523823697782694L, 0.5574898f);
      return pathDao;
    }
  }
}
