package obdavio.data;

import adapters.DeletionAdapter;

import features.FeatureSet;

import util.BaseDatabase;

/**
 * The statement cache holds 16 entries; each DAO instance gets its own cache and its own deletion
 * adapter.
 */
public final class ObdaVioDaoImpl implements ObdaVioDao {
   public final BaseDatabase database;
   public final FeatureSet statementCache;
   public final DeletionAdapter writer;


   public ObdaVioDaoImpl(BaseDatabase database) {
      this.database = database;
      this.statementCache = new FeatureSet(16);
      this.writer = new DeletionAdapter();
   }
}
