// Stand-in for OkHttp's TaskRunner under its renamed name (h = INSTANCE); OkHttp runs its own tasks.
package k7;

/**
 * This class is empty here, whereas OkHttp's TaskRunner runs queued tasks.
 */
public final class d_2 {
   public static final d_2 h = new d_2();
}
