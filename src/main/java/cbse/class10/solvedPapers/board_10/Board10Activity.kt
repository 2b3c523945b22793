/*
 * Shows the board-exam subjects in a two-column grid and opens a paper screen for the subject that
 * is tapped. onCreate applies the saved theme, then inflates the layout, sets up the toolbar and
 * attaches the adapter, and then fills the shared subjects list. Tap handlers and span sizes both
 * read that same list by position. The click handler sends the tapped index and subject name to
 * one of two activities, chosen by where the item sits in the list.
 */
package cbse.class10.solvedPapers.board_10

import cbse.class10.solvedPapers.R
import adapters.ItemAdapter
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import cbse.class10.solvedPapers.AppConstants
import cbse.class10.solvedPapers.extensions.applyTheme
import cbse.class10.solvedPapers.model.HeaderModel
import cbse.class10.solvedPapers.model.MainModel
import databinding.ActivityBoardBinding

class Board10Activity : AppCompatActivity() {

    private lateinit var binding: ActivityBoardBinding

    /**
     * Holds MainModel subject entries and one HeaderModel in display order: indices 0–6 are the
     * seven core subjects, 7 is the "More Subjects" header, and 8 onward are the additional
     * languages and subjects.
     */
    private val subjects = ArrayList<Any>()
    /**
     * Set in setupRecyclerView before the span lookup is attached, because getSpanSize asks it for
     * each item's view type.
     */
    lateinit var main_adapter_text: ItemAdapter


    override fun onCreate(savedInstanceState: Bundle?) {
        // Apply Theme
        val prefs = getSharedPreferences(AppConstants.prefsName, MODE_PRIVATE)
        // Falls back to 0 when no theme has been saved yet.
        val saveData = prefs.getInt(AppConstants.themeKey, 0)
        // Runs before super.onCreate and before the layout is inflated, so whatever theme it sets
        // is already in place when the views are built.
        applyTheme(this, saveData)
        super.onCreate(savedInstanceState)
        binding = ActivityBoardBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupToolbar()
        setupRecyclerView()
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)

        supportActionBar?.apply {
            setDisplayShowTitleEnabled(false)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }

        binding.toolbar.title = "Cbse 10th Board Solved Papers"
        binding.toolbar.setNavigationOnClickListener {
            // The up arrow closes this screen and returns to whichever activity started it.
            finish()
        }
    }

    private fun setupRecyclerView() {
        // Setup main adapter with click handlers
        main_adapter_text = ItemAdapter(subjects, this, object : ItemAdapter.ItemClickListener {
            override fun onItemClick(position: Int, appCompatImageView: ImageView?) {
                when {
                    // Index 0 (Mathematics) through 6 (Information Technology) open
                    // Board10Yearwise. Index 8 (Arabic) and later open Board10paperOthersActivity.
                    position < 8 -> launchPaper(position, Board10Yearwise::class.java)
                    else -> launchPaper(position, Board10paperOthersActivity::class.java)
                }
            }
        })

        // Setup grid layout
        val gridLayout = GridLayoutManager(this, 2)
        binding.recyclerView.setHasFixedSize(true)

        // Subject items take one column, headers the whole row
        gridLayout.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Worked layout: the seven core subjects fill rows (0,1), (2,3) and (4,5), and
                // index 6 sits alone in the fourth row. The header at index 7 needs 2 spans, so it
                // starts a fifth row by itself, and the extra subjects pair up again from index 8.
                return when (main_adapter_text.getItemViewType(position)) {
                    ItemAdapter.subjectViewType -> 1
                    ItemAdapter.headerViewType -> 2
                    else -> -1
                }
            }
        })

        // Apply layout manager and adapter
        binding.recyclerView.layoutManager = gridLayout
        binding.recyclerView.adapter = main_adapter_text

        // Populate data if empty
        if (subjects.isEmpty()) {
            populateSubjects()
        }
    }

    /**
     * The order of these add calls fixes every index the click handler relies on. Inserting,
     * removing or reordering an entry above the header shifts the `position < 8` boundary.
     */
    private fun populateSubjects() {
        subjects.add(MainModel(getString(R.string.mathematics) + "(X)", R.drawable.ic_maths_2))
        subjects.add(MainModel(getString(R.string.english) + "(X)", R.drawable.ic_english))
        subjects.add(MainModel(getString(R.string.hindi) + "(X)", R.drawable.ic_hindi))
        subjects.add(
            MainModel(
                getString(
                    R.string.social_science
                ) + "(X)", R.drawable.ic_social
            )
        )
        subjects.add(
            MainModel(
                getString(
                    R.string.science
                ) + "(X)", R.drawable.science
            )
        )
        subjects.add(
            MainModel(
                getString(
                    R.string.sanskrit
                ) + "(X)", R.drawable.ic_sanskrit
            )
        )
        // Information Technology (X)
        subjects.add(MainModel("Information Technology " + "(X)", R.drawable.ic_information_technology))

        // More subjects section
        subjects.add(HeaderModel("More Subjects", R.drawable.ic_more_subjects))

        // Additional subjects
        subjects.add(MainModel("Arabic" + "(X)", R.drawable.level_ix))
        subjects.add(MainModel("Assamese " + "(X)", R.drawable.level_ix))
        subjects.add(MainModel("Bengali " + "(X)", R.drawable.level_ix_))
        subjects.add(MainModel("French" + "(X)", R.drawable.ic_french))
        subjects.add(MainModel("German" + "(X)", R.drawable.level_ix_xi))
        subjects.add(MainModel("Gujarati" + "(X)", R.drawable.level_ix_xi))
        subjects.add(MainModel("Hindustani Music" + "(X)", R.drawable.level_ix_xii))
        subjects.add(MainModel("Home Science" + "(X)", R.drawable.level_ix_xii))
        subjects.add(MainModel("Kannada" + "(X)", R.drawable.level_x_xi))
        subjects.add(MainModel("Malayalam" + "(X)", R.drawable.level_x_xii))
        subjects.add(MainModel("Manipuri" + "(X)", R.drawable.level_x_xii))
        subjects.add(MainModel("Marathi" + "(X)", R.drawable.level_x_xii))
        subjects.add(MainModel("Nepali" + "(X)", R.drawable.level_xi))
        subjects.add(MainModel("Odia" + "(X)", R.drawable.level_xi_xii))
        subjects.add(MainModel("Painting" + "(X)", R.drawable.level_xii))
        subjects.add(MainModel("Punjabi" + "(X)", R.drawable.level_xii))
        subjects.add(MainModel("Tamil" + "(X)", R.drawable.level_xii_))
        subjects.add(MainModel("Telugu" + "(X)", R.drawable.level_xii_))
        subjects.add(MainModel("Telugu Telangana" + "(X)", R.drawable.level_xii_))
        subjects.add(MainModel("Urdu Sample " + "(X)", R.drawable.level_xiv))
    }

    /**
     * Expects the item at position to be a MainModel. The cast fails for the header entry.
     */
    private fun launchPaper(position: Int, activityClass: Class<*>) {
        val subjectItem = subjects[position] as MainModel
        val intent = Intent(this, activityClass)
        // Sends the raw index into the mixed list, header included. For example, tapping Arabic
        // sends 8 together with the title "Arabic(X)".
        intent.putExtra(AppConstants.EXTRA_POSITION, position)
        intent.putExtra(AppConstants.titleKey, subjectItem.name)
        startActivity(intent)
    }
}
