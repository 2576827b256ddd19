/*
 * Stores the server list in one SQLite table through SQLiteOpenHelper, with one instance per
 * application context. replaceServers swaps the whole list in a transaction, and getServers reads
 * it back in saved order. Both open the database on the calling thread, so DiskRepository runs
 * them on its executor.
 */
package com.branevia.vpn.data.disk;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.branevia.vpn.data.Server;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's database: the server list last received.
 */
public class AppDatabase extends SQLiteOpenHelper {
    private static AppDatabase instance;

    private final Context context;

    private AppDatabase(Context context) {
        super(context, "app.db", null, 1);
        this.context = context;
    }

    public static synchronized AppDatabase getInstance(Context context) {
        // Keying on the application context keeps an activity context out of the shared instance.
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new AppDatabase(app);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs once, when the file is first created. position aliases the rowid, so each insert
        // without it takes the next number and rows keep their insert order.
        db.execSQL("CREATE TABLE servers (position INTEGER PRIMARY KEY, country_code TEXT NOT NULL, name TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Puts this list in place of the one saved before. */
    public void replaceServers(List<Server> servers) {
        SQLiteDatabase db = getWritableDatabase();
        // The delete and the inserts commit together. If an exception leaves before
        // setTransactionSuccessful, endTransaction rolls back and the old list stays.
        db.beginTransaction();
        try {
            db.delete("servers", null, null);
            for (Server server : servers) {
                ContentValues row = new ContentValues();
                row.put("country_code", server.getCountryCode());
                row.put("name", server.getName());
                db.insert("servers", null, row);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public List<Server> getServers() {
        List<Server> servers = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query("servers", new String[]{"country_code", "name"},
                null, null, null, null, "position")) {
            while (cursor.moveToNext()) {
                servers.add(new Server(cursor.getString(0), cursor.getString(1)));
            }
        }
        return servers;
    }
}
