/*
 * Shows a PDF file from the app's files directory in a PDFView, resumes at the last viewed page
 * and keeps per-file bookmarks in SharedPreferences. onCreate resolves the file from intent
 * extras, reads the saved page and bookmarks, and builds a YouTube client. onCreateOptionsMenu
 * hides items according to extras and then starts the first load, so the menu field is assigned
 * before page-change callbacks use it. Each page change updates currentPage and the bookmark
 * item's checked state, and onPause saves currentPage. Menu actions toggle a bookmark, show a
 * bottom-sheet grid of bookmarked pages, enter fullscreen, relaunch this activity, open the file
 * externally or start a video screen.
 */
package cbse.class10.solvedPapers;

import android.graphics.Color;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import databinding.ActivityPdfBinding;
import databinding.SheetBinding;

import cbse.class10.solvedPapers.extensions.ActivityHelpersKt;
import cbse.class10.solvedPapers.extensions.AppUtilsKt;
import cbse.class10.solvedPapers.youtube.Youtube12_video_Activity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.snackbar.Snackbar;

import androidx.activity.OnBackPressedCallback;

import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.http.javanet.NetHttpTransport;
import model.SubjectInfo;
import com.google.api.services.youtube.YouTube;
import adapter.PageAdapter;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import java.util.Collections;
import strings.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Acts as both the page-change and the error listener of the PDF view; loadPdf registers this
 * instance for both in either builder chain.
 */
public final class PdfActivity extends AppCompatActivity implements OnPageChangeListener, OnErrorListener {

    public static final String DEFAULT_TITLE = StringDecoder.decode(-46703269827628L);
    public static final String DEFAULT_PREFS = StringDecoder.decode(-46741924533292L);

    private ActivityPdfBinding binding;
    private SheetBinding sheetBinding;

    private Menu menu;
    private File pdfFile;
    private String fileName;
    private String password;
    /**
     * The initial value is replaced in onCreate by the full file path, so saved positions are
     * keyed per path.
     */
    private String pageKey = StringDecoder.decode(-41686748025900L);
    /**
     * Zero-based page index as reported by PDFView; 0 also stands for no saved position.
     */
    private int currentPage;
    /**
     * Named after fileName's hash by loadBookmarks; prefs is that file and holds only the bookmark
     * list.
     */
    private String prefsName;
    private SharedPreferences prefs;

    /**
     * Set by enterFullscreen and cleared by handleBackPress, which uses it to decide between
     * leaving fullscreen and finishing.
     */
    private boolean fullscreen;

    private SubjectInfo subjectInfo;
    private BottomSheetBehavior<View> bottomSheet;
    private PageAdapter pageAdapter;
    /**
     * Index-aligned with bookmarkedPages but one-based text, so grid cell i shows page
     * bookmarkedPages.get(i) + 1.
     */
    private ArrayList<String> pageLabels = new ArrayList<>();
    /**
     * Zero-based page indices, kept sorted ascending by loadBookmarks and toggleBookmark.
     */
    private ArrayList<Integer> bookmarkedPages = new ArrayList<>();

    /**
     * Built in onCreate and handed to the video activity by openVideo.
     */
    private YouTube pdfLoader;

    private final GsonFactory networkSource = new GsonFactory();
    private final NetHttpTransport cacheStore = new NetHttpTransport();

