/*
 * Performs one write of a single character on the connection passed to invoke. The insert branch
 * binds the whole entity into an INSERT OR REPLACE. The delete branch binds only the id and then
 * reads SELECT changes(). Each statement is closed through Checks.closeFinally, with the error
 * when one is thrown and with null otherwise. invoke always returns Unit.INSTANCE.
 */
package obdavio.data;

import adapters.DeletionAdapter;

import core.Unit;

import features.FeatureSet;

import functions.Function1;

import providerinstaller.ipc.Checks;

import app.sqlite.Database;
import app.sqlite.Statement;

public final class ObdaVioWriter implements Function1 {
   // 0 inserts or replaces the entity, any other value deletes it.
   public final int kind;
   public final ObdaVioDaoImpl dao;
   public final ObdaVio entity;


   public ObdaVioWriter(ObdaVioDaoImpl dao, ObdaVio entity, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.entity = entity;
   }

   @Override
   public final Object invoke(Object connection) {
      switch(this.kind) {
      case 0:
         ObdaVio inserted = this.entity;
         Database insertConnection = (Database)connection;
         insertConnection.getClass();
         FeatureSet insertAdapter = this.dao.insertAdapter;
         // nullif(?, 0) turns an id of 0 into NULL, so the AUTOINCREMENT key assigns a fresh id,
         // while a nonzero id replaces the row with that id. Example: an entity built through the
         // defaults constructor has id 0 and is inserted as a new row.
         Statement insert = insertConnection.prepare("INSERT OR REPLACE INTO `custom_characters` (`id`,`name`,`imagePath`,`ropeResId`,`ropeScale`,`ropeOffsetX`,`ropeOffsetY`,`characterScale`,`isEmoji`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)");

         try {
            FeatureSet.bind(insert, inserted);
            insert.step();
         } catch(Throwable error) {
            try {
               throw error;
            } finally {
               Checks.closeFinally(insert, error);
            }
         }

         Checks.closeFinally(insert, null);
         break;
      default:
         ObdaVio deleted = this.entity;
         Database deleteConnection = (Database)connection;
         deleteConnection.getClass();
         DeletionAdapter deleteAdapter = this.dao.deleteAdapter;
         Statement delete = deleteConnection.prepare("DELETE FROM `custom_characters` WHERE `id` = ?");

         try {
            delete.getClass();
            // Only the id is bound, so the other fields play no part in the delete, and an id that
            // matches no row deletes nothing.
            delete.bindLong(1, deleted.id);
            delete.step();
         } catch(Throwable error) {
            try {
               throw error;
            } finally {
               Checks.closeFinally(delete, error);
            }
         }

         Checks.closeFinally(delete, null);
         // SELECT changes() reports how many rows the last statement on this connection removed.
         // invoke still returns Unit whatever the count is.
         Statement changes = deleteConnection.prepare("SELECT changes()");

         try {
            changes.step();
            changes.getLong(0);
         } catch(Throwable error) {
            try {
               throw error;
            } finally {
               Checks.closeFinally(changes, error);
            }
         }

         Checks.closeFinally(changes, null);
      }

      return Unit.INSTANCE;
   }
}
