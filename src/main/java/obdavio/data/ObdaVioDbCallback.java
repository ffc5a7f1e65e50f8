package obdavio.data;

import builders.ListBuilder;
import builders.ListBuilderIterator;
import builders.MapBuilder;
import builders.SetBuilder;

import collection.ServiceComponentBuilder2;
import collection.SetBuilders;

import com.evralin.yumo.custom_character.domain.AppDatabase_Impl;

import common.ListFactory;

import icons.HeartIconCache;

import providerinstaller.ipc.Checks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import schema.ColumnDef;
import schema.ForeignKeyColumn;
import schema.ForeignKeyDef;
import schema.IndexDef;
import schema.TableDef;

import app.sqlite.Database;
import app.sqlite.Statement;

import strings.ActivityRetainedComponentBuilder2;

import util.InvalidationTracker;
import util.OpenDelegate;
import app.util.SuspendCallable;
import util.TableObserverState;
import util.ValidationResult;

public final class ObdaVioDbCallback extends OpenDelegate {

   public final AppDatabase_Impl database;


   public ObdaVioDbCallback(AppDatabase_Impl database) {
      // The first string is the same value createAllTables writes into room_master_table.
      super("79447fdd18cdb30e55ef8fc23a67bcb8", 2, "a776729989fe93e09c1b3f7db54a6200");
      this.database = database;
   }

