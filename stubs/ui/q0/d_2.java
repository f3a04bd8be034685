// UI toolkit stand-in: a theme's restart lambda (kept, not needed: the stand-in recomposes whole trees).
package q0;

public final class d_2 implements e6.e_2 {
    public final Object content;
    public final int changed;
    public final int kind;

    public d_2(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        return r5.x_2.a;
    }
}
