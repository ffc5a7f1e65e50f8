/*
 * One provider class stands in for every binding of the singleton component: the pair of
 * unscopedBitId and switchingId fixed at construction picks which object get() builds. Group 0
 * creates the singleton-level objects, mostly through AppModule or BillingModule, pulling
 * dependencies from other providers held by SingletonCImpl; any other group builds a view model
 * from those same providers. Dependencies chain through the providers, e.g. CharacterRepository
 * asks for the DAO, which is built from AppDatabase, which needs the application context. An id
 * with no case throws AssertionError carrying that id.
 */
package com.evralin.yumo;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.n0_2;

import home.screen.ui.ThemeViewModel;
import app.character.ui.BillingRepository;
import app.character.ui.BillingViewModel;
import app.character2.CharacterSettingsViewModel;
import com.google.firebase.firestore.FirebaseFirestore;
import com.evralin.yumo.billing.BillingModule;
import com.evralin.yumo.custom_character.domain.AppDatabase;
import com.evralin.yumo.di.AppModule;
import obdavio.data.ObdaVioDao;
import characterrequest.FirestoreViewModel;
import repository.CharacterRepository;
import app.settings.ui.SettingsViewModel;
import theme.RequestViewModel;
import theme.ThemeManager;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class SwitchingProvider implements s9.b_2 {
    /**
     * Not used as a bit position: get() only tests it for 0 versus anything else.
     */
    public final int unscopedBitId;
    public final DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
    /**
     * Case label within the group; the same number means different objects per group, e.g. 0 is
     * CharacterRepository in group 0 but BillingViewModel otherwise.
     */
    public final int switchingId;

    public SwitchingProvider(DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl singletonC, int switchingId, int unscopedBitId) {
        this.switchingId = switchingId;
        this.singletonCImpl = singletonC;
        this.unscopedBitId = unscopedBitId;
    }

    @Override // s9.b_2
    public final Object get() {
        // Group 0 provides the singleton bindings, any other group the view models.
        switch (this.unscopedBitId) {
            case 0: {
                DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl singletonC = this.singletonCImpl;
                int id = this.switchingId;
                Object instance;
                switch (id) {
                    case 0:
                        // get() itself keeps no cache, so each call with id 0 creates a new
                        // CharacterRepository and asks the DAO provider again.
                        instance = new CharacterRepository((ObdaVioDao) singletonC.provideObdaVioDaoProvider.get());
                        break;
                    case 1: {
                        AppDatabase appDatabase = (AppDatabase) singletonC.provideAppDatabaseProvider.get();
                        instance = AppModule.INSTANCE.provideObdaVioDao(appDatabase);
                        // Module-method results in group 0 are passed to vb.k_2.i before being
                        // returned; constructor results (case 0 here and every view model) are
                        // not.
                        vb.k_2.i(instance);
                        break;
                    }
                    case 2: {
                        // The application context comes from the ApplicationContextModule stored
                        // in singletonC, read through its static accessor; cases 2, 3, 5 and 8 and
                        // view model 4 all share this path.
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(singletonC));
                        instance = AppModule.INSTANCE.provideAppDatabase(context);
                        vb.k_2.i(instance);
                        break;
                    }
                    case 3: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(singletonC));
                        instance = BillingModule.INSTANCE.provideBillingRepository(context);
                        vb.k_2.i(instance);
                        break;
                    }
                    case 4:
                        instance = AppModule.INSTANCE.provideSimpleOverlayManager();
                        vb.k_2.i(instance);
                        break;
                    case 5: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(singletonC));
                        instance = AppModule.INSTANCE.provideSharedPreferences(context);
                        vb.k_2.i(instance);
                        break;
                    }
                    case 6:
                        instance = AppModule.INSTANCE.provideFirestore();
                        vb.k_2.i(instance);
                        break;
                    case 7: {
                        // Id 7 takes its f4.g_2 store from provideDataStoreProvider rather than
                        // building one, so the theme manager sits on whatever that provider
                        // returns.
                        f4.g_2 dataStore = (f4.g_2) singletonC.provideDataStoreProvider.get();
                        instance = AppModule.INSTANCE.provideThemeManager(dataStore);
                        vb.k_2.i(instance);
                        break;
                    }
                    case 8: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(singletonC));
                        instance = AppModule.INSTANCE.provideDataStore(context);
                        vb.k_2.i(instance);
                        break;
                    }
                    default:
                        // Unknown ids fail at once with AssertionError(id), e.g. switchingId 9 in
                        // group 0.
                        throw new AssertionError(id);
                }
                return instance;
            }
            default: {
                DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl singletonC = this.singletonCImpl;
                int id = this.switchingId;
                n0_2 viewModel;
                switch (id) {
                    // View models take dependencies only through singletonC's providers, never by
                    // calling the group 0 cases directly, and a new view model is created on every
                    // get().
                    case 0:
                        viewModel = new BillingViewModel((BillingRepository) singletonC.provideBillingRepositoryProvider.get());
                        break;
                    case 1:
                        viewModel = new SettingsViewModel((CharacterRepository) singletonC.characterRepositoryProvider.get(), (SimpleOverlayManager) singletonC.provideSimpleOverlayManagerProvider.get(), (SharedPreferences) singletonC.provideSharedPreferencesProvider.get());
                        break;
                    case 2:
                        viewModel = new CharacterSettingsViewModel((CharacterRepository) singletonC.characterRepositoryProvider.get());
                        break;
                    case 3:
                        viewModel = new FirestoreViewModel((FirebaseFirestore) singletonC.provideFirestoreProvider.get());
                        break;
                    case 4:
                        viewModel = new ThemeViewModel((CharacterRepository) singletonC.characterRepositoryProvider.get(), (SharedPreferences) singletonC.provideSharedPreferencesProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(singletonC)));
                        break;
                    case 5:
                        viewModel = new RequestViewModel((ThemeManager) singletonC.provideThemeManagerProvider.get());
                        break;
                    default:
                        // View model ids run 0 to 5; anything else, such as 6, throws
                        // AssertionError.
                        throw new AssertionError(id);
                }
                return viewModel;
            }
        }
    }
}
