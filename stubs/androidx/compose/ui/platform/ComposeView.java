// Stands in for Compose UI's ComposeView.
package androidx.compose.ui.platform;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import android.widget.TextView;

import androidx.activity.ComponentActivity;

import node.UiNode;
import runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shows the composed nodes as plain text, a line a node, indented, and takes taps on controls found by the text they
 * show and typing into the text field.
 */
public final class ComposeView extends TextView {
    public final Composer composer = new Composer(this::show);

    /** Composes content with LocalContext and LocalLifecycleOwner set to the activity. */
    public ComposeView(ComponentActivity activity, Function2 content) {
        // A TextView here; Compose's ComposeView is a ViewGroup that lays out and draws its nodes.
        super(activity);
        composer.provide(x_2.b_4, activity);
        composer.provide(x_2.d_4, activity);
        composer.setContent(content);
    }

    /** Taps the control that shows text and runs the recompositions that follow; false when no control shows it. */
    public boolean tap(String text) {
        Composer.Group control = find(composer.root, group -> node(group).action instanceof Function0 && text.equals(text(group)));
        if (control != null) {
            ((Function0) node(control).action).invoke();
            composer.applyChanges();
        }
        return control != null;
    }

    /** Types text into the text field, in place of what it held; false when the screen has none. */
    public boolean type(String text) {
        Composer.Group field = find(composer.root, group -> node(group).action instanceof Function1);
        if (field != null) {
            ((Function1) node(field).action).invoke(text);
            composer.applyChanges();
        }
        return field != null;
    }

    private void show() {
        StringBuilder screen = new StringBuilder();
        show(composer.root, "", screen);
        setText(screen);
    }

    private static void show(Composer.Group group, String indent, StringBuilder screen) {
        for (Composer.Group child : nodes(group)) {
            UiNode node = node(child);
            screen.append(indent);
            if (node.kind == null) {
                screen.append(node.policy.name).append('\n');
                show(child, indent + "  ", screen);
            } else if (node.kind.equals("Image")) {
                screen.append("Image ").append(node.text).append('\n');
            } else {
                screen.append(node.kind).append(" \"").append(text(child)).append("\"\n");
            }
        }
    }

    private static UiNode node(Composer.Group group) {
        return (UiNode) group.node;
    }

    /** The node groups right below group, looking through the groups that hold no node. */
    private static List<Composer.Group> nodes(Composer.Group group) {
        List<Composer.Group> nodes = new ArrayList<>();
        for (Composer.Group child : group.children) {
            if (child.node != null) {
                nodes.add(child);
            } else {
                nodes.addAll(nodes(child));
            }
        }
        return nodes;
    }

    /** The text that a node shows: its own, then its children's. */
    private static String text(Composer.Group group) {
        StringBuilder text = new StringBuilder(node(group).text == null ? "" : node(group).text);
        nodes(group).forEach(child -> text.append(text(child)));
        return text.toString();
    }

    private static Composer.Group find(Composer.Group group, Predicate<Composer.Group> test) {
        for (Composer.Group child : nodes(group)) {
            Composer.Group found = test.test(child) ? child : find(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
