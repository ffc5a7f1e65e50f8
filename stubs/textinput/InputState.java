/** Stand-in for a Compose text-input state type (only the type is used). */
package textinput;

public class InputState {
}
