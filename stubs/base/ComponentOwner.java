package base;

/** Stand-in for the close action (() -> Unit) that Room's CloseBarrier is built with. */
public interface ComponentOwner extends kotlin.jvm.functions.Function0<Object> {
}
