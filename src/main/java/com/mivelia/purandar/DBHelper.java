/*
 * Keeps the app's songs in a SQLite database at version 1. On first creation it builds table
 * song_master and inserts two rows. getSong then looks a song up by its exact name, opening a
 * connection for each call and closing it before returning.
 */
package com.mivelia.purandar;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The app's song database: table song_master and the songs it ships with. */
public class DBHelper extends SQLiteOpenHelper {

    public DBHelper(Context context) {
        super(context, "purandar.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // getSong reads columns by position (0 to 3), so this column order must not change; pk_id
        // is left out of the inserts, so SQLite numbers the rows itself.
        db.execSQL("CREATE TABLE song_master (pk_id INTEGER PRIMARY KEY, song_name TEXT, song_content TEXT, song_link TEXT)");
        String insert = "INSERT INTO song_master (song_name, song_content, song_link) VALUES (?, ?, ?)";
        db.execSQL(insert, new Object[]{"Jagadoddharana", "Aadisidalu Yashoda", "SAMPLEVID01"});
        db.execSQL(insert, new Object[]{"Bhagyada Lakshmi", "Baramma nammamma", "SAMPLEVID02"});
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public SongMaster getSong(String song_name) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM song_master WHERE song_name = ?", new String[]{song_name});
        SongMaster songMaster = null;
        // With no matching name the method returns null; if names repeat, only the first row the
        // cursor yields is used.
        if (cursor.moveToFirst()) {
            songMaster = new SongMaster(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3));
        }
        cursor.close();
        db.close();
        return songMaster;
    }
}
