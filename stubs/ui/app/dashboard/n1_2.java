// UI toolkit stand-in: a list holder merged into this package (a = the items); inert.
package app.dashboard;

public class n1_2 {
    public java.util.List a = new java.util.ArrayList();
}
