/*
 * Binds each ChapterModel to a row whose buttons depend on two flags on the model, downloaded and
 * downloading, and reports taps through ChapterClickListener. startDownload sets the downloading
 * flag and fetches the file on a background thread into a .part file next to its target, renaming
 * it on success. onFinished then runs on the main thread through mainHandler, updates both flags,
 * redraws the row and either tells the listener or shows a toast. Positions come from
 * getBindingAdapterPosition, so taps on rows without a current position are dropped.
 */
package cbse.class10.solvedPapers.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;

import cbse.class10.solvedPapers.AppConstants;
import cbse.class10.solvedPapers.R;
import cbse.class10.solvedPapers.model.ChapterModel;

/**
 * The chapter-wise rows (ChapterModel; the older twin of adapters.ChapterAdapter, same row layout).
 * A chapter not on the device offers Download and Online; a downloaded one offers Read (as a tap on
 * the row does) and delete. A download fetches baseUrl + extra + titlename + pdfname into
 * filesDir/&lt;prefix&gt;&lt;folderName&gt;/pdfname; a tap while it runs is reported as pending.
 */
public class ChapterAdapter extends RecyclerView.Adapter<ChapterAdapter.ViewHolder> {

    /**
     * Each callback gets the row's adapter position at the time of the tap. The adapter starts
     * downloads itself but leaves opening, online viewing and deleting to the listener.
     */
    public interface ChapterClickListener {
        /** The row (or Read) was tapped. */
        void onChapterClick(View view, int position);

        /** The chapter at position has just been downloaded. */
        void onDownloadComplete(int position);

        /** The Online button. */
        void onOpenOnline(View view, int position);

        /** The delete button of a downloaded chapter. */
        void onDownloadClick(View view, int position);

        /** The row was tapped while its download runs. */
        void onDownloadPending(View view, int position);
    }

    private final ArrayList<ChapterModel> chapters;
    private final String folderName;
    private final String extra;
    private final Context context;
    private final ChapterClickListener listener;
    /**
     * Posts the end of each download back to the main thread, where RecyclerView notifications and
     * listener calls must run.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ChapterAdapter(ArrayList<ChapterModel> chapters, String folderName, String extra, Context context,
                          ChapterClickListener listener) {
        this.chapters = chapters;
        this.folderName = folderName;
        // A null extra becomes empty, so it adds nothing to the download URL instead of the text
        // null.
        this.extra = extra == null ? "" : extra;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return chapters.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_paper, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ChapterModel chapter = chapters.get(position);
        boolean downloaded = chapter.isDownloaded();
        // A downloaded chapter never shows as downloading, even if its downloading flag is still
        // set. This gives three row states: neither flag shows Download and Online, downloading
        // shows only the spinner and its text, and downloaded shows Read and delete.
        boolean downloading = !downloaded && chapter.isNowDownlading();
        holder.number.setText(chapter.getChapterno());
        holder.title.setText(chapter.getChaptername());
        holder.download.setText(downloaded ? R.string.paper_read : R.string.paper_download);
        holder.download.setVisibility(downloading ? View.GONE : View.VISIBLE);
        holder.online.setVisibility(downloaded || downloading ? View.GONE : View.VISIBLE);
        holder.delete.setVisibility(downloaded ? View.VISIBLE : View.GONE);
        holder.progressBar.setVisibility(downloading ? View.VISIBLE : View.GONE);
        // The download reports no byte count, so the bar only spins.
        holder.progressBar.setIndeterminate(true);
        holder.progressText.setVisibility(downloading ? View.VISIBLE : View.GONE);
        holder.progressText.setText(R.string.paper_downloading);
    }

    private void startDownload(ChapterModel chapter) {
        chapter.setNowDownlading(true);
        // The redraw hides the buttons before the thread starts; indexOf finds the first element
        // equal to this chapter.
        notifyItemChanged(chapters.indexOf(chapter));
        // Example: with extra empty, titlename maths/ and pdfname 2019.pdf, the URL is baseUrl
        // followed by maths/2019.pdf.
        String url = AppConstants.keys.getBaseUrl() + extra + chapter.getTitlename() + chapter.getPdfname();
        File file = new File(new File(context.getFilesDir(), AppConstants.keys.getPapersDirPrefix() + folderName),
                chapter.getPdfname());
        new Thread(() -> {
            // Bytes land in a .part file first, so the real file name only appears once the whole
            // body has been copied.
            File part = new File(file.getPath() + ".part");
            boolean saved = false;
            try (InputStream in = new URL(url).openStream()) {
                file.getParentFile().mkdirs();
                Files.copy(in, part.toPath(), StandardCopyOption.REPLACE_EXISTING);
                // saved is true only if both the copy and the rename succeed.
                saved = part.renameTo(file);
            } catch (IOException e) {
                Log.d("ChapterAdapter", "download of " + url + " failed: " + e);
            }
            // After a successful rename nothing is left under the .part name. After a failure,
            // this removes the partial file.
            part.delete();
            // The lambda needs an effectively final copy of saved.
            boolean done = saved;
            mainHandler.post(() -> onFinished(chapter, done));
        }).start();
    }

    private void onFinished(ChapterModel chapter, boolean saved) {
        chapter.setNowDownlading(false);
        chapter.setDownloaded(saved);
        // Looked up again because the list may have changed while the thread ran. If the chapter
        // is gone, its flags are still updated, but no row is redrawn and the listener is not
        // called.
        int position = chapters.indexOf(chapter);
        if (position < 0) {
            return;
        }
        notifyItemChanged(position);
        if (saved) {
            listener.onDownloadComplete(position);
        } else {
            Toast.makeText(context, R.string.paper_download_failed, Toast.LENGTH_SHORT).show();
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        final TextView number;
        final TextView title;
        final Button download;
        final Button online;
        final View delete;
        final ProgressBar progressBar;
        final TextView progressText;

        ViewHolder(View view) {
            super(view);
            number = view.findViewById(R.id.chapter_number);
            title = view.findViewById(R.id.chapter_name);
            download = view.findViewById(R.id.button_text);
            online = view.findViewById(R.id.button_text_online);
            delete = view.findViewById(R.id.deletebtn);
            progressBar = view.findViewById(R.id.google_now);
            progressText = view.findViewById(R.id.text_downloaded);
            // The row, the Read button and the pending case all go through tap, so they behave the
            // same.
            view.setOnClickListener(this::tap);
            download.setOnClickListener(v -> {
                // Download starts a fetch only for a chapter not yet on the device. On a
                // downloaded chapter the same button reads Read and acts as a row tap.
                if (at() >= 0 && !chapters.get(at()).isDownloaded()) startDownload(chapters.get(at()));
                else tap(v);
            });
            online.setOnClickListener(v -> {
                if (at() >= 0) listener.onOpenOnline(v, at());
            });
            delete.setOnClickListener(v -> {
                if (at() >= 0) listener.onDownloadClick(v, at());
            });
        }

        private void tap(View v) {
            if (at() < 0) return;
            if (chapters.get(at()).isNowDownlading()) listener.onDownloadPending(v, at());
            else listener.onChapterClick(v, at());
        }

        private int at() {
            // Returns NO_POSITION (-1) while the row is unbound or its change is pending, which is
            // why every handler checks at() >= 0 first.
            return getBindingAdapterPosition();
        }
    }
}