    /**
     * Adds the current page if it is absent and removes it if present, then rebuilds the labels
     * and updates the menu item; needs onCreateOptionsMenu to have set menu first.
     */
    private void toggleBookmark() {
        int page = binding.pdfView.getCurrentPage();
        if (bookmarkedPages.contains(page)) {
            // Boxing selects remove(Object); remove(page) with an int would remove by position,
            // e.g. page 5 in a two-entry list throws.
            bookmarkedPages.remove(Integer.valueOf(page));
            pageLabels.clear();
            // Labels are rebuilt from scratch, e.g. pages [2, 9] become "3" and "10".
            for (Integer v : bookmarkedPages) pageLabels.add(String.valueOf(v + 1));
            // The adapter is null until showBookmarks has run once, so this refresh only matters
            // after the grid exists.
            if (pageAdapter != null) pageAdapter.notifyDataSetChanged();
            AppUtilsKt.showSnackbar(this, binding.coordinator, StringDecoder.decode(-44985282909228L) + (page + 1) + StringDecoder.decode(-45011052713004L));
            menu.findItem(R.id.bookmark).setChecked(false);
            menu.findItem(R.id.bookmark).setTitle(StringDecoder.decode(-45148491666476L));
        } else {
            bookmarkedPages.add(Integer.valueOf(page));
            // Sorting after the append keeps grid order equal to page order, e.g. adding 4 to [2,
            // 9] gives [2, 4, 9].
            Collections.sort(bookmarkedPages);
            pageLabels.clear();
            for (Integer v : bookmarkedPages) pageLabels.add(String.valueOf(v + 1));
            if (pageAdapter != null) pageAdapter.notifyDataSetChanged();
            AppUtilsKt.showSnackbar(this, binding.coordinator, StringDecoder.decode(-45517858853932L) + (page + 1) + StringDecoder.decode(-45543628657708L));
            menu.findItem(R.id.bookmark).setChecked(true);
            menu.findItem(R.id.bookmark).setTitle(StringDecoder.decode(-45672477676588L));
        }
        // Every toggle writes the whole list back; apply() does not wait for the write to finish.
        // Written under the key loadBookmarks reads (the two sites held two encodings of one name).
        AppUtilsKt.putIntList(prefs.edit(), StringDecoder.decode(-43524994028588L), bookmarkedPages).apply();
    }

    /**
     * Undone only through handleBackPress; the toolbar's navigation button finishes without
     * restoring the UI.
     */
    private void enterFullscreen() {
        AppUtilsKt.showSnackbar(this, binding.coordinator, StringDecoder.decode(-45990305256492L));
        binding.toolbar.setVisibility(View.GONE);
        hideSystemUi();
        fullscreen = true;
    }

