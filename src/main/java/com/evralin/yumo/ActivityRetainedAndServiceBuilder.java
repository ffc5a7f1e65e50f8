/*
 * One builder serves two Hilt components that hang off the singleton component:
 * savedStateHandleHolder() then buildActivityRetained() yields an ActivityRetainedCImpl, while
 * service() then build() yields a ServiceCImpl. Both setters write the same untyped target field,
 * so each build method must follow its own setter; building the other kind fails the cast with
 * ClassCastException.
 */
package com.evralin.yumo;

import android.app.Service;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class ActivityRetainedAndServiceBuilder implements ServiceBuilderAlias {
    /**
     * Holds either a SavedStateHandleHolder or a Service, whichever setter ran last; null until a
     * setter runs.
     */
    public Object target;
    public final DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    public ActivityRetainedAndServiceBuilder(DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl singletonC) {
        this.singletonCImpl = singletonC;
    }

    // Called by ActivityRetainedComponentBuilderImpl, the builder of the retained component.
    public ActivityRetainedAndServiceBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        // getClass() on a null holder throws NullPointerException, so target never receives null
        // from this setter.
        savedStateHandleHolder.getClass();
        this.target = savedStateHandleHolder;
        return this;
    }

    @Override // dagger.hilt.android.internal.builders.ServiceComponentBuilder
    public ServiceComponentBuilder service(Service service) {
        service.getClass();
        this.target = service;
        return this;
    }

    // The retained build(), reached through ActivityRetainedComponentBuilderImpl.build().
    public ActivityRetainedComponent buildActivityRetained() {
        vb.k_2.f((SavedStateHandleHolder) this.target, SavedStateHandleHolder.class);
        return new DaggerMyApplication_HiltComponents_SingletonC$ActivityRetainedCImpl(this.singletonCImpl, (SavedStateHandleHolder) this.target);
    }

    @Override // dagger.hilt.android.internal.builders.ServiceComponentBuilder
    public ServiceComponent build() {
        vb.k_2.f((Service) this.target, Service.class);
        return new DaggerMyApplication_HiltComponents_SingletonC$ServiceCImpl(this.singletonCImpl, (Service) this.target);
    }
}
