/*
 * Holds the context, the app, two providers and a metadata source, plus an instance map that
 * starts empty. The constructor stores every field, then calls ensureActive on the app, and only
 * after that adds itself to the app's listeners. From then on the app keeps a reference to each
 * registration built this way.
 */
package firestore;

import android.content.Context;

import firebase.AppInstance;

import inject.Provider;

import java.util.HashMap;

import metadata.MetadataSource;

public final class FirestoreRegistration {
  public final HashMap instances = new HashMap();
  public final Context context;
  public final AppInstance app;
  public final Provider firstProvider;
  public final Provider secondProvider;
  public final MetadataSource heartbeat;

  public FirestoreRegistration(
      Context context,
      AppInstance app,
      Provider firstProvider,
      Provider secondProvider,
      MetadataSource heartbeat) {
    this.context = context;
    this.app = app;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.heartbeat = heartbeat;
    app.ensureActive();
    app.listeners.add(this);
  }
}