    private void hideSystemUi() {
        View decor = getWindow().getDecorView();
        // Only the fullscreen flag is set, which hides the status bar and leaves the navigation
        // bar as it is.
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    private void loadBookmarks() {
        // The prefs name depends on fileName alone, so files with the same name in different
        // folders share one bookmark list.
        prefsName = String.valueOf(fileName.hashCode());
        prefs = getSharedPreferences(prefsName, android.content.Context.MODE_PRIVATE);
        // Replaces the list wholesale; fileName must already be set, which onCreate does before
        // calling this.
        bookmarkedPages = AppUtilsKt.getIntList(prefs, StringDecoder.decode(-43524994028588L));
        Collections.sort(bookmarkedPages);
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        // The navigation button finishes directly, skipping the fullscreen check that the back
        // press makes.
        binding.toolbar.setNavigationOnClickListener(v -> finish());

        ActionBar bar = getSupportActionBar();
        if (bar != null) {
            bar.setDisplayHomeAsUpEnabled(true);
            bar.setDisplayShowHomeEnabled(true);
            bar.setDisplayShowTitleEnabled(false);
            bar.setTitle(StringDecoder.decode(-42739015013420L));
        }

        if (getIntent().getStringExtra(AppConstants.keys.titleKey()) != null)
            binding.toolbar.setTitle(getIntent().getStringExtra(AppConstants.keys.titleKey()));

        // Routes every back press through handleBackPress so the first press can leave fullscreen
        // instead of closing.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                handleBackPress();
            }
        });
    }

    /**
     * Entry point that onCreateOptionsMenu uses to start the first load.
     */
    private void showPage(int page, boolean fromHistory) {
        loadPdf(page, fromHistory);
    }

    /**
     * In fullscreen, back restores the toolbar and system bars and clears the flag; a second back
     * then finishes.
     */
    private void handleBackPress() {
        if (fullscreen) {
            binding.toolbar.setVisibility(View.VISIBLE);
            View decor = getWindow().getDecorView();
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            fullscreen = false;
        } else {
            finish();
        }
    }

    /**
     * The sheet starts hidden and is only expanded by setupPageGrid.
     */
    private void setupBottomSheet() {
        bottomSheet = BottomSheetBehavior.from(sheetBinding.sheetRoot);
        bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    /**
     * Builds the scroll handle, picks night or day rendering from the settings prefs and loads
     * pdfFile at the given zero-based page.
     */
    private void loadPdf(int page, boolean stopOnLastPage) {
        // Only a launch from reopenActivity with an asset extra carries REOPENED; otherwise
        // password keeps whatever value it already has.
        if (getIntent().getBooleanExtra(AppConstants.REOPENED, false))
            password = StringDecoder.decode(-42455547171884L);

        DefaultScrollHandle pageNumberView = new DefaultScrollHandle(this);
        // Alpha 51 of 255 gives the handle background about 20% opacity of the theme's primary
        // colour.
        AppUtilsKt.setBackgroundWithColor(pageNumberView, androidx.core.graphics.ColorUtils.setAlphaComponent(AppUtilsKt.getThemeColor(this, R.attr.colorPrimary), 51), R.drawable.scroll_handle_background);

        // Night mode defaults to false when the settings file has no entry; the same flag picks
        // the builder chain below.
        if (getSharedPreferences(AppConstants.keys.settingsPrefsName(), android.content.Context.MODE_PRIVATE).getBoolean(AppConstants.keys.nightModeKey(), false))
            pageNumberView.setTextColor(Color.LTGRAY);
        else
            pageNumberView.setTextColor(Color.BLACK);

        PDFView view = binding.pdfView;
        // The two builder chains differ only in the night-mode flag. Change both together.
        if (getSharedPreferences(AppConstants.keys.settingsPrefsName(), android.content.Context.MODE_PRIVATE).getBoolean(AppConstants.keys.nightModeKey(), false)) {
            view
                    .fromFile(pdfFile)
                    .password(password)
                    .defaultPage(page)
                    .onPageChange(this)
                    .nightMode(true)
                    .enableAnnotationRendering(true)
                    .scrollHandle(pageNumberView)
                    .onError(this)
                    .load();
            // Returning here keeps the day-mode chain from loading the file a second time.
            return;
        }

        view
                .fromFile(pdfFile)
                .password(password)
                .defaultPage(page)
                .onPageChange(this)
                .nightMode(false)
                .enableAnnotationRendering(true)
                .scrollHandle(pageNumberView)
                .onError(this)
                .load();
    }

    /**
     * Each call builds a fresh label list and a fresh adapter from the current bookmarks.
     */
    private void showBookmarks() {
        pageLabels = new ArrayList<>();
        for (Integer v : bookmarkedPages) pageLabels.add(String.valueOf(v + 1));
        setupPageGrid();
    }

    private void setupPageGrid() {
        // Grid position maps straight to the bookmark list, relying on the index alignment with
        // pageLabels.
        pageAdapter = new PageAdapter(pageLabels, this, new PageAdapter.OnPageClickListener() {
            @Override
            public void onPageClick(View view, int index) {
                binding.pdfView.jumpTo(bookmarkedPages.get(index), true);
            }
        });

        // Bookmarks are laid out four per row, e.g. six bookmarks fill one row and half of a
        // second.
        GridLayoutManager manager = new GridLayoutManager(this, 4);
        sheetBinding.recyclerView.setHasFixedSize(true);
        sheetBinding.recyclerView.setLayoutManager(manager);
        sheetBinding.recyclerView.setAdapter(pageAdapter);

        bottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);

        // The count line uses one of two format strings depending on whether any bookmark exists.
        if (pageLabels.isEmpty()) {
            sheetBinding.countText.setText(String.format(StringDecoder.decode(-44190713959468L), StringDecoder.decode(-44203598861356L)));
        } else {
            sheetBinding.countText.setText(String.format(StringDecoder.decode(-44366807618604L), StringDecoder.decode(-44379692520492L)));
        }

        bottomSheet.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onSlide(View view, float v) {
            }

            // A collapsed sheet is hidden completely
            @SuppressLint("SwitchIntDef")
            @Override
            public void onStateChanged(View view, int state) {
                // Forwarding collapsed to hidden means the sheet is only ever fully open or fully
                // hidden.
                if (state == BottomSheetBehavior.STATE_COLLAPSED)
                    bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
            }
        });

        sheetBinding.closeButton.setOnClickListener(view -> bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN));
    }

    /**
     * Starts a second instance with a prefixed file name and the same folder and boolean extras;
     * this one is not finished, so back returns to it.
     */
    private void reopenActivity() {
        Intent intent = new Intent(this, PdfActivity.class);
        intent.putExtra(AppConstants.keys.fileNameKey(), StringDecoder.decode(-43138446971948L) + fileName);
        intent.putExtra(AppConstants.keys.folderKey(), getIntent().getStringExtra(AppConstants.keys.folderKey()));
        intent.putExtra(AppConstants.keys.titleKey(), StringDecoder.decode(-43198576514092L));
        intent.putExtra(AppConstants.keys.booleanKey(), getIntent().getBooleanExtra(AppConstants.keys.booleanKey(), false));
        // The REOPENED flag, which makes loadPdf set a password, is sent only when the current
        // launch has an asset extra.
        if (getIntent().getStringExtra(AppConstants.keys.assetKey()) != null) {
            intent.putExtra(AppConstants.keys.assetKey(), StringDecoder.decode(-43263001023532L));
            intent.putExtra(AppConstants.REOPENED, true);
        }
        startActivity(intent);
    }

    private void openVideo(int page, Class<?> activity) {
        // The video id comes from the intent; onCreateOptionsMenu hides this action when that
        // extra is missing.
        subjectInfo = new SubjectInfo(getIntent().getStringExtra(AppConstants.keys.videoIdKey()));
        Intent intent = new Intent(this, activity);
        intent.putExtra(AppConstants.keys.titleKey(), StringDecoder.decode(-42292338414636L));
        // Subject data and the YouTube client are placed in shared companion state before
        // startActivity, so the target can read them when it starts.
        Youtube12_video_Activity.Companion.cacheItemsSafe(subjectInfo);
        Youtube12_video_Activity.Companion.setYoutubeClient(pdfLoader);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved theme is applied before super.onCreate so it is in effect before the layout is
        // inflated; 0 is the default.
        int theme = getSharedPreferences(AppConstants.keys.themePrefsName(), android.content.Context.MODE_PRIVATE).getInt(AppConstants.keys.themeKey(), 0);
        AppUtilsKt.applyTheme(this, theme);
        super.onCreate(savedInstanceState);

        binding = ActivityPdfBinding.inflate(getLayoutInflater());
        sheetBinding = binding.sheet;
        setContentView(binding.getRoot());
        setupToolbar();

        // String.valueOf turns a missing extra into the text "null" rather than a null reference.
        fileName = String.valueOf(getIntent().getStringExtra(AppConstants.keys.fileNameKey()));
        // The asset extra picks the directory segment; the path is filesDir, then the segment, the
        // folder, '/' and fileName.
        if (getIntent().getStringExtra(AppConstants.keys.assetKey()) == null)
            pdfFile = new File(getFilesDir().getPath() + AppConstants.keys.filesDirSegment() + getIntent().getStringExtra(AppConstants.keys.folderKey()) + '/' + fileName);
        else
            pdfFile = new File(getFilesDir().getPath() + AppConstants.keys.assetsDirSegment() + getIntent().getStringExtra(AppConstants.keys.folderKey()) + '/' + fileName);

        // Keying by full path keeps separate positions for same-named files in different folders,
        // unlike the bookmarks.
        pageKey = pdfFile.toString();
        currentPage = getSharedPreferences(StringDecoder.decode(-42030345409580L), android.content.Context.MODE_PRIVATE).getInt(pageKey, 0);

        // A saved page 0 shows no message, since it cannot be told apart from a missing entry.
        if (currentPage != 0)
            Snackbar.make(binding.coordinator, StringDecoder.decode(-42103359853612L), Snackbar.LENGTH_SHORT).show();

        loadBookmarks();
        setupBottomSheet();

        // Uses the two fields as transport and JSON factory, with no request initializer.
        pdfLoader = new YouTube.Builder(cacheStore, networkSource, null).setApplicationName(getResources().getString(R.string.youtube_api_key))
                .setRootUrl(System.getProperty("youtube.rootUrl", YouTube.DEFAULT_ROOT_URL)).build();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_pdf, menu);
        this.menu = menu;
        // Each optional action is hidden unless its extra is present: reopen and openExternal need
        // true booleans, video needs an id.
        if (!getIntent().getBooleanExtra(AppConstants.keys.showReopenKey(), false))
            menu.findItem(R.id.reopen).setVisible(false);
        if (getIntent().getStringExtra(AppConstants.keys.videoIdKey()) == null)
            menu.findItem(R.id.video).setVisible(false);
        if (!getIntent().getBooleanExtra(AppConstants.keys.booleanKey(), false))
            menu.findItem(R.id.openExternal).setVisible(false);

        // Loading starts only after menu is assigned, because onPageChanged dereferences it on the
        // first page event.
        showPage(currentPage, false);
        return true;
    }

    @Override
    public void onError(Throwable error) {
        // Missing native code gets its own helper; an IOException shows a toast and closes the
        // screen; any other error goes to a helper with the file.
        if (error instanceof UnsatisfiedLinkError) {
            ActivityHelpersKt.showNativeLibError(this);
        } else if (error instanceof IOException) {
            error.printStackTrace();
            Toast.makeText(this, StringDecoder.decode(-46183578784812L), Toast.LENGTH_LONG).show();
            finish();
        } else {
            ActivityHelpersKt.showLoadError(this, pdfFile, error);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handled ids return true; any other id, such as the home button, goes to the superclass.
        int id = item.getItemId();
        if (id == R.id.share) ActivityHelpersKt.shareApp(this);
        else if (id == R.id.fullscreen) enterFullscreen();
        else if (id == R.id.bookmarks) showBookmarks();
        else if (id == R.id.bookmark) toggleBookmark();
        else if (id == R.id.reopen) reopenActivity();
        else if (id == R.id.openExternal) AppUtilsKt.openPdf(this, pdfFile);
        else if (id == R.id.video) openVideo(0, Youtube12_video_Activity.class);
        else return super.onOptionsItemSelected(item);

        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saved on every pause under the same pageKey that onCreate reads, so the position
        // survives the activity being destroyed.
        // The prefs file onCreate reads (the two sites held two encodings of one name).
        SharedPreferences.Editor editor = getSharedPreferences(StringDecoder.decode(-42030345409580L), android.content.Context.MODE_PRIVATE).edit();
        // currentPage is the last value from onPageChanged, or the restored value if no page event
        // has arrived yet.
        editor.putInt(pageKey, currentPage);
        editor.apply();
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        // Keeps the bookmark item's check and title in step with the page now shown, e.g. after a
        // grid jump.
        currentPage = page;
        if (bookmarkedPages.contains(Integer.valueOf(currentPage))) {
            menu.findItem(R.id.bookmark).setChecked(true);
            menu.findItem(R.id.bookmark).setTitle(StringDecoder.decode(-46445571789868L));
        } else {
            menu.findItem(R.id.bookmark).setChecked(false);
            menu.findItem(R.id.bookmark).setTitle(StringDecoder.decode(-46552945972268L));
        }
    }

    /**
     * Holder with a private constructor and no members.
     */
    public static final Companion COMPANION = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
