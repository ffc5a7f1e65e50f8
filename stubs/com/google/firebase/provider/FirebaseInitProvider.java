/** Stand-in for com.google.firebase.provider.FirebaseInitProvider: initializes the default FirebaseApp at start-up. */
package com.google.firebase.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import firebase.AppInstance;

public final class FirebaseInitProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        AppInstance.initializeApp(getContext());
        return false;
    }

    // It serves no data; it exists only to run onCreate before the Application.
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
