// UI toolkit stand-in: a saveable entry (a = its registry owner, d = the value to save); inert.
package d1;

public class b_2 {
    public j_2 a;
    public Object d;
}
