// Adapter: ComposableLambdaImpl(key, block, tracked), a real composable lambda (r0.d_2) as a composable function type.
package app.viewmodel.tasks

import androidx.compose.runtime.Composable

@Suppress("FunctionName", "UNCHECKED_CAST")
fun ComposableLambdaImpl(key: Int, block: Any, tracked: Boolean): @Composable () -> Unit =
    r0.d_2(key, block, tracked).real() as @Composable () -> Unit
