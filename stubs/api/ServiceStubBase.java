/** Stand-in for a GMS base class of unknown identity; nothing of it is called. */
package api;

public class ServiceStubBase {
}
