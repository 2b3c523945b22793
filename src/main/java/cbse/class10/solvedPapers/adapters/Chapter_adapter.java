/*
 * Shows chapters as list cards, each offering download, online reading, delete and cancel. A
 * download click enqueues the file with the system DownloadManager and starts a thread that polls
 * its progress. The thread writes byte counts and a percentage into the shared ChapterModel list
 * on the main thread. It then notifies the adapter either fully, so bindChapter picks the idle,
 * downloading or downloaded layout, or with payloadKey, so updateProgress refreshes just the text
 * and bar. Other clicks go only to ChapterActionListener.
 */
package cbse.class10.solvedPapers.adapters;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cbse.class10.solvedPapers.DownloadTracker;
import cbse.class10.solvedPapers.R;
import cbse.class10.solvedPapers.model.ChapterModel;
import cbse.class10.solvedPapers.util.ProgressFormatter;

import java.util.ArrayList;
import java.util.List;

public class Chapter_adapter extends RecyclerView.Adapter<Chapter_adapter.ViewHolder> {

    private List<ChapterModel> chapters;
    /**
     * Indexed by adapter position; each entry is the id of the download last enqueued for that
     * row, and 0 marks a row with none. The ViewHolder constructor pads it so set(position, ...)
     * stays in range.
     */
    private ArrayList<Long> downloadIds;
    /**
     * Registered for ACTION_DOWNLOAD_COMPLETE on every successful enqueue; the caller supplies and
     * handles it.
     */
    private BroadcastReceiver downloadReceiver;
    private Context context;
    private String destinationFolder;
    private ChapterActionListener listener;
    /**
     * Assigned in onClick just before each enqueue; the request URL is baseUrl, remotePath, title
     * name and pdf name joined with no separator added.
     */
    String baseUrl ;
    /**
     * Passed as the payload of notifyItemChanged by the polling code; a bind whose first payload
     * equals it takes the lighter progress-only path in updateProgress.
     */
    String payloadKey;

    private String remotePath;
    long downloadId;

    public Chapter_adapter(List<ChapterModel> chapters, ArrayList<Long> downloadIds, BroadcastReceiver downloadReceiver, Context context,
                           String destinationFolder, String remotePath, String payloadKey, ChapterActionListener listener) {
        this.chapters = chapters;
        this.downloadIds = downloadIds;
        this.downloadReceiver = downloadReceiver;
        this.context = context;
        this.destinationFolder = destinationFolder;
        this.remotePath = remotePath;
        this.payloadKey = payloadKey;
        this.listener = listener;
    }

    /**
     * Human-readable size. With si, 1500 gives unit 1000, exponent 1, prefix "k" and "1.5 kB";
     * without si, 1536 gives "1.5 KiB". Sizes below the unit, including -1, come back as plain
     * bytes such as "-1 B".
     */
    public static String formatFileSize(long size, boolean si) {
        final int unit = si ? 1000 : 1024;
        if (size < unit) {
            return size + " B";
        }
        // Number of whole unit powers in size. A long never reaches 1000^7, so the exponent tops
        // out at 6 and charAt(exponent - 1) stays within the six prefix letters.
        final int exponent = (int) (Math.log(size) / Math.log(unit));
        final String prefix = (si ? "kMGTPE" : "KMGTPE").charAt(exponent - 1) + (si ? "" : "i");
        return String.format("%.1f %sB", size / Math.pow(unit, exponent), prefix);
    }

    /**
     * Callbacks receive the clicked view and its adapter position. A download click is reported
     * here before the adapter runs its own enqueue logic.
     */
    public interface ChapterActionListener {
        void onDownloadClick(View view, int position);
        void onDeleteClick(View view, int position);
        void onCancelClick(View view, int position);
        void onOnlineClick(View view, int position);
    }


