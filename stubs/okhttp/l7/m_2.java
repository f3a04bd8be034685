// Stand-in for OkHttp's RealConnectionPool under its renamed name: holds a real okhttp3.ConnectionPool.
package l7;

public final class m_2 {
   public final okhttp3.ConnectionPool pool = new okhttp3.ConnectionPool();

   /**
    * taskRunner is ignored here, whereas OkHttp's RealConnectionPool queues its idle-connection
    * cleanup on it.
    */
   public m_2(k7.d_2 taskRunner) {
   }
}
