/** Stand-in for dagger.hilt.android.internal.builders.ServiceComponentBuilder. */
package dagger.hilt.android.internal.builders;

public interface ServiceComponentBuilder {
    ServiceComponentBuilder service(android.app.Service service);

    dagger.hilt.android.components.ServiceComponent build();
}
