/*
 * Pairs a Scope with its depth and a children flag for a flattened list. Equality and hashing
 * cover all three values, so the same scope at a different depth counts as a different row.
 */
package app.model;

import collections.Intrinsics;
import util.ObjectUtils;

/**
 * 扁平展示行：节点、层级深度及是否有子节点。
 */
public final class ScopeRow {

    public final Scope scope;
    public final int depth;
    public final boolean hasChildren;

    public ScopeRow(Scope scope, int depth, boolean hasChildren) {
        Intrinsics.e("scope", scope);
        this.scope = scope;
        this.depth = depth;
        this.hasChildren = hasChildren;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScopeRow)) {
            return false;
        }
        ScopeRow scopeRow = (ScopeRow) obj;
        if (!Intrinsics.a(this.scope, scopeRow.scope)) {
            return false;
        }
        if (this.depth != scopeRow.depth) {
            return false;
        }
        return this.hasChildren == scopeRow.hasChildren;
    }

    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal rows hash alike.
        return Boolean.hashCode(this.hasChildren) + ObjectUtils.combineIntHash(this.depth, this.scope.hashCode() * 31, 31);
    }

    public final String toString() {
        return "ScopeRow(scope=" + this.scope + ", depth=" + this.depth + ", hasChildren=" + this.hasChildren + ")";
    }
}
