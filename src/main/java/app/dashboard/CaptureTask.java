/*
 * Holds two tasks in one class, chosen by the constructor that ran. Kind 0 makes a fresh temp JPEG
 * under the cache directory, records the file and its content URI in two state holders and hands
 * the URI to the launcher. Kind 1 starts an AddPhotoStep for the given item, owner, view model and
 * name through q6.u_2.q in the given scope. The four Object fields carry different types for each
 * kind, so a() casts them back according to kind.
 */
package app.dashboard;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import app.model.UploadItem;
import kotlinx.coroutines.CoroutineScope;

public final class CaptureTask implements e6.a_2 {
    public final int kind;
    /**
     * For kind 0 these fields hold the context, launcher, file state and URI state. For kind 1
     * they hold the scope, upload item, owning MessageListViewModel and name.
     */
    public final Object context;
    public final Object launcher;
    public final EventViewModel viewModel;
    public final Object fileState;
    public final Object uriState;

    public CaptureTask(Context context, c.h_2 launcher, EventViewModel viewModel, u0.w0_2 fileState, u0.w0_2 uriState) {
        kind = 0;
        this.context = context;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.fileState = fileState;
        this.uriState = uriState;
    }

    public CaptureTask(CoroutineScope scope, UploadItem item, MessageListViewModel owner, EventViewModel viewModel, String name) {
        kind = 1;
        this.context = scope;
        this.launcher = item;
        this.fileState = owner;
        this.viewModel = viewModel;
        this.uriState = name;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                Context context = (Context) this.context;
                c.h_2 launcher = (c.h_2) this.launcher;
                u0.w0_2 fileState = (u0.w0_2) this.fileState;
                u0.w0_2 uriState = (u0.w0_2) this.uriState;
                try {
                    // The mkdirs result is ignored. If the directory is missing, createTempFile
                    // throws and the catch below reports the error.
                    File directory = new File(context.getCacheDir(), "capture");
                    directory.mkdirs();
                    // createTempFile picks a new unique name on each call, so every capture gets
                    // its own file.
                    File file = File.createTempFile("evidence-", ".jpg", directory);
                    // The file is stored before the URI, so both state holders describe the same
                    // capture when the URI is read back.
                    fileState.setValue(file);
                    // The authority is the package name plus ".files". getUriForFile throws
                    // IllegalArgumentException when no FileProvider with that authority covers the
                    // file.
                    uriState.setValue(FileProvider.getUriForFile(context, context.getPackageName() + ".files", file));
                    Uri uri = (Uri) uriState.getValue();
                    f6.k_2.b(uri);
                    launcher.L(uri);
                } catch (Exception exception) {
                    viewModel.handleError(exception);
                }
                return r5.x_2.a;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.context;
                UploadItem item = (UploadItem) this.launcher;
                MessageListViewModel owner = (MessageListViewModel) this.fileState;
                String name = (String) this.uriState;
                q6.u_2.q(scope, null, new AddPhotoStep(item, owner, viewModel, name, null, 8), 3);
                return r5.x_2.a;
            }
        }
    }
}
