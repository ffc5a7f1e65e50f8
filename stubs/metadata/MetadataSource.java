package metadata;

/** Stand-in for Firestore's GrpcMetadataProvider: adds headers to an outgoing call. */
public interface MetadataSource {
}
