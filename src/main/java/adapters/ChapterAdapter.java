/*
 * Moves each paper row through three states stored on its ListItem: not on the device, downloading
 * and downloaded. startDownload marks the item and starts a background thread. download streams
 * the file and posts onProgress and onFinished to the main thread, and those two update the item
 * and redraw the row. A progress redraw touches only the progress views, through the PROGRESS
 * payload; other redraws rebind the whole row. The holder's buttons read the row's position at tap
 * time, then either call the listener or start a download. The item list belongs to the caller, so
 * results find their row again with indexOf.
 */
package adapters;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.format.Formatter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import cbse.class10.solvedPapers.AppConstants;
import cbse.class10.solvedPapers.R;
import model.ListItem;

/**
 * The rows of every paper-list screen. A paper not on the device offers Download and Online; a
 * downloaded one offers Read (as a tap on the row does) and delete. A download fetches
 * baseUrl + extra + folder + fileName into filesDir/&lt;prefix&gt;&lt;folderName&gt;/fileName, shows its
 * progress in the row, then marks the row downloaded and tells the listener.
 */
public class ChapterAdapter extends RecyclerView.Adapter<ChapterAdapter.ViewHolder> {

    /** The screen's side of a row; the screen decides what each one does. */
    public interface ChapterItemListener {
        /** The row was tapped (screens open the paper when it is downloaded). */
        void onItemClick(View view, int position);

        /** The delete button of a downloaded paper (screens ask, then delete). */
        void onDownloadClick(View view, int position);

        /** The paper at position has just been downloaded (screens offer to open it). */
        void onDownloadComplete(int position);

        /** The Online button (screens hand the paper's URL to PaperActions). */
        void onItemAction(View view, int position);
    }

    /**
     * Payload sent with notifyItemChanged so that a progress tick redraws only the bar and its
     * text, not the whole row.
     */
    private static final String PROGRESS = "progress";

