/*
 * Runs a stored action on the target state using the row's scope id. Kind 1 toggles that id in the
 * Set held by target: it builds a new insertion-ordered set with the id removed if present or
 * appended if absent, then writes it back. Kind 0 and every other kind simply store the id itself
 * as the target's value.
 */
package app.dashboard;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import app.model.ScopeRow;

/**
 * kind 为 1 时在集合中切换当前空间 id；其他值直接写入该 id。
 */
public final class SetToggleAction implements e6.a_2 {
    public final int kind;
    public final ScopeRow row;
    public final u0.w0_2 target;

    public SetToggleAction(ScopeRow row, u0.w0_2 target, int kind) {
        this.kind = kind;
        this.row = row;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Cases 0 and default do the same thing, so only kind 1 treats the value as a set.
        switch (this.kind) {
            case 0:
                {
                    String scopeId = row.scope.id;
                    this.target.setValue(scopeId);
                    break;
                }
            case 1:
                {
                    u0.w0_2 target = this.target;
                    Set current = (Set) target.getValue();
                    String scopeId = row.scope.id;
                    LinkedHashSet set;
                    // Removal copies every element except the first one equal to scopeId. For {a,
                    // b} and b, the result is {a}.
                    if (current.contains(scopeId)) {
                        Set values = (Set) target.getValue();
                        f6.k_2.e("<this>", values);
                        set = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(values.size()));
                        boolean removed = false;
                        for (Object o : values) {
                            boolean keep;
                            // 只去掉第一个相同的元素
                            if (!removed && f6.k_2.a(o, scopeId)) {
                                removed = true;
                                keep = false;
                            } else {
                                keep = true;
                            }
                            if (keep) {
                                set.add(o);
                            }
                        }
                    } else {
                        Set values = (Set) target.getValue();
                        f6.k_2.e("<this>", values);
                        // Adding copies the current set in order and appends scopeId, with the
                        // capacity sized through mapCapacity for one more element. {a, b} with c
                        // becomes {a, b, c}.
                        set = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(values.size() + 1));
                        set.addAll((Collection) values);
                        set.add(scopeId);
                    }
                    // A new set always replaces the value; the set read from target is not changed
                    // in place.
                    target.setValue(set);
                    break;
                }
            default:
                {
                    String scopeId = row.scope.id;
                    this.target.setValue(scopeId);
                    break;
                }
        }
        return r5.x_2.a;
    }
}
