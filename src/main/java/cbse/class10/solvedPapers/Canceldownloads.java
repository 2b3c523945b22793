/*
 * Lists the downloads the app is tracking and lets the user cancel them one at a time or all at
 * once. On create it binds the views and fills one row per id in DownloadTracker. It then asks
 * DownloadManager for each id's status and drops rows that already succeeded or failed, and
 * registers a receiver that drops rows as later downloads complete. DownloadTracker.downloadIds,
 * DownloadTracker.pdfNames and chapters are kept as parallel lists, so each removal takes the same
 * index from all three and then notifies the adapter.
 */
package cbse.class10.solvedPapers;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cbse.class10.solvedPapers.adapters.Cancel_adapter;
import cbse.class10.solvedPapers.model.ChapterModel;

import java.util.ArrayList;
import java.util.Random;

public class Canceldownloads extends AppCompatActivity {

    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.toolbar_title) TextView toolbar_title;
    @BindView(R.id.cancel_btn_download)
    Button cacel_btn;
    @BindView(R.id.recyclerview_cancel)
    RecyclerView recyclerView;
    /**
     * Holds the chapters list by reference, so every edit to chapters must be followed by a notify
     * call on this adapter.
     */
    Cancel_adapter adapter;

    /**
     * Null until removeCompletedDownloads assigns it; the row-tap and cancel-all handlers rely on
     * onCreate having run that first.
     */
    DownloadManager downloadManager;

    /**
     * Row data kept index-aligned with DownloadTracker.downloadIds and pdfNames: row i shows the
     * name stored at index i.
     */
    ArrayList<ChapterModel> chapters = new ArrayList<>();

    /**
     * Own copy of the tracked ids, made when cancel-all is clicked. CancelAllTask removes from this
     * copy, not from the shared list.
     */
    ArrayList<Long> downloadIds = new ArrayList<>();

    /**
     * One value from R.array.actionbar_color, applied to the action bar, status bar and navigation
     * bar.
     */
    int actionBarColor = 0;


    // Removes every download that was queued when the screen opened, then clears the shared lists.
    private class CancelAllTask extends AsyncTask<String, String, String>{

        /**
         * Read when the task object is built, so it holds whatever list downloadIds points to at
         * that moment; the click handler reassigns downloadIds just before constructing the task,
         * so later changes to the shared tracker list do not reach the loop.
         */
        private final ArrayList<Long> ids = downloadIds;

        @Override
        protected String doInBackground(String... strings) {
            // doInBackground runs on a worker thread, so the manager removals happen off the UI
            // thread.
            return cancelAllDownloads(strings);
        }

        @Override
        protected void onPostExecute(String s) {
            // onPostExecute runs on the UI thread after the loop has finished, so the tracker
            // lists are cleared only once every removal has been issued.
            clearState(s);
        }

        protected void clearState(String s){
            ids.clear();
            // Emptying both tracker lists together keeps them aligned at length zero, matching the
            // rows the click handler already cleared.
            DownloadTracker.downloadIds.clear();
            DownloadTracker.pdfNames.clear();
        }
        protected String cancelAllDownloads(String... strings){

            // Walks the copy by index: with ids [10, 20, 30] it calls remove(10), remove(20),
            // remove(30); the String argument is not read and the result is null.
            for(int i=0; i< ids.size(); i++){

                downloadManager.remove(ids.get(i));

            }
            return null;
        }
    }

    // Drops a finished download from the list.
    BroadcastReceiver completeReceiver =   new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Falls back to -1 when the intent carries no download id.
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            // Iterates from the end so removing index i does not shift indices still to be
            // visited; with tracked [10, 20, 30] and id 20, index 1 leaves all three lists and row
            // 1 leaves the view, giving [10, 30].
            for(int i=DownloadTracker.downloadIds.size()-1; i>=0; i--){
                if(id==DownloadTracker.downloadIds.get(i)){

                    // An exception here, for instance when chapters is shorter than the tracker
                    // list, is logged and the receiver carries on.
                    try{
                        DownloadTracker.downloadIds.remove(i);
                        DownloadTracker.pdfNames.remove(i);
                        chapters.remove(i);
                        adapter.notifyItemRemoved(i);

                    }catch (Exception e){
                        Log.d("Cancel downloads",e.toString());
                    }

                }
            }

        }
    };

    /**
     * Removes only the row; callers must already have removed the same index from both tracker
     * lists.
     */
    private void removeChapter(int index){
        chapters.remove(index);
        adapter.notifyItemRemoved(index);
    }
    /**
     * Must run after setSupportActionBar, since every getSupportActionBar() call here depends on
     * it.
     */
    private void setupToolbar() {
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar_title.setText("CANCEL DOWNLOADS");
        getSupportActionBar().setTitle("");

        actionBarColor = pickRandomColor(getResources().getIntArray(R.array.actionbar_color));
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(actionBarColor));
        // Bar colors need API 21; clearing the translucent flag and adding
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets setStatusBarColor take effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setNavigationBarColor(actionBarColor);
            getWindow().setStatusBarColor(actionBarColor);
        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private  void setupCancelButton(){
        cacel_btn.setText("CANCEL ALL DOWNLOADS");
        cacel_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The rows vanish at once. The manager removals run later on the background task,
                // and the shared lists are cleared after those.
                // The copy is taken now, after finished downloads have left the shared list:
                // removing a finished download would delete its file.
                downloadIds  = new ArrayList<>(DownloadTracker.downloadIds);
                chapters.clear();
                adapter.notifyDataSetChanged();
                new CancelAllTask().execute("");

            }
        });
    }

    private void setupRecyclerView(){
        // A row tap cancels one download: the tapped position indexes the tracker lists and
        // chapters alike.
        adapter = new Cancel_adapter(chapters, this,
                new Cancel_adapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // The id is read for the manager removal before it leaves the list; a position of
                // -1 during a row removal raises IndexOutOfBoundsException, which is caught and
                // logged.
                try{
                    downloadManager.remove(DownloadTracker.downloadIds.get(position));
                    DownloadTracker.downloadIds.remove(position);
                    DownloadTracker.pdfNames.remove(position);
                    removeChapter(position);

                }catch (Exception e){
                    Log.d("Cancel downloads",e.toString());
                }

            }
        });

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(adapter);
        // Rows are filled after the adapter is attached, and notifyDataSetChanged draws them.
        loadChapters();

    }


    private void loadChapters(){
        // One ChapterModel per tracked id, named from pdfNames at the same index, so pdfNames must
        // be at least as long as downloadIds.
        for(int  i=0; i<DownloadTracker.downloadIds.size();i++){
            chapters.add(new ChapterModel());
            chapters.get(i).setPdfname(DownloadTracker.pdfNames.get(i));
        }
        adapter.notifyDataSetChanged();
    }

    // Removes downloads that have already succeeded or failed from the list.
    private void removeCompletedDownloads(){

        // Assigned here, so onCreate must call this before any handler that uses downloadManager
        // can fire.
        downloadManager = (DownloadManager)getSystemService(Context.DOWNLOAD_SERVICE);

        DownloadManager.Query query = new DownloadManager.Query();

        // Backwards for the same index reason as the receiver; the one query object is re-filtered
        // to a single id on each pass.
        for(int i=DownloadTracker.downloadIds.size()-1; i>=0; i--){
            query.setFilterById(DownloadTracker.downloadIds.get(i));
            Cursor c = downloadManager.query(query);
            // An id the manager no longer knows gives an empty cursor, and its row is kept.
            if (c.moveToFirst()) {
                int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
                int reason = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_REASON));
                // Paused, pending and running downloads keep their rows; successful and failed
                // ones are removed at index i from all three lists.
                switch (c.getInt(columnIndex)) {
                    case DownloadManager.STATUS_PAUSED:
                        break;
                    case DownloadManager.STATUS_PENDING:
                        break;
                    case DownloadManager.STATUS_RUNNING:
                        break;
                    case DownloadManager.STATUS_SUCCESSFUL:
                        try {
                            DownloadTracker.downloadIds.remove(i);
                            DownloadTracker.pdfNames.remove(i);
                            chapters.remove(i);
                            adapter.notifyItemRemoved(i);

                        }catch (Exception e){
                            Log.d("Cancel downloads",e.toString());
                        }
                        break;
                    case DownloadManager.STATUS_FAILED:

                        try{
                            DownloadTracker.downloadIds.remove(i);
                            DownloadTracker.pdfNames.remove(i);
                            chapters.remove(i);
                            adapter.notifyItemRemoved(i);

                        }catch (Exception e){
                            Log.d("Cancel downloads",e.toString());
                        }
                        break;
                }
            }
            // One cursor is opened and closed per tracked id.
            c.close();


        }
    }

    /**
     * Picks a uniformly random entry: for five colors nextInt(5) returns 0 to 4; an empty array
     * makes nextInt throw IllegalArgumentException.
     */
    public int pickRandomColor(int[] colors) {
        Random r = new Random();

        int pick = colors[r.nextInt(colors.length)];
        return pick;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancel);
        // Binding must precede setSupportActionBar(toolbar), which would otherwise receive a null
        // field.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        setupToolbar();
        // setupRecyclerView fills chapters before removeCompletedDownloads prunes it, so both work
        // on aligned indices.
        setupRecyclerView();
        removeCompletedDownloads();
        setupCancelButton();
        IntentFilter intentFilter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // Registered after the list exists, since onReceive edits chapters and the adapter.
        registerReceiver(completeReceiver, intentFilter);
    }

    // Unregistered here, not in onStop: registered once in onCreate, the receiver must keep
    // dropping finished downloads while the screen is in the background.
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered; that case is caught and printed.
        try{
            if(completeReceiver!=null){
                unregisterReceiver(completeReceiver);
            }
        } catch (IllegalArgumentException e){
            e.printStackTrace();
        }

    }
}
