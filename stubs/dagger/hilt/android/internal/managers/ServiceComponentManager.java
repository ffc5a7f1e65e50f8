/** Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager. */
package dagger.hilt.android.internal.managers;

import android.app.Service;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

/** Builds the service's component from the application component, once. */
public final class ServiceComponentManager implements GeneratedComponentManager<Object> {
    /** What the application component offers for building a service component. */
    public interface ServiceComponentBuilderEntryPoint {
        ServiceComponentBuilder serviceComponentBuilder();
    }

    private final Service service;
    private Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            // Hilt first checks that the application is a component manager and throws if not;
            // this stub skips that check.
            component = EntryPoints.get(service.getApplication(), ServiceComponentBuilderEntryPoint.class)
                    .serviceComponentBuilder().service(service).build();
        }
        return component;
    }
}
