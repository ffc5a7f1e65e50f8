package com.evralin.yumo.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.room.Room;

import com.evralin.yumo.SimpleOverlayManager;
import com.google.firebase.firestore.FirebaseFirestore;
import com.evralin.yumo.custom_character.domain.AppDatabase;

import obdavio.data.ObdaVioDao;

import theme.ThemeManager;

/**
 * Hilt module of the app's singletons; SwitchingProvider calls it as a Kotlin object (INSTANCE).
 */
public final class AppModule {
    public static final AppModule INSTANCE = new AppModule();

    private AppModule() {
    }

    /**
     * The custom-character database, a file in the app's databases folder. There is no migration
     * for an older schema version, so such a file is dropped and created again.
     */
    public final AppDatabase provideAppDatabase(Context context) {
        // app_database is the file name. Renaming it starts an empty database and leaves the old
        // file in place.
        return Room.databaseBuilder(context, AppDatabase.class, "app_database")
                .fallbackToDestructiveMigration()
                .build();
    }

    public final ObdaVioDao provideObdaVioDao(AppDatabase database) {
        // obdaVioDao() is lazy, so every call for the same database gets the same DAO.
        return database.obdaVioDao();
    }

    // The other singletons (overlay manager, shared preferences, Firestore, theme DataStore and
    // manager) are provided below.

    public final SimpleOverlayManager provideSimpleOverlayManager() {
        // Each call creates a new overlay manager.
        return new SimpleOverlayManager();
    }

    public final FirebaseFirestore provideFirestore() {
        // This returns the shared instance of the default Firebase app, not a new client.
        return FirebaseFirestore.getInstance();
    }

    /** The app's settings store, the DataStore file "settings" (preferencesDataStore). */
    public final f4.g_2 provideDataStore(Context context) {
        return vb.c_2.B("settings", null, 10).a(context, null);
    }

    public final ThemeManager provideThemeManager(f4.g_2 dataStore) {
        return new ThemeManager(dataStore);
    }

    /** The app's default preferences: per-character settings, motion sensing, the permission dialog. */
    public final SharedPreferences provideSharedPreferences(Context context) {
        // This is the default preferences file. ThemeViewModel reads the per-character keys (id +
        // "_size" and the others) from here.
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
