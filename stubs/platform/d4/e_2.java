// Stand-in for ProfileInstaller.DiagnosticsCallback under its renamed name: j = a diagnostic, k = a result; hands on to the real callback type.
package d4;

import androidx.profileinstaller.ProfileInstaller;

public interface e_2 extends ProfileInstaller.DiagnosticsCallback {
   void j();

   void k(int code, Object data);

   @Override
   default void onDiagnosticReceived(int code, Object data) {
      j();
   }

   @Override
   default void onResultReceived(int code, Object data) {
      k(code, data);
   }
}
