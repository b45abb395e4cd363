// Stands in for androidx.activity.compose's setContent: composes the content into a ComposeView, the content view.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView

/**
 * Always a new view; androidx's setContent reuses an existing ComposeView.
 */
fun ComponentActivity.setContent(content: (runtime.Composer, Int) -> Unit) = setContentView(ComposeView(this, content))
