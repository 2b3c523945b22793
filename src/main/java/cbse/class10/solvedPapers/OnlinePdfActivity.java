package cbse.class10.solvedPapers;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import cbse.class10.solvedPapers.extensions.AppUtilsKt;
import databinding.ActivityPdfBinding;

/**
 * Shows a paper from its URL (the chapter-wise rows' Online action, Staticmethods.openpdfActvity):
 * reads the extras IntentKeys.CHAPTER_NAME (title) and PDF_URL, downloads the paper to a cache file
 * and shows it in the PDF view as PdfActivity does. A paper that can't be fetched or read closes
 * the screen with a message.
 */
public class OnlinePdfActivity extends AppCompatActivity implements OnErrorListener {
    private ActivityPdfBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppUtilsKt.applyTheme(this, getSharedPreferences(AppConstants.keys.themePrefsName(), MODE_PRIVATE)
                .getInt(AppConstants.keys.themeKey(), 0));
        super.onCreate(savedInstanceState);
        binding = ActivityPdfBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getIntent().getStringExtra(IntentKeys.CHAPTER_NAME.getKey()));
        binding.toolbar.setNavigationOnClickListener(v -> finish());

        String url = getIntent().getStringExtra(IntentKeys.PDF_URL);
        File pdfFile = new File(getCacheDir(), "online.pdf");
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Files.copy(in, pdfFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
                runOnUiThread(() -> binding.pdfView.fromFile(pdfFile).onError(this).load());
            } catch (IOException e) {
                runOnUiThread(() -> onError(e));
            }
        }).start();
    }

    @Override
    public void onError(Throwable error) {
        Toast.makeText(this, R.string.paper_download_failed, Toast.LENGTH_LONG).show();
        finish();
    }
}
