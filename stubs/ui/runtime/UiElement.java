// UI toolkit stand-in: one node of the emitted tree (what a body put on the screen), printable as indented text.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class UiElement {
    /** Text, Button, TextField, Switch, Chip, Icon, Image, Dialog, Row, Column, Box, ... */
    public String kind;
    public String text;
    public String description;
    public String tag;
    public Object value;
    public Boolean checked;
    public boolean enabled = true;
    public Object onClick;
    public Object onValueChange;
    public Object onDismiss;
    public Object onRefresh;
    public Object policy;
    public Object modifier;
    public UiElement parent;
    public final List<UiElement> children = new ArrayList<>();

    public UiElement(String kind) {
        this.kind = kind;
    }

    /** The kind as printed: a layout node shows its measure policy's kind. */
    public String kindName() {
        if ("Layout".equals(kind) && policy != null) {
            return policy.toString();
        }
        return kind;
    }

    /** The click callback: the node's own or the one a clickable modifier carries. */
    public Object clickAction() {
        if (onClick != null) {
            return onClick;
        }
        return ui.ModifierItem.find(modifier, "clickable");
    }

    public String testTag() {
        if (tag != null) {
            return tag;
        }
        Object t = ui.ModifierItem.find(modifier, "testTag");
        return t == null ? null : t.toString();
    }

    /** Every text under this node, joined by spaces. */
    public String allText() {
        StringBuilder b = new StringBuilder();
        collectText(this, b);
        return b.toString().trim();
    }

    private static void collectText(UiElement n, StringBuilder b) {
        if (n.text != null) {
            b.append(n.text).append(' ');
        }
        for (UiElement c : n.children) {
            collectText(c, b);
        }
    }

    public String line() {
        StringBuilder b = new StringBuilder(kindName());
        if (text != null) {
            b.append(" \"").append(text).append('"');
        }
        if (description != null) {
            b.append(" (").append(description).append(')');
        }
        if (value != null) {
            b.append(" value=\"").append(value).append('"');
        }
        if (checked != null) {
            b.append(checked ? " [on]" : " [off]");
        }
        if (!enabled) {
            b.append(" [disabled]");
        }
        if (clickAction() != null && !"Text".equals(kind)) {
            b.append(" [clickable]");
        }
        String t = testTag();
        if (t != null) {
            b.append(" #").append(t);
        }
        return b.toString();
    }

    public void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(line()).append('\n');
        for (UiElement c : children) {
            c.print(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        print(b, 0);
        return b.toString();
    }
}