    private final ArrayList<ListItem> items;
    private final String folderName;
    private final String extra;
    private final Context context;
    private final ChapterItemListener listener;
    /**
     * Carries work from the download thread to the main thread, the only thread where items and
     * the RecyclerView are touched.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ChapterAdapter(ArrayList<ListItem> items, String folderName, String extra, Context context,
                          ChapterItemListener listener) {
        this.items = items;
        this.folderName = folderName;
        // A null extra becomes empty because string concatenation would otherwise put the text
        // "null" into the URL.
        this.extra = extra == null ? "" : extra;
        this.context = context;
        this.listener = listener;
    }

    /** Redraws every row (the list was filled or changed as a whole). */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_paper, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull List<Object> payloads) {
        // RecyclerView may merge the payloads of several notifications into this list, hence
        // contains. A list without PROGRESS, including an empty one, falls through to a full bind.
        if (payloads.contains(PROGRESS)) {
            showProgress(holder, items.get(position));
        } else {
            onBindViewHolder(holder, position);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ListItem item = items.get(position);
        boolean downloaded = item.isDownloaded();
        // Downloaded takes priority, so a stale downloading flag on a downloaded item never shows
        // the bar.
        boolean downloading = !downloaded && item.isDownloading();
        holder.number.setText(item.getNumber());
        holder.title.setText(item.getTitle());
        holder.download.setText(downloaded ? R.string.paper_read : R.string.paper_download);
        // The visible views per state: not on the device shows Download and Online; downloading
        // shows only the bar and its text; downloaded shows the same button as Read, plus delete.
        holder.download.setVisibility(downloading ? View.GONE : View.VISIBLE);
        holder.online.setVisibility(downloaded || downloading ? View.GONE : View.VISIBLE);
        holder.delete.setVisibility(downloaded ? View.VISIBLE : View.GONE);
        holder.progressBar.setVisibility(downloading ? View.VISIBLE : View.GONE);
        holder.progressText.setVisibility(downloading ? View.VISIBLE : View.GONE);
        if (downloading) {
            showProgress(holder, item);
        }
    }

    private void showProgress(ViewHolder holder, ListItem item) {
        // A progress of 0 means no percent is known yet, either at the start or because the server
        // sent no length, so the bar spins and a plain downloading text shows.
        if (item.getProgress() == 0) {
            holder.progressBar.setIndeterminate(true);
            holder.progressText.setText(R.string.paper_downloading);
        } else {
            holder.progressBar.setIndeterminate(false);
            holder.progressBar.setProgress(item.getProgress());
            // For 1,000,000 of 4,000,000 bytes at 25 percent, the text is the two sizes in short
            // form separated by "/", followed by "  (25%)".
            holder.progressText.setText(Formatter.formatShortFileSize(context, item.getDownloadedSize()) + "/"
                    + Formatter.formatShortFileSize(context, item.getTotalSize()) + "  (" + item.getProgress() + "%)");
        }
    }

    /** Starts downloading the paper at position unless it is on the device or on its way. */
    public void startDownload(int position) {
        ListItem item = items.get(position);
        // Stops a second tap from starting a second thread that writes the same file.
        if (item.isDownloaded() || item.isDownloading()) {
            return;
        }
        // The flags are set and the row redrawn before the thread starts, so the spinning bar
        // appears at once and later taps are refused.
        item.setDownloading(true);
        item.setProgress(0);
        notifyItemChanged(position);
        // The parts are joined with no separator added. With extra "" and folder "maths/", file
        // "2019.pdf" is fetched from the base URL followed by "maths/2019.pdf".
        String url = AppConstants.keys.getBaseUrl() + extra + item.getFolder() + item.getFileName();
        File file = new File(new File(context.getFilesDir(), AppConstants.keys.getPapersDirPrefix() + folderName),
                item.getFileName());
        new Thread(() -> download(item, url, file)).start();
    }

    /** Runs on a background thread; every change to the rows is posted to the main thread. */
    private void download(ListItem item, String url, File file) {
        // Bytes are written to a .part file that is renamed only after the whole body has been
        // read, so a failed or interrupted download never leaves a file under the final name.
        File part = new File(file.getPath() + ".part");
        boolean saved = false;
        try {
            // Creates filesDir/papers_<folder> the first time it is needed; without that folder,
            // FileOutputStream would throw.
            file.getParentFile().mkdirs();
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // For an HTTP error status, getInputStream throws an IOException, which leads to the
            // failure path below.
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                // The length is -1 when the server sends none. In that case percent stays 0 and no
                // progress is ever posted.
                int total = connection.getContentLength();
                byte[] buffer = new byte[8192];
                int done = 0;
                int shown = 0;
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    // Multiplying by a long keeps done * 100 from overflowing an int for files
                    // larger than about 21 MB. For example, 50,000 of 200,000 bytes gives
                    // 5,000,000 / 200,000 = 25.
                    int percent = total > 0 ? (int) (done * 100L / total) : 0;
                    // A post happens only when the whole percent changes, so a known length
                    // produces at most 100 posts, however small each read is.
                    if (percent != shown) {
                        shown = percent;
                        // Copies the running count into a local that is effectively final, as the
                        // lambda requires.
                        int bytes = done;
                        mainHandler.post(() -> onProgress(item, percent, bytes, total));
                    }
                }
            } finally {
                connection.disconnect();
            }
            // renameTo returns false on failure, which is then handled like an exception: the
            // .part file is deleted and the download is reported as failed.
            saved = part.renameTo(file);
        } catch (IOException e) {
            Log.d("ChapterAdapter", "download of " + url + " failed: " + e);
        } finally {
            if (!saved) {
                part.delete();
            }
        }
        // Reached both after success and after a caught IOException, so in either case the row
        // leaves the downloading state.
        boolean done = saved;
        mainHandler.post(() -> onFinished(item, done));
    }

    /**
     * Runs on the main thread and stores the numbers on the item, so a later full bind shows the
     * same progress.
     */
    private void onProgress(ListItem item, int percent, int bytes, int total) {
        item.setProgress(percent);
        item.setDownloadedSize(bytes);
        item.setTotalSize(total);
        // The position may have changed during the download, so the item is looked up again; if it
        // is no longer in the list, nothing is redrawn.
        int position = items.indexOf(item);
        if (position >= 0) {
            notifyItemChanged(position, PROGRESS);
        }
    }

    private void onFinished(ListItem item, boolean saved) {
        item.setDownloading(false);
        item.setDownloaded(saved);
        item.setProgress(0);
        int position = items.indexOf(item);
        if (position < 0) {
            return;
        }
        notifyItemChanged(position);
        if (saved) {
            // The listener receives the item's current position, not the one the download started
            // at.
            listener.onDownloadComplete(position);
        } else {
            Toast.makeText(context, R.string.paper_download_failed, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * An inner class rather than a static one, so the click handlers can reach items,
     * startDownload and listener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        final TextView number;
        final TextView title;
        final Button download;
        final Button online;
        final ImageView delete;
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
            // Each handler reads the position at tap time and ignores the tap while it is
            // NO_POSITION (-1), for example during a removal animation.
            view.setOnClickListener(v -> {
                if (at() >= 0) listener.onItemClick(v, at());
            });
            download.setOnClickListener(v -> {
                // Once the paper is downloaded this button reads Read and behaves like a tap on
                // the row; before that it starts the download.
                if (at() < 0) return;
                if (items.get(at()).isDownloaded()) listener.onItemClick(v, at());
                else startDownload(at());
            });
            online.setOnClickListener(v -> {
                if (at() >= 0) listener.onItemAction(v, at());
            });
            delete.setOnClickListener(v -> {
                if (at() >= 0) listener.onDownloadClick(v, at());
            });
        }

        private int at() {
            return getBindingAdapterPosition();
        }
    }
}
