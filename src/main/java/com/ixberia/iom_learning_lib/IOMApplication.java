/*
 * Android application that opens one requery entity store over SQLite when the process starts and
 * hands it to callers.
 */
package com.ixberia.iom_learning_lib;

import com.ixberia.iom_learning_lib.model.Models;

import io.requery.Persistable;
import io.requery.android.sqlite.DatabaseSource;
import io.requery.sql.EntityDataStore;

public class IOMApplication extends android.app.Application {

    private EntityDataStore<Persistable> data;

    @Override
    public void onCreate() {
        super.onCreate();
        // The store stays null until onCreate runs, so getData returns null before then.
        data = new EntityDataStore<Persistable>(new DatabaseSource(this, Models.DEFAULT, 1).getConfiguration());
    }

    public EntityDataStore<Persistable> getData() {
        return data;
    }
}
