// Activity stand-in: activity-compose's launcher holder (a = the registered launcher); inert.
package c;

public class a_2 {
    public e.d_2 a;
}
