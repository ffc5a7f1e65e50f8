/** Stand-in for a Compose text-field position request (only the type is used). */
package text;

public class PositionRequest {
}
