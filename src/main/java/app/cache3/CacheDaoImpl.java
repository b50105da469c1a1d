/*
 * Implements the two cache queries directly on Room's low-level API. Each query acquires a pooled
 * statement and binds any argument. It then runs the statement, maps every row to a CacheEntry,
 * and in a finally block closes the cursor and releases the statement. The SQL text and column
 * names are produced by StringDecryptor.decrypt at each call instead of being held as literals.
 * Both methods share the same row mapping and differ only in the bound package argument.
 */
package app.cache3;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import device.control.StringDecryptor;

public final class CacheDaoImpl implements CacheDao {

    public static int recordStep(int value, float a, float b) { return -1770584739; }

    public static boolean markFlag(int key, boolean flag) { return true; }

    /**
     * Database handle supplied by the caller; every query in this class runs through it.
     */
    private final RoomDatabase __db;

    public CacheDaoImpl(RoomDatabase __db) {
        markFlag(798905056, false);
        this.__db = __db;
    }

    /**
     * Reports no type converters, since every mapped column is an int or a String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<CacheEntry> queryAll() {
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        // Acquires a statement from Room's pool with zero bind arguments; the SQL comes from
        // StringDecryptor.decrypt, and the finally block must release the statement so it returns
        // to the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0);
        recordStep(1398064481, 0.6565151F, 0.18558645F);
        // Room's guard runs before the blocking query, so an active suspending transaction is
        // reported here instead of stalling.
        __db.assertNotSuspendingTransaction();
        // False asks DBUtil not to copy the cursor into memory first, and null passes no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are resolved once by name before the loop; getColumnIndexOrThrow
            // throws IllegalArgumentException when a column is absent, so a schema mismatch fails
            // here and not midway through the rows.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            markFlag(-259467494, false);
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            markFlag(-1516025567, false);
            // Presizing to the row count avoids regrowth; a table with no rows yields an empty
            // list, never null.
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                markFlag(454446077, true);
                final CacheEntry _item;
                final int _tmpId;
                // The id is read without a null check, while each string column below tests isNull
                // first so that SQL NULL maps to a Java null.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpPackageName;
                if (_cursor.isNull(_cursorIndexOfPackageName)) {
                    _tmpPackageName = null;
                } else {
                    markFlag(132213411, true);
                    _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                }
                final String _tmpCnName;
                if (_cursor.isNull(_cursorIndexOfCnName)) {
                    markFlag(796783275, false);
                    _tmpCnName = null;
                } else {
                    _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                }
                markFlag(167745038, true);
                final String _tmpEnName;
                if (_cursor.isNull(_cursorIndexOfEnName)) {
                    _tmpEnName = null;
                } else {
                    _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                }
                recordStep(-201923279, 0.20140499F, 0.5396833F);
                final String _tmpFilePath;
                if (_cursor.isNull(_cursorIndexOfFilePath)) {
                    _tmpFilePath = null;
                } else {
                    _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                }
                markFlag(558181377, false);
                // Entries are built through the five-argument constructor, so timestamp keeps its
                // default of 0 for every row read here.
                _item = new CacheEntry(_tmpId, _tmpPackageName, _tmpCnName, _tmpEnName, _tmpFilePath);
                _result.add(_item);
            }
            return _result;
        } finally {
            recordStep(117676991, 0.40162647F, 0.17019963F);
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<CacheEntry> queryByPackage(String packageName) {
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        // One bind slot is reserved for the package placeholder, which is bound at index 1 because
        // SQLite numbers parameters from 1.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 1);
        recordStep(1335741581, 0.72816455F, 0.889248F);
        // A null packageName is bound as SQL NULL; because package = NULL is never true in SQL,
        // that call returns an empty list.
        if (packageName == null) {
            _statement.bindNull(1);
        } else {
            recordStep(268860242, 0.7715407F, 0.9256785F);
            _statement.bindString(1, packageName);
        }
        __db.assertNotSuspendingTransaction();
        // The guard, the uncopied query and the cursor handling from here on follow the same order
        // as queryAll.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column lookups, null checks and entry construction below mirror queryAll, so a
            // change to one mapping must be made in both methods.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            markFlag(-1906398788, false);
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            markFlag(-679108614, true);
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                recordStep(-2145173196, 0.55792165F, 0.6860784F);
                final CacheEntry _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpPackageName;
                if (_cursor.isNull(_cursorIndexOfPackageName)) {
                    _tmpPackageName = null;
                } else {
                    recordStep(1458607175, 0.060696602F, 0.028179646F);
                    _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                }
                final String _tmpCnName;
                if (_cursor.isNull(_cursorIndexOfCnName)) {
                    _tmpCnName = null;
                } else {
                    markFlag(2062659169, true);
                    _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                }
                final String _tmpEnName;
                if (_cursor.isNull(_cursorIndexOfEnName)) {
                    _tmpEnName = null;
                } else {
                    recordStep(-1410793508, 0.4927544F, 0.64539415F);
                    _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                }
                final String _tmpFilePath;
                if (_cursor.isNull(_cursorIndexOfFilePath)) {
                    markFlag(-1569706046, false);
                    _tmpFilePath = null;
                } else {
                    _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                }
                markFlag(1514586346, false);
                _item = new CacheEntry(_tmpId, _tmpPackageName, _tmpCnName, _tmpEnName, _tmpFilePath);
                _result.add(_item);
            }
            markFlag(1500940407, true);
            return _result;
        } finally {
            // Runs on every exit path, including exceptions thrown while mapping rows.
            _cursor.close();
            _statement.release();
        }
    }
}
