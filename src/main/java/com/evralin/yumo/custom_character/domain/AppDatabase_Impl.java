package com.evralin.yumo.custom_character.domain;

import app.coroutine.DispatchTask;

import kotlin.Lazy;
import kotlin.LazyKt;

import obdavio.data.ObdaVioDao;
import obdavio.data.ObdaVioDbCallback;

import util.InvalidationTracker;
import util.OpenDelegate;

/**
 * Room-generated implementation of AppDatabase: the schema steps come from ObdaVioDbCallback and
 * the DAO is made once, on first use (DispatchTask kind 16 builds ObdaVioDaoImpl).
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * The DAO is built on the first obdaVioDao() call and reused afterwards. kotlin lazy
     * synchronizes by default, so concurrent first calls still get one DAO.
     */
    private final Lazy _obdaVioDao = LazyKt.lazy(new DispatchTask(16, this));

    @Override
    protected OpenDelegate createOpenDelegate() {
        return new ObdaVioDbCallback(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Only custom_characters is observed. A new table must be listed here too, or its changes
        // notify no observer.
        return new InvalidationTracker(this, "custom_characters");
    }

    @Override
    public ObdaVioDao obdaVioDao() {
        return (ObdaVioDao) _obdaVioDao.getValue();
    }
}
