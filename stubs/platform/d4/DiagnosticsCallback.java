// Stand-in for ProfileInstaller.DiagnosticsCallback in the form the code implements: j = a diagnostic, k = a result; hands on to the real callback type.
package d4;

import androidx.profileinstaller.ProfileInstaller;

public interface DiagnosticsCallback extends ProfileInstaller.DiagnosticsCallback {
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