    @Override
    public int getItemCount() {
        return chapters.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {

                bindChapter(viewHolder, i);
    }

    /**
     * Partial-bind overload used when notifyItemChanged carries a payload, as the polling thread's
     * progress updates do.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position, List payloads) {
                updateProgress(holder, position, payloads);
    }

    /**
     * Card holder. All six clickable views route to the single onClick, which dispatches on view
     * id.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        @BindView(R.id.chapter_name)
        TextView chapter_name;
        @BindView(R.id.chapter_number)
        TextView chapter_number;

        @BindView(R.id.button_text)
        Button button_text;

        @BindView(R.id.button_text_online)
        Button buttontextonline;

        @BindView(R.id.deletebtn)
        ImageView deletebtn;

        @BindView(R.id.cancelbtn)
        ImageView cancel_btn;

        @BindView(R.id.google_now)
        ProgressBar smoothProgressBar;

        @BindView(R.id.text_downloaded)
        TextView text_downloaded;

        /**
         * Set on each download click and read by that click's polling thread.
         */
        DownloadManager downloadManager;

        /**
         * Only the polling thread clears this, when the status becomes STATUS_SUCCESSFUL or
         * STATUS_FAILED; the while loop runs until then. Each download click sets it again.
         */
        boolean downloading = true;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            button_text.setOnClickListener(this);
            deletebtn.setOnClickListener(this);
            chapter_name.setOnClickListener(this);
            chapter_number.setOnClickListener(this);
            cancel_btn.setOnClickListener(this);
            buttontextonline.setOnClickListener(this);

            // Appends one 0 per chapter so downloadIds has at least chapters.size() entries before
            // any download writes by position.
            for (int i = 0; i < chapters.size(); i++) {
                downloadIds.add(0l);
            }


            // Replaces the calling thread's StrictMode policy with one that permits every
            // operation.
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);

        }

        @Override
        public void onClick(View view) {

            // -1 is RecyclerView's no-position value, returned when the holder is not bound to a
            // row, for instance during removal; such clicks are ignored.
            int position = getAdapterPosition();
            if( position != -1 ) {
                switch (view.getId()) {
                    case R.id.button_text:
            listener.onDownloadClick(view, position);
            // For an already downloaded chapter only the listener acts; otherwise the adapter
            // downloads it.
            if (!chapters.get(position).isDownloaded()) {
                long enqueuedId = 0L;
                chapters.get(position).setNowDownlading(true);
                // Rebinding now shows the downloading layout with an indeterminate bar while the
                // request is built.
                notifyItemChanged(position);
                downloadManager = (DownloadManager) context.getSystemService(context.DOWNLOAD_SERVICE);
                baseUrl = "https://files.studyapp.example/apps/class10_paper/";
                try {

                    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(baseUrl+remotePath+chapters.get(position).getTitlename()+chapters.get(position).getPdfname()));
                                                                Log.d("class5url",baseUrl+chapters.get(position).getTitlename()+chapters.get(position).getPdfname());
                    // The file lands in the public external directory under
                    // /CLASS10PAPERS/<destinationFolder>/ with the pdf name as its file name.
                    request.setDestinationInExternalPublicDir("/CLASS10PAPERS/" + destinationFolder, chapters.get(position).getPdfname());

                    enqueuedId = downloadManager.enqueue(request);


                    downloadIds.set(position, enqueuedId);

                } catch (IllegalStateException exception) {
                    Toast.makeText(context, "External Storage directory cannot be found or created", Toast.LENGTH_SHORT).show();

                } catch (IllegalArgumentException exception) {
                    Log.d("Erroros", exception.toString());
                    Toast.makeText(context, "Download Manager disabled , please enable it ", Toast.LENGTH_SHORT).show();

                } catch (Exception e) {
                    Log.d("Erroros", e.toString());
                }

                // enqueuedId stays 0 whenever a catch above ran, so the card reverts to idle and
                // the switch exits without registering the receiver or starting a poller.
                if (enqueuedId == 0L) {
                    chapters.get(position).setNowDownlading(false);
                    notifyItemChanged(position);
                    break;
                }

                IntentFilter intentFilter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
                context.registerReceiver(downloadReceiver,intentFilter);


                                                        // The anonymous thread needs a final copy of the id.
                                                        final long enquedid = enqueuedId;
                                                        // Re-arms the flag, since a holder whose previous
                                                        // download finished left it false.
                                                        downloading = true;

                                                        // Poll the download and post its progress to the list on the main thread
                                                        new Thread(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                try {

                                                                    while (downloading) {

                                                                        DownloadManager.Query q = new DownloadManager.Query();
                                                                        q.setFilterById(enquedid);

                                                                        Cursor RangeCursor = downloadManager.query(q);
                                                                        try {
                                                                        RangeCursor.moveToFirst();

                                                                        // CALCULATE PERCENTAGE
                                                                        final int bytes_downloaded = RangeCursor.getInt(RangeCursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                                                                        final int curentsize = bytes_downloaded;
                                                                        final int bytes_total = RangeCursor.getInt(RangeCursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));

                                                                        int status = RangeCursor.getInt(RangeCursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                                                                        // Only these two terminal statuses stop the loop;
                                                                        // pending, running and paused downloads keep being
                                                                        // polled.
                                                                        if (status == DownloadManager.STATUS_SUCCESSFUL || status == DownloadManager.STATUS_FAILED) {
                                                                            downloading = false;
                                                                        }

                                                                        // Success forces 100. Otherwise, for example, 512000
                                                                        // of 2048000 bytes gives 512000*100/2048000 = 25.
                                                                        // The long cast keeps the product from overflowing
                                                                        // an int, as 30000000*100 would, and an unknown or
                                                                        // zero total gives 0.
                                                                        int dl_progress = status == DownloadManager.STATUS_SUCCESSFUL ? 100
                                                                                : bytes_total > 0 ? (int) ((long) bytes_downloaded * 100 / (long) bytes_total) : 0;

                                                                        final int finalDl_progress = dl_progress;
                                                                        // ChapterModel updates and adapter notifications are
                                                                        // posted to the main looper because RecyclerView
                                                                        // notifications must run on the main thread.
                                                                        new Handler(Looper.getMainLooper()).post(new Runnable() {

                                                                            @Override
                                                                            public void run() {
                                                                                // position is the one captured when the download was
                                                                                // clicked.
                                                                                chapters.get(position).setDownloadedsize(curentsize);
                                                                                // DownloadManager reports -1 while the total is
                                                                                // unknown, so the previous total is kept.
                                                                                if(bytes_total != -1 ) {
                                                                                    chapters.get(position).setTotalsize(bytes_total);
                                                                                }
                                                                                chapters.get(position).setProgress(finalDl_progress);
                                                                                // A zero percentage leaves the row untouched, so the
                                                                                // bar stays indeterminate until bytes arrive.
                                                                                if (chapters.get(position).getProgress() != 0) {
                                                                                    if (chapters.get(position).getProgress() == 100) {

                                                                                        // Drops the finished download's id and pdf name from
                                                                                        // DownloadTracker's shared collections.
                                                                                        if(DownloadTracker.downloadIds.contains(downloadIds.get(position))){
                                                                                            DownloadTracker.downloadIds.remove(downloadIds.get(position));
                                                                                            DownloadTracker.downloadNames.remove(chapters.get(position).getPdfname());
                                                                                        }
                                                                                        chapters.get(position).setNowDownlading(false);
                                                                                        chapters.get(position).setDownloaded(true);
                                                                                        // A full rebind lets bindChapter switch the card to
                                                                                        // the downloaded layout.
                                                                                        notifyItemChanged(position);
                                                                                    }
                                                                                    chapters.get(position).setNowDownlading(true);

                                                                                    // The payload routes this bind through
                                                                                    // updateProgress.
                                                                                    notifyItemChanged(position,payloadKey);



                                                                                }

                                                                            }

                                                                        });

                                                                        } finally {
                                                                        // Each poll opens a new cursor, so each one is
                                                                        // closed before the next query.
                                                                        RangeCursor.close();
                                                                        }
                                                                    }


                                                                } catch (Exception e) {
                                                                    Log.d("Canceled",e.toString());
                                                                }
                                                            }
                                                        }).start();


            }
            break;
                    case R.id.button_text_online:
                        listener.onOnlineClick(view, position);
                        break;

                    case R.id.deletebtn:
                        listener.onDeleteClick(view, position);
                        break;

                    case R.id.cancelbtn:
                        listener.onCancelClick(view, position);
                        break;

                }
            }
        }

    }

    /**
     * Picks one of three layouts from the chapter's flags: downloaded (READ and delete), now
     * downloading (bar, cancel and progress text), or idle (Download and Online buttons). Because
     * holders are reused, each branch sets the visibility of every view it cares about.
     */
    public  void bindChapter(final ViewHolder viewHolder, final int i) {


        viewHolder.chapter_number.setText(chapters.get(i).getChapterno());
        viewHolder.chapter_name.setText(chapters.get(i).getChaptername());
        // Names alternate colour by position: even rows such as 0 are black, odd rows are red500.
        if (i % 2 == 0)
            viewHolder.chapter_name.setTextColor(context.getResources().getColor(android.R.color.black));
        else
            viewHolder.chapter_name.setTextColor(context.getResources().getColor(R.color.red500));

        if(chapters.get(i).isDownloaded()){
            viewHolder.text_downloaded.setText(" ");
            viewHolder.smoothProgressBar.setVisibility(View.GONE);
            viewHolder.button_text.setText("READ");
            viewHolder.buttontextonline.setVisibility(View.GONE);
            viewHolder.button_text.setBackgroundColor(context.getResources().getColor(R.color.lightgreen500));
            viewHolder.deletebtn.setVisibility(View.VISIBLE);
            viewHolder.button_text.setEnabled(true);
            viewHolder.cancel_btn.setVisibility(View.GONE);
            viewHolder.button_text.setVisibility(View.VISIBLE);
            viewHolder.text_downloaded.setVisibility(View.GONE);
            // Clearing these means a later download of the same chapter starts from zero instead
            // of the old figures.
            chapters.get(i).setProgress(0);
            chapters.get(i).setDownloadedsize(0);
        }else if(chapters.get(i).isNowDownlading())  {
            viewHolder.buttontextonline.setVisibility(View.GONE);
            viewHolder.smoothProgressBar.setVisibility(View.VISIBLE);
            viewHolder.button_text.setVisibility(View.GONE);
            viewHolder.button_text.setBackgroundColor(context.getResources().getColor(R.color.grey500));
            viewHolder.deletebtn.setVisibility(View.GONE);
            viewHolder.button_text.setEnabled(false);
            viewHolder.cancel_btn.setVisibility(View.VISIBLE);
            viewHolder.text_downloaded.setVisibility(View.VISIBLE);
            // Once bytes are counted, the text comes from ProgressFormatter with sizes such as
            // "1.5 kB" and the bar becomes determinate.
            if(chapters.get(i).getProgress() != 0 ){
                String downloadedFileSize = formatFileSize(chapters.get(i).getDownloadedsize(),true);
                String totalFileSize = formatFileSize(chapters.get(i).getTotalsize(), true);
                String formattedProgress = ProgressFormatter.format(chapters.get(i).getProgress(), downloadedFileSize,totalFileSize);

                viewHolder.text_downloaded.setText(formattedProgress);

                viewHolder.smoothProgressBar.invalidate();
                viewHolder.smoothProgressBar.setIndeterminate(false);
                viewHolder.smoothProgressBar.setProgress(chapters.get(i).getProgress());
            }else{
                viewHolder.text_downloaded.setText("Downloading..");
                viewHolder.smoothProgressBar.setIndeterminate(true);
            }

        }else {

            // The size is shown only when known and never on row 0.
            if(chapters.get(i).getPdfsize() == null ) {
                viewHolder.button_text.setText("Download ");
            }else {
                if(i != 0){
                    viewHolder.button_text.setText("Download  " + chapters.get(i).getPdfsize() );
                }else {
                    viewHolder.button_text.setText("Download  ");
                }
            }
            viewHolder.buttontextonline.setText("Online");
            viewHolder.buttontextonline.setVisibility(View.VISIBLE);
            viewHolder.button_text.setBackgroundColor(context.getResources().getColor(R.color.blue_500));
            viewHolder.buttontextonline.setBackgroundColor(context.getResources().getColor(R.color.grey500));
            viewHolder.deletebtn.setVisibility(View.GONE);
            viewHolder.button_text.setEnabled(true);
            viewHolder.cancel_btn.setVisibility(View.GONE);
            viewHolder.smoothProgressBar.setVisibility(View.GONE);
            viewHolder.button_text.setVisibility(View.VISIBLE);
            viewHolder.text_downloaded.setText(" ");
            viewHolder.text_downloaded.setVisibility(View.GONE);

        }


    }

    /**
     * Looks at the first payload only. When it equals payloadKey and progress is nonzero, the text
     * becomes "downloaded/total", for example "512.0 kB/2.0 MB" for 512000 of 2048000 bytes.
     */
    public  void updateProgress(final ViewHolder viewHolder, final int i, List<Object> payloads) {
        if (!payloads.isEmpty()) {

            String object = payloads.get(0).toString();
            if (object.equals(payloadKey)) {

                if (chapters.get(i).getProgress() != 0) {

                    viewHolder.text_downloaded.setText(formatFileSize(chapters.get(i).getDownloadedsize(),true) + "/" + formatFileSize(chapters.get(i).getTotalsize(),true) );
                    viewHolder.smoothProgressBar.invalidate();
                    viewHolder.smoothProgressBar.setIndeterminate(false);
                    viewHolder.smoothProgressBar.setProgress(chapters.get(i).getProgress());
                } else {
                    viewHolder.text_downloaded.setText("Downloading...");
                    viewHolder.smoothProgressBar.setIndeterminate(true);
                }

            }
        }
            // RecyclerView's default for this overload calls onBindViewHolder(holder, position),
            // so bindChapter also runs after every partial update.
            super.onBindViewHolder(viewHolder, i, payloads);
    }


    /**
     * attachToRoot is false because RecyclerView adds the item view to the parent itself.
     */
    public  ViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.chapter_card, viewGroup, false);

        return new ViewHolder(view);
    }

}
