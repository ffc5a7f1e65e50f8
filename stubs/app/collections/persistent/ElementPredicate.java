package app.collections.persistent;

/** Stand-in for the (E) -> Boolean predicate that kotlinx.collections.immutable's removeAll takes. */
public interface ElementPredicate extends kotlin.jvm.functions.Function1 {
}
