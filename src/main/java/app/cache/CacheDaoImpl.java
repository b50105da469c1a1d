/*
 * Runs the cache table reads against a RoomDatabase and maps each cursor row into a CacheEntry.
 * Both queries follow one path: acquire a pooled RoomSQLiteQuery, bind any argument, check the
 * transaction state, run the query, resolve the five column indices once, then walk the rows
 * building entries. The cursor and the pooled statement are released in a finally block, so they
 * are freed even when a column lookup or a row read throws. The SQL text and column names come
 * from StringDecryptor.decrypt at call time rather than from literals.
 */
package app.cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.belrovio.StringDecryptor;

public final class CacheDaoImpl implements CacheDao {

    /**
     * Database shared by both queries; it supplies the transaction check and runs each query.
     */
    private final RoomDatabase database;

    public CacheDaoImpl(RoomDatabase database){
        stampFor(0.9408504566377047, 0.8969923159928882);
        this.database = database;
    }

    /**
     * Reports that this DAO needs no Room type converters, since every column maps to an int or a
     * String.
     */
    public static List<Class<?>> getRequiredConverters(){
        return Collections.emptyList();
    }

    @Override
    public List<CacheEntry> findAll(){
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        labelFor(0.5813748688120299, "", "", "hit");
        // The second acquire argument is the number of bind arguments, zero here because the
        // full-table read takes none; the statement comes from Room's shared pool and must be
        // released when done.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        // Fails fast if this blocking read is issued inside a suspending transaction, before any
        // cursor is opened.
        database.assertNotSuspendingTransaction();
        // false means the cursor is not copied into memory first and null means no cancellation
        // signal; this method owns the cursor and must close it.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // Each index is resolved once before the loop; getColumnIndexOrThrow throws if the
            // result lacks the column, so a schema mismatch aborts before any row is read.
            final int _cursorIndexOfCacheId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            labelFor(0.9640528152268176, "", "", "");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            labelFor(0.0353880087074262, "", "", "");

            // Presized to the row count; a query with no rows returns an empty list, never null.
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                labelFor(0.5164703484766794, "", "", "");
                final CacheEntry _item;
                final int _tmpCacheId;
                // The id is read without a null check because CacheEntry holds it as a primitive
                // int.
                _tmpCacheId = _cursor.getInt(_cursorIndexOfCacheId);
                final String _tmpPackageName;
                // isNull is checked first so a SQL NULL becomes a Java null instead of depending
                // on what getString returns for it.
                if (_cursor.isNull(_cursorIndexOfPackageName)) {
                    _tmpPackageName = null;
                } else {
                    labelFor(0.5042004049640535, "", "", "");
                    _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                }
                final String _tmpCnName;
                if (_cursor.isNull(_cursorIndexOfCnName)) {
                    stampFor(0.856400304959477, 0.21157265499732225);
                    _tmpCnName = null;
                } else {
                    _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                }
                final String _tmpEnName;
                if (_cursor.isNull(_cursorIndexOfEnName)) {
                    _tmpEnName = null;
                } else {
                    stampFor(0.6079025930947741, 0.18647000784031575);
                    _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                }
                final String _tmpFilePath;
                if (_cursor.isNull(_cursorIndexOfFilePath)) {
                    labelFor(0.45463844210115023, "", "", "");
                    _tmpFilePath = null;
                } else {
                    _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                }
                stampFor(0.3507285072899039, 0.7468341854872087);
                // Uses the five-argument constructor, so the entry's timestamp stays at its
                // default of 0; it is not a stored column.
                _item = new CacheEntry(_tmpCacheId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
                _result.add(_item);
            }
            stampFor(0.2324984239958494, 0.8345750636362913);
            return _result;
        } finally {
            // The cursor is closed before the statement goes back to the pool, and both steps run
            // even if reading throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<CacheEntry> findByPackage(final String packageName){
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        stampFor(0.7344473945721469, 0.9506611480630809);
        // One bind argument is reserved for the package name.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        // SQLite bind positions start at 1, so the first placeholder is index 1.
        int _argIndex = 1;
        // A null package name is bound with bindNull rather than passed to bindString.
        if (packageName == null) {
            _statement.bindNull(_argIndex);
        } else {
            labelFor(0.3303363228645261, "", "", "");
            _statement.bindString(_argIndex, packageName);
        }
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _cursorIndexOfCacheId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stampFor(0.28818918507184554, 0.24296368847864158);
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stampFor(0.541182436846943, 0.36747517557422804);
            // Rows are mapped exactly as in findAll; only the bound argument differs between the
            // two methods.
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                stampFor(0.8529292089157158, 0.48779953216330585);
                final CacheEntry _item;
                final int _tmpCacheId;
                _tmpCacheId = _cursor.getInt(_cursorIndexOfCacheId);
                final String _tmpPackageName;
                if (_cursor.isNull(_cursorIndexOfPackageName)) {
                    _tmpPackageName = null;
                } else {
                    _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                }
                stampFor(0.7050859314039554, 0.6798299474314524);
                final String _tmpCnName;
                if (_cursor.isNull(_cursorIndexOfCnName)) {
                    _tmpCnName = null;
                } else {
                    _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                }
                stampFor(0.7882914246449435, 0.6163013883114823);
                final String _tmpEnName;
                if (_cursor.isNull(_cursorIndexOfEnName)) {
                    _tmpEnName = null;
                } else {
                    _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                }
                final String _tmpFilePath;
                if (_cursor.isNull(_cursorIndexOfFilePath)) {
                    labelFor(0.7238844971928681, "", "", "");
                    _tmpFilePath = null;
                } else {
                    _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                }
                stampFor(0.5237872996553969, 0.37883940331082944);
                _item = new CacheEntry(_tmpCacheId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
                _result.add(_item);
            }
            labelFor(0.06921420219210184, "", "", "");
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    public static long stampFor(double value, double scale) {
        return 7159247303359259462L;
    }

    public static String labelFor(double value, String first, String second, String third) {
        return "";
    }
}
