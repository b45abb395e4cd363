// Stands in for androidx.activity's ComponentActivity: an Activity that is a LifecycleOwner.
package androidx.activity;

/**
 * Empty here; androidx's ComponentActivity supplies lifecycle and saved state.
 */
public class ComponentActivity extends android.app.Activity implements androidx.lifecycle.LifecycleOwner {
}
