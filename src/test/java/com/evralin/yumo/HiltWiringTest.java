/*
 * Checks the Hilt components built by the application. The singleton component hands out one
 * shared repository that holds the same DAO its provider returns. SwitchingProvider returns new
 * view models, and fails on ids it does not know. The component builders refuse to build until
 * each required input is set.
 */
package com.evralin.yumo;

import androidx.lifecycle.SavedStateHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import repository.CharacterRepository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

/** The app's Hilt wiring: the singleton component MyApplication builds, and its builders' checks. */
@RunWith(RobolectricTestRunner.class)
public class HiltWiringTest {
    @Test
    public void singletonsAreSharedViewModelsAreNewAndWrongIdsOrMissingInputsFail() {
        // Cast to the generated implementation so the test can reach its provider fields directly.
        DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl singletons = (DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl)
                ((MyApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        CharacterRepository repository = (CharacterRepository) singletons.characterRepositoryProvider.get();
        assertSame(repository, singletons.characterRepositoryProvider.get());
        assertSame("one DAO", singletons.provideObdaVioDaoProvider.get(), repository.dao);
        SwitchingProvider settingsViewModel = new SwitchingProvider(singletons, 1, 1);
        // Provider 1, 1 builds a new settings view model on every get.
        assertNotSame(settingsViewModel.get(), settingsViewModel.get());

        // An unknown id throws AssertionError, and the message is the id itself.
        assertEquals("9", assertThrows(AssertionError.class, () -> new SwitchingProvider(singletons, 9, 0).get()).getMessage());
        assertEquals("6", assertThrows(AssertionError.class, () -> new SwitchingProvider(singletons, 6, 1).get()).getMessage());

        // The view model builder reports missing inputs one at a time and in a fixed order: first
        // SavedStateHandle, and once that is set, the lifecycle.
        ViewModelComponentBuilderImpl viewModels = new ViewModelComponentBuilderImpl(singletons, null);
        assertEquals(SavedStateHandle.class.getCanonicalName() + " must be set",
                assertThrows(IllegalStateException.class, viewModels::build).getMessage());
        viewModels.savedStateHandle(new SavedStateHandle());
        assertEquals("dagger.hilt.android.ViewModelLifecycle must be set",
                assertThrows(IllegalStateException.class, viewModels::build).getMessage());
        // A null lifecycle is rejected as soon as it is passed, before build is called.
        assertThrows(NullPointerException.class, () -> viewModels.viewModelLifecycle(null));
        assertEquals("android.app.Activity must be set", assertThrows(IllegalStateException.class,
                () -> new ActivityComponentBuilderImpl(singletons, null).build()).getMessage());
    }
}
