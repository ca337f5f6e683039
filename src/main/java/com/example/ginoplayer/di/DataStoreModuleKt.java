/*
 * Lazily creates one process-wide preferences store for getDataStore. The static initializer sets
 * up a delegate with no corruption handler, a default migrations producer and an IO scope with a
 * supervisor job. The first call builds the store from the application context under the
 * delegate's lock, and later calls return the cached instance.
 */
package com.example.ginoplayer.di;

import android.content.Context;

import common.NoOpCorruptionHandler;

import coroutines.CoroutineScope;
import coroutines.Dispatchers;
import coroutines.Job;

import functions.Action1;

import java.util.List;

import lambdas.DefaultMigrationsProducer;

import lang.PropertyReference;

import preferences.StateDataStore;

import prefs.DataStoreSingletonDelegate;

import producers.FileProducer;
import producers.ProduceFileAction;

import properties.ReadOnlyProperty;

import reflection.KProperty;

import runtime.Intrinsics;

import schedulers.CoroutineDispatcher;

import scopes.ContextScope;

import store.CorruptionHandler;
import store.DataStore;
import store.DataStoreImpl;
import store.MigrationsInitializer;

public final class DataStoreModuleKt {
   private static final String USER_PREFERENCES = "user_preferences";
   static final KProperty[] $$delegatedProperties;
   private static final ReadOnlyProperty dataStore$delegate;

   static {
      // A single property reference, read back in getDataStore and checked for null before the
      // delegate is used.
      KProperty[] properties = new KProperty[1];
      PropertyReference property = new PropertyReference();
      properties[0] = property;
      $$delegatedProperties = properties;
      DefaultMigrationsProducer produceMigrations = DefaultMigrationsProducer.INSTANCE;
      CoroutineDispatcher io = Dispatchers.IO;
      Job job = Intrinsics.supervisorJob();
      ContextScope scope = Intrinsics.coroutineScope(Intrinsics.plus(io, job));
      // The null corruption handler is replaced by NoOpCorruptionHandler when the store is built.
      dataStore$delegate = new DataStoreSingletonDelegate(null, produceMigrations, scope);
   }

   public static final DataStore getDataStore(Context context) {
      Intrinsics.checkNotNullParameter("<this>", context);
      ReadOnlyProperty delegate = dataStore$delegate;
      KProperty property = $$delegatedProperties[0];
      DataStoreSingletonDelegate singletonDelegate = (DataStoreSingletonDelegate) delegate;
      Intrinsics.checkNotNullParameter("property", property);
      // This unlocked read is the fast path once the store exists.
      StateDataStore instance = singletonDelegate.instance;
      if (instance == null) {
         // Create the store once, under the delegate's lock.
         synchronized (singletonDelegate.lock) {
            // Checked again inside the lock because another thread may have built the store
            // between the first read and taking the lock. Without this check, two stores could be
            // created.
            if (singletonDelegate.instance == null) {
               // The application context is used rather than the caller's, so the cached store
               // does not keep an activity alive.
               Context applicationContext = context.getApplicationContext();
               CorruptionHandler corruptionHandler = singletonDelegate.corruptionHandler;
               Action1 produceMigrations = singletonDelegate.produceMigrations;
               Intrinsics.checkNotNullExpressionValue("applicationContext", applicationContext);
               // Migrations are produced only once, at first creation, from the application
               // context.
               List migrations = (List) produceMigrations.invoke(applicationContext);
               CoroutineScope scope = singletonDelegate.scope;
               ProduceFileAction produceFile = new ProduceFileAction(applicationContext, 13, singletonDelegate);
               Intrinsics.checkNotNullParameter("migrations", migrations);
               Intrinsics.checkNotNullParameter("scope", scope);
               FileProducer fileProducer = new FileProducer(produceFile, 8);
               CorruptionHandler handler = corruptionHandler == null ? new NoOpCorruptionHandler() : corruptionHandler;
               // The migrations are wrapped as the store's single initialization task.
               List initTasks = Intrinsics.listOf(new MigrationsInitializer(migrations, null));
               DataStoreImpl dataStore = new DataStoreImpl(fileProducer, initTasks, handler, scope);
               singletonDelegate.instance = new StateDataStore(dataStore);
            }
            // Reads the field again so callers get the store whether this thread or another one
            // built it.
            instance = singletonDelegate.instance;
            Intrinsics.checkNotNull(instance);
         }
      }
      return instance;
   }
}
