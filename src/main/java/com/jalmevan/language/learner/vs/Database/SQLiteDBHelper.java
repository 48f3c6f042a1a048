/*
 * Creates the app's SQLite database from a SQL script in the assets the first time it is opened,
 * then reads letter groups and favourite words from it into lists of row objects. A caller must
 * first call openDataBase or openToWrite, which store the database that every query below uses.
 * The eight Get_ methods differ only in the group name they pass to one shared query, and
 * listwordFavourites returns exactly what listFavourites returns.
 */
package com.jalmevan.language.learner.vs.Database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.jalmevan.language.learner.vs.model.VowelsCategoryData;
import com.jalmevan.language.learner.vs.model.WordCategoryData;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Scanner;

public class SQLiteDBHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "hindi_letters.db";
    /** The schema and the letters, run when the database is created. */
    private static final String DB_SQL = "hindi_letters.sql";

    private final Context context;
    private SQLiteDatabase myDataBase;

    public SQLiteDBHelper(Context context) {
        // Version 1 is stored with the file, so onCreate runs only when the file does not exist
        // yet and onUpgrade only if this number is raised.
        super(context, DB_NAME, null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try (InputStream in = context.getAssets().open(DB_SQL)) {
            // The script is split at every ';', so no statement in it may hold a semicolon of its
            // own; the piece after the last ';' is usually bare whitespace, which the check below
            // skips rather than handing to execSQL.
            Scanner statements = new Scanner(in, "UTF-8").useDelimiter(";");
            while (statements.hasNext()) {
                String statement = statements.next();
                if (!statement.trim().isEmpty()) {
                    db.execSQL(statement);
                }
            }
        } catch (IOException e) {
            // A missing or unreadable script stops creation with an unchecked exception that
            // carries the I/O cause.
            throw new IllegalStateException("Cannot read " + DB_SQL, e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only one.
    }

    public void openDataBase() {
        myDataBase = getReadableDatabase();
    }

    public void openToWrite() {
        myDataBase = getWritableDatabase();
    }

    public ArrayList<VowelsCategoryData> Get_vowels_english_hindi() {
        return letters("vowels");
    }

    public ArrayList<VowelsCategoryData> Get_consonant_english_hindi() {
        return letters("consonants");
    }

    public ArrayList<VowelsCategoryData> Get_mix_english_hindi() {
        return letters("mix");
    }

    public ArrayList<VowelsCategoryData> Get_consonant_tamil_hindi() {
        return letters("consonants");
    }

    public ArrayList<VowelsCategoryData> Get_mix_tamil_hindi() {
        return letters("mix");
    }

    public ArrayList<VowelsCategoryData> Get_vowels_english_hindi_tamil() {
        return letters("vowels");
    }

    public ArrayList<VowelsCategoryData> Get_consonant_english_hindi_tamil() {
        return letters("consonants");
    }

    public ArrayList<VowelsCategoryData> Get_mix_english_hindi_tamil() {
        return letters("mix");
    }

    /** The letters of one group (vowels, consonants or mix), in the shipped order. */
    private ArrayList<VowelsCategoryData> letters(String group) {
        ArrayList<VowelsCategoryData> list = new ArrayList<>();
        // The group is bound as a parameter, ORDER BY id keeps the script's row order, and an
        // unknown group gives an empty list; try-with-resources closes the cursor even if reading
        // throws.
        try (Cursor cursor = myDataBase.rawQuery("SELECT english, hindi, tamil FROM letters WHERE grp = ? ORDER BY id", new String[]{group})) {
            while (cursor.moveToNext()) {
                list.add(new VowelsCategoryData(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
            }
        }
        return list;
    }

    /** The favourites table's rows: the user's favourite words; empty when there are none. */
    public ArrayList<WordCategoryData> listFavourites() {
        ArrayList<WordCategoryData> list = new ArrayList<>();
        // The query has no placeholders, so the selection arguments are null.
        try (Cursor cursor = myDataBase.rawQuery("SELECT english, hindi, tamil FROM favourites ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                list.add(new WordCategoryData(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
            }
        }
        return list;
    }

    public ArrayList<WordCategoryData> listwordFavourites() {
        return listFavourites();
    }
}
