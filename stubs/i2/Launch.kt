// Stands in for kotlinx.coroutines' launch under the short name the app calls; hands on to it.
package i2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.Y(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit) = launch(context, block = block)