   @Override
   public final void createAllTables(Database connection) {
      // getClass works as a null check on the connection; every callback here starts with it.
      connection.getClass();
      // The column names, types and NOT NULL flags must agree with the ColumnDefs in
      // onValidateSchema, or validation reports a mismatch. IF NOT EXISTS makes this a no-op when
      // the table is already there.
      HeartIconCache.execSQL(connection, "CREATE TABLE IF NOT EXISTS `custom_characters` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `imagePath` TEXT NOT NULL, `ropeResId` INTEGER NOT NULL, `ropeScale` REAL NOT NULL, `ropeOffsetX` REAL NOT NULL, `ropeOffsetY` REAL NOT NULL, `characterScale` REAL NOT NULL, `isEmoji` INTEGER NOT NULL)");
      HeartIconCache.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // INSERT OR REPLACE keeps a single row with id 42 and overwrites any hash stored earlier.
      HeartIconCache.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '79447fdd18cdb30e55ef8fc23a67bcb8')");
   }

   @Override
   public final void dropAllTables(Database connection) {
      connection.getClass();
      // Only custom_characters is dropped; room_master_table stays in place.
      HeartIconCache.execSQL(connection, "DROP TABLE IF EXISTS `custom_characters`");
   }

   @Override
   public final void onCreate(Database connection) {
      connection.getClass();
   }

   @Override
   public final void onOpen(Database connection) {
      connection.getClass();
      InvalidationTracker tracker = this.database.invalidationTracker();
      SuspendCallable observer = tracker.observer;
      observer.getClass();
      Statement queryOnly = connection.prepare("PRAGMA query_only");

      boolean readOnly;
      try {
         queryOnly.step();
         readOnly = queryOnly.getBoolean();
      } catch(Throwable error) {
         try {
            throw error;
         } finally {
            Checks.closeFinally(queryOnly, error);
         }
      }

      Checks.closeFinally(queryOnly, null);
      if(!readOnly) {
         // temp_store MEMORY keeps temporary tables in memory, and recursive_triggers lets one
         // trigger fire another.
         HeartIconCache.execSQL(connection, "PRAGMA temp_store = MEMORY");
         HeartIconCache.execSQL(connection, "PRAGMA recursive_triggers = 1");
         // Drops any leftover log so that each open starts with an empty one.
         HeartIconCache.execSQL(connection, "DROP TABLE IF EXISTS room_table_modification_log");
         if(observer.useTempTable) {
            HeartIconCache.execSQL(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
         } else {
            // Without temp tables, the same CREATE statement runs with TEMP replaced by an empty
            // string, which makes the log an ordinary table.
            HeartIconCache.execSQL(connection, ActivityRetainedComponentBuilder2.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
         }

         TableObserverState state = observer.state;
         ReentrantLock lock = state.lock;
         // ready is set while holding the state's lock and stays unset on read-only connections.
         lock.lock();

         try {
            state.ready = true;
         } finally {
            lock.unlock();
         }
      }

      // Acquires and releases the tracker lock.
      synchronized(tracker.lock) {
         ;
      }
   }

   @Override
   public final void onPostMigrate(Database connection) {
      connection.getClass();
   }

   @Override
   public final void onPreMigrate(Database connection) {
      connection.getClass();
      // Collects every trigger name first and closes the SELECT before any DROP runs, so no drop
      // happens while the query is still stepping.
      ListBuilder triggers = new ListBuilder(10);
      Statement triggerQuery = connection.prepare("SELECT name FROM sqlite_master WHERE type = \'trigger\'");

      try {
         while(triggerQuery.step()) {
            triggers.add(triggerQuery.getText(0));
         }
      } catch(Throwable error) {
         try {
            throw error;
         } finally {
            Checks.closeFinally(triggerQuery, error);
         }
      }

      Checks.closeFinally(triggerQuery, null);
      // Walks the collected names and returns once the list is exhausted; a trigger is dropped
      // only when its name starts with room_fts_content_sync_.
      ListIterator iterator = ListFactory.build(triggers).listIterator(0);

      while(true) {
         ListBuilderIterator entries = (ListBuilderIterator)iterator;
         if(!entries.hasNext()) {
            return;
         }

         String trigger = (String)entries.next();
         if(ActivityRetainedComponentBuilder2.startsWith(trigger, "room_fts_content_sync_", false)) {
            HeartIconCache.execSQL(connection, "DROP TRIGGER IF EXISTS ".concat(trigger));
         }
      }
   }

   @Override
   public final ValidationResult onValidateSchema(Database connection) {
      connection.getClass();
      // Expected columns in table order; the LinkedHashMap keeps that order for the printed
      // mismatch message.
      Map expectedColumns = (Map)(new LinkedHashMap());
      // id is the only column with primary-key position 1; all the others have 0, which matches
      // the single PRIMARY KEY in createAllTables.
      expectedColumns.put("id", new ColumnDef("id", "INTEGER", true, 1, (String)null, 1));
      expectedColumns.put("name", new ColumnDef("name", "TEXT", true, 0, (String)null, 1));
      expectedColumns.put("imagePath", new ColumnDef("imagePath", "TEXT", true, 0, (String)null, 1));
      expectedColumns.put("ropeResId", new ColumnDef("ropeResId", "INTEGER", true, 0, (String)null, 1));
      expectedColumns.put("ropeScale", new ColumnDef("ropeScale", "REAL", true, 0, (String)null, 1));
      expectedColumns.put("ropeOffsetX", new ColumnDef("ropeOffsetX", "REAL", true, 0, (String)null, 1));
      expectedColumns.put("ropeOffsetY", new ColumnDef("ropeOffsetY", "REAL", true, 0, (String)null, 1));
      expectedColumns.put("characterScale", new ColumnDef("characterScale", "REAL", true, 0, (String)null, 1));
      expectedColumns.put("isEmoji", new ColumnDef("isEmoji", "INTEGER", true, 0, (String)null, 1));
      // The table declares no foreign keys or indices, so both expected sets are empty.
      LinkedHashSet expectedForeignKeys = (LinkedHashSet)(new LinkedHashSet());
      LinkedHashSet expectedIndices = (LinkedHashSet)(new LinkedHashSet());
      TableDef expected = new TableDef(expectedColumns, expectedForeignKeys, expectedIndices);
      Statement columnQuery = connection.prepare("PRAGMA table_info(`custom_characters`)");

      Map columns;
      try {
         if(columnQuery.step()) {
            // Column positions are looked up by name once, before the loop, and reused for every
            // row.
            int nameColumn = HeartIconCache.columnIndexOf(columnQuery, "name");
            int typeColumn = HeartIconCache.columnIndexOf(columnQuery, "type");
            int notNullColumn = HeartIconCache.columnIndexOf(columnQuery, "notnull");
            int primaryKeyColumn = HeartIconCache.columnIndexOf(columnQuery, "pk");
            int defaultValueColumn = HeartIconCache.columnIndexOf(columnQuery, "dflt_value");
            MapBuilder columnBuilder = (MapBuilder)(new MapBuilder());

            String defaultValue;
            boolean notNull;
            do {
               String columnName = columnQuery.getText(nameColumn);
               String columnType = columnQuery.getText(typeColumn);
               // Any nonzero notnull value becomes true.
               if(columnQuery.getLong(notNullColumn) != 0L) {
                  notNull = true;
               } else {
                  notNull = false;
               }

               // pk is the column's 1-based position in the primary key and 0 for other columns,
               // so id reads 1 here.
               int primaryKeyPosition = (int)columnQuery.getLong(primaryKeyColumn);
               // A NULL dflt_value becomes a null default, not the text NULL.
               if(columnQuery.isNull(defaultValueColumn)) {
                  defaultValue = null;
               } else {
                  defaultValue = columnQuery.getText(defaultValueColumn);
               }

               columnBuilder.put(columnName, new ColumnDef(columnName, columnType, notNull, primaryKeyPosition, defaultValue, 2));
            } while(columnQuery.step());

            columns = (Map)columnBuilder.build();
         } else {
            columns = ServiceComponentBuilder2.EMPTY;
         }
      } catch(Throwable error) {
         try {
            throw error;
         } finally {
            Checks.closeFinally(columnQuery, error);
         }
      }

      Checks.closeFinally(columnQuery, null);
      Statement foreignKeyQuery = connection.prepare("PRAGMA foreign_key_list(`custom_characters`)");

      SetBuilder foreignKeys;
      try {
         int idColumn = HeartIconCache.columnIndexOf(foreignKeyQuery, "id");
         int seqColumn = HeartIconCache.columnIndexOf(foreignKeyQuery, "seq");
         int tableColumn = HeartIconCache.columnIndexOf(foreignKeyQuery, "table");
         int onDeleteColumn = HeartIconCache.columnIndexOf(foreignKeyQuery, "on_delete");
         int onUpdateColumn = HeartIconCache.columnIndexOf(foreignKeyQuery, "on_update");
         // readForeignKeyColumns reads the entries first. reset then rewinds the statement so the
         // loop below steps the rows from the start again.
         Iterable keyColumns = (Iterable)ListFactory.readForeignKeyColumns(foreignKeyQuery);
         foreignKeyQuery.reset();
         SetBuilder foreignKeyBuilder = new SetBuilder();

         readKeys:
         while(true) {
            while(true) {
               if(!foreignKeyQuery.step()) {
                  foreignKeys = SetBuilders.build(foreignKeyBuilder);
                  break readKeys;
               }

               // A multi-column key has one row per column, so only rows with seq 0 start a key.
               // Example: a two-column key with id 3 has rows with seq 0 and 1, and it produces
               // one ForeignKeyDef whose from and to lists hold both columns taken from the
               // entries with id 3.
               if(foreignKeyQuery.getLong(seqColumn) == 0L) {
                  int keyId = (int)foreignKeyQuery.getLong(idColumn);
                  List fromColumns = (List)(new ArrayList());
                  List toColumns = (List)(new ArrayList());
                  List matching = (List)(new ArrayList());
                  Iterator columnIterator = keyColumns.iterator();

                  while(columnIterator.hasNext()) {
                     Object keyColumn = columnIterator.next();
                     if(((ForeignKeyColumn)keyColumn).id == keyId) {
                        matching.add(keyColumn);
                     }
                  }

                  int matchCount = matching.size();

                  // The from and to lists follow the order in which matching entries appear in
                  // keyColumns.
                  for(int index = 0; index < matchCount; ++index) {
                     ForeignKeyColumn keyColumn = (ForeignKeyColumn)matching.get(index);
                     fromColumns.add(keyColumn.from);
                     toColumns.add(keyColumn.to);
                  }

                  foreignKeyBuilder.add(new ForeignKeyDef(foreignKeyQuery.getText(tableColumn), foreignKeyQuery.getText(onDeleteColumn), foreignKeyQuery.getText(onUpdateColumn), fromColumns, toColumns));
               }
            }
         }
      } catch(Throwable error) {
         try {
            throw error;
         } finally {
            Checks.closeFinally(foreignKeyQuery, error);
         }
      }

      Checks.closeFinally(foreignKeyQuery, null);
      Statement indexQuery = connection.prepare("PRAGMA index_list(`custom_characters`)");

      SetBuilder indices;
      readIndices: {
         noIndices: {
            missingColumns: {
               unreadableIndex: {
                  try {
                     int nameColumn = HeartIconCache.columnIndexOf(indexQuery, "name");
                     int originColumn = HeartIconCache.columnIndexOf(indexQuery, "origin");
                     int uniqueColumn = HeartIconCache.columnIndexOf(indexQuery, "unique");
                     // columnIndexOf gives -1 for an absent column, and if any of the three is
                     // absent the code skips reading indices altogether.
                     if(nameColumn == -1 || originColumn == -1 || uniqueColumn == -1) {
                        break missingColumns;
                     }

                     SetBuilder indexBuilder = new SetBuilder();

                     while(indexQuery.step()) {
                        // Only indexes with origin c, those made by CREATE INDEX, are collected;
                        // indexes from UNIQUE or PRIMARY KEY constraints are skipped.
                        if(!"c".equals(indexQuery.getText(originColumn))) {
                           continue;
                        }

                        // unique counts as true only when it equals 1. A null from readIndex for
                        // any single index abandons the whole set instead of keeping a partial
                        // one.
                        IndexDef index = ListFactory.readIndex(connection, indexQuery.getText(nameColumn), indexQuery.getLong(uniqueColumn) == 1L);
                        if(index == null) {
                           break unreadableIndex;
                        }

                        indexBuilder.add(index);
                     }

                     indices = SetBuilders.build(indexBuilder);
                  } catch(Throwable error) {
                     try {
                        throw error;
                     } finally {
                        Checks.closeFinally(indexQuery, error);
                     }
                  }

                  Checks.closeFinally(indexQuery, null);
                  break readIndices;
               }

               Checks.closeFinally(indexQuery, null);
               break noIndices;
            }

            Checks.closeFinally(indexQuery, null);
         }

         indices = null;
      }

      TableDef found = new TableDef(columns, foreignKeys, indices);
      // Equal definitions give a valid result with no message. Otherwise the message names the
      // table and prints both the expected and the found TableDef.
      return !expected.equals(found)?new ValidationResult(false, "custom_characters(com.evralin.yumo.custom_character.domain.ObdaVio).\n Expected:\n" + expected + "\n Found:\n" + found):new ValidationResult(true, (String)null);
   }
}
