package com.evralin.yumo.custom_character.domain;

import obdavio.data.ObdaVioDao;

import util.BaseDatabase;

/**
 * The app's Room database: one entity, ObdaVio (table custom_characters), schema version 2.
 */
public abstract class AppDatabase extends BaseDatabase {

    /**
     * The Room-generated AppDatabase_Impl implements this, and the DAO is obtained only through
     * it.
     */
    public abstract ObdaVioDao obdaVioDao();
}
