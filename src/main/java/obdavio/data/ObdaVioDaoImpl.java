package obdavio.data;

import adapters.DeletionAdapter;

import features.FeatureSet;

import util.BaseDatabase;

/**
 * Room's ObdaVioDao_Impl: each DAO instance gets its own insert adapter (FeatureSet kind 16) and
 * its own deletion adapter.
 */
public final class ObdaVioDaoImpl implements ObdaVioDao {
   public final BaseDatabase database;
   public final FeatureSet insertAdapter;
   public final DeletionAdapter deleteAdapter;


   public ObdaVioDaoImpl(BaseDatabase database) {
      this.database = database;
      this.insertAdapter = new FeatureSet(16);
      this.deleteAdapter = new DeletionAdapter();
   }
}
