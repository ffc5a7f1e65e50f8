/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (the type every local-map alias meets in). */
package i1;

public interface h extends composition.CompositionLocalMap, locals.CompositionLocalMap, lambdas.LocalMap,
        app.composable.LocalMap, internal.Applier {
}
