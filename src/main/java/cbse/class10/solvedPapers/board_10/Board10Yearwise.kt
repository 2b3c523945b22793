/*
 * Shows a two-column grid of one subject's board papers, one tile per year or paper variant, and
 * opens the paper screen when a tile is tapped. onCreate applies the saved theme and inflates the
 * layout, then reads the intent extras, builds the toolbar and builds the grid, in that order,
 * because the toolbar needs the title and the list choice needs the subject type. The subject type
 * picks which add method fills the shared paperItems list, which the adapter renders, and header
 * entries span both columns. A tap looks up the tapped index in that list and forwards its title,
 * the subject title and selectedPosition to Board10PaperActivity.
 */
package cbse.class10.solvedPapers.board_10

import cbse.class10.solvedPapers.R
import adapters.ItemAdapter
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import cbse.class10.solvedPapers.AppConstants
import cbse.class10.solvedPapers.extensions.applyTheme
import databinding.ActivityBoardBinding
import cbse.class10.solvedPapers.model.HeaderModel
import model.SubjectItem
import java.util.ArrayList

class Board10Yearwise : AppCompatActivity() {

    /**
     * Assigned in onCreate before any setup method runs, because setupToolbar and
     * setupRecyclerView both reach the toolbar and the grid through it.
     */
    private lateinit var binding: ActivityBoardBinding
    /**
     * Filled from the launching intent; it is shown in the toolbar and passed on to the paper
     * screen under subjectKey, so it must be set before either happens.
     */
    lateinit var title: String

    /**
     * Holds both SubjectItem tiles and HeaderModel section headers, hence the element type Any;
     * the adapter and the span lookup both index into this list.
     */
    private val paperItems = ArrayList<Any>()
    /**
     * Values 0 to 6 choose one of the seven add methods in populatePapers; any other value matches
     * no branch and leaves the grid empty.
     */
    private var subjectType = 0
    /**
     * Not used in this screen; it is only forwarded to the paper screen as the yearKey extra.
     */
    private var selectedPosition = 0

    lateinit var mainAdapter: ItemAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is applied before super.onCreate and before inflation so the inflated views
        // use it; if no theme was ever saved, the default 0 is passed.
        applyTheme(this, getSharedPreferences(AppConstants.prefsName, Context.MODE_PRIVATE)
            .getInt(AppConstants.themeKey, 0))
        super.onCreate(savedInstanceState)
        binding = ActivityBoardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // readIntentExtras must come first: setupToolbar reads title, which is lateinit and would
        // throw if unset, and populatePapers reads subjectType.
        readIntentExtras()
        setupToolbar()
        setupRecyclerView()
    }

    /**
     * Sends the tapped tile to the given screen; position is the raw index in paperItems, so any
     * header before the tile is counted in it.
     */
    private fun openPaper(position: Int, activity: Class<*>) {
        val item = paperItems[position] as SubjectItem
        val intent = Intent(this, activity).apply {
            // Example: in the science list the header sits at index 10, so tapping the first Hindi
            // medium tile sends position 11, not 10.
            putExtra(AppConstants.positionKey, position)
            putExtra(AppConstants.titleKey, item.title)
            putExtra(AppConstants.subjectKey, title)
            putExtra(AppConstants.yearKey, selectedPosition)
        }
        startActivity(intent)
    }

    private fun setupToolbar() {
        // The platform title is hidden and the toolbar's own title is shown instead; the
        // navigation arrow finishes this activity rather than relying on a declared parent.
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        binding.toolbar.title = title
        binding.toolbar.setNavigationOnClickListener { finish() }
    }

    private fun readIntentExtras() {
        // Selects which list of papers populatePapers builds.
        subjectType = intent.getIntExtra(AppConstants.positionKey, 0)
        selectedPosition = intent.getIntExtra(AppConstants.positionKey, 0)
        // getStringExtra returns null when the extra is missing, and calling toString on it gives
        // the text "null" instead of throwing, so title is always initialised.
        title = intent.getStringExtra(AppConstants.titleKey).toString()
    }

    /**
     * Creates the adapter over paperItems, sets up a two-column grid whose span depends on the row
     * type, attaches both, and then fills the list.
     */
    private fun setupRecyclerView() {
        mainAdapter = ItemAdapter(paperItems, this, object : ItemAdapter.ItemClickListener {
            override fun onItemClick(position: Int, imageView: ImageView) {
                openPaper(position, Board10PaperActivity::class.java)
            }
        })

        // Two columns, so one subject tile takes half the width and a header takes the full row.
        val gridLayoutManager = GridLayoutManager(this, 2)
        // Declares that the RecyclerView's own size does not change with its contents, so adding
        // items does not force it to measure itself again.
        binding.recyclerView.setHasFixedSize(true)
        // Column span depends on the item's view type
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Returns how many of the two columns the item at this position fills, judged by the
            // view type the adapter reports for it.
            override fun getSpanSize(position: Int): Int {
                return when (mainAdapter.getItemViewType(position)) {
                    // A header fills both columns, so it always starts a new row; in the science
                    // list, tiles 0 to 9 fill five rows and the header at index 10 takes the sixth
                    // alone.
                    ItemAdapter.headerViewType -> 2
                    ItemAdapter.subjectViewType -> 1
                    else -> -1
                }
            }
        }

        binding.recyclerView.layoutManager = gridLayoutManager
        binding.recyclerView.adapter = mainAdapter

        // The list is filled only when it is still empty, so running this setup again on the same
        // instance cannot add every paper twice.
        if (paperItems.isEmpty()) {
            populatePapers()
        }
    }

    /**
     * Adds eight Information Technology tiles, newest first from 2025 down to 2016; 2021, 2017 and
     * 2015 have no tile.
     */
    private fun addInformationTechnologyPapers() {
        paperItems.add(SubjectItem("Information Technology 2025", R.drawable.year_2025))
        paperItems.add(SubjectItem("Information Technology 2024", R.drawable.year_2024))
        paperItems.add(SubjectItem("Information Technology 2023", R.drawable.year_2023))
        paperItems.add(SubjectItem("Information Technology 2022", R.drawable.year_2022))
        paperItems.add(SubjectItem("Information Technology 2020", R.drawable.year_2020))
        paperItems.add(SubjectItem("Information Technology 2019", R.drawable.year_2019))
        paperItems.add(SubjectItem("Information Technology 2018", R.drawable.year_2018))
        paperItems.add(SubjectItem("Information Technology 2016", R.drawable.year_2016))
    }

    /**
     * Adds eighteen English tiles, newest first. Most years have a Communicative and a Language
     * paper, but 2023 and 2022 have only Language. The newline in each title puts the variant and
     * year on a second line under the subject name.
     */
    private fun addCommunicativeAndLanguagePapers() {
        paperItems.add(SubjectItem(getString(R.string.english) + "\nCommunicative 2025", R.drawable.year_2025))
        paperItems.add(SubjectItem(getString(R.string.english) + "\nLanguage 2025", R.drawable.year_2025))
        paperItems.add(SubjectItem(getString(R.string.english) + "\nCommunicative 2024", R.drawable.year_2024))
        paperItems.add(SubjectItem(getString(R.string.english) + "\nLanguage 2024", R.drawable.year_2024))
        paperItems.add(SubjectItem(getString(R.string.english) + "\nLanguage 2023", R.drawable.year_2023))
        paperItems.add(SubjectItem(getString(R.string.english) + "\nLanguage 2022", R.drawable.year_2022))
        paperItems.add(SubjectItem(getString(R.string.english) + "\nCommunicative 2020", R.drawable.year_2020))
        paperItems.add(SubjectItem(getString(R.string.english) + "\nLanguage 2020", R.drawable.year_2020))
        paperItems.add(SubjectItem(getString(R.string.english) + "\nCommunicative 2019", R.drawable.year_2019))
        paperItems.add(SubjectItem(getString(R.string.english) + "\nLanguage 2019", R.drawable.year_2019))
        paperItems.add(SubjectItem(getString(R.string.english) + "\nCommunicative 2018", R.drawable.year_2018))
        paperItems.add(SubjectItem(getString(R.string.english) + "\nLanguage 2018", R.drawable.year_2018))
        paperItems.add(SubjectItem(getString(R.string.english) + "\nCommunicative 2017", R.drawable.year_2017))
        paperItems.add(SubjectItem(getString(R.string.english) + "\nLanguage 2017", R.drawable.year_2017))
        paperItems.add(SubjectItem(getString(R.string.english) + "\nCommunicative 2016", R.drawable.year_2016))
        paperItems.add(SubjectItem(getString(R.string.english) + "\nLanguage 2016", R.drawable.year_2016))
        paperItems.add(SubjectItem(getString(R.string.english) + "\nCommunicative 2015", R.drawable.year_2015))
        paperItems.add(SubjectItem(getString(R.string.english) + "\nLanguage 2015", R.drawable.year_2015))
    }

    /**
     * Adds twenty Hindi tiles, an A paper and a B paper for each of ten years from 2025 down to
     * 2015, skipping 2021.
     */
    private fun addSectionAbPapers() {
        paperItems.add(SubjectItem(getString(R.string.hindi) + " A 2025", R.drawable.year_2025))
        paperItems.add(SubjectItem(getString(R.string.hindi) + " B 2025", R.drawable.year_2025))
        paperItems.add(SubjectItem(getString(R.string.hindi) + " A 2024", R.drawable.year_2024))
        paperItems.add(SubjectItem(getString(R.string.hindi) + " B 2024", R.drawable.year_2024))
        paperItems.add(SubjectItem(getString(R.string.hindi) + " A 2023", R.drawable.year_2023))
        paperItems.add(SubjectItem(getString(R.string.hindi) + " B 2023", R.drawable.year_2023))
        paperItems.add(SubjectItem(getString(R.string.hindi) + " A 2022", R.drawable.year_2022))
        paperItems.add(SubjectItem(getString(R.string.hindi) + " B 2022", R.drawable.year_2022))
        paperItems.add(SubjectItem(getString(R.string.hindi) + " A 2020", R.drawable.year_2020))
        paperItems.add(SubjectItem(getString(R.string.hindi) + " B 2020", R.drawable.year_2020))
        paperItems.add(SubjectItem(getString(R.string.hindi) + " A 2019", R.drawable.year_2019))
        paperItems.add(SubjectItem(getString(R.string.hindi) + " B 2019", R.drawable.year_2019))
        paperItems.add(SubjectItem(getString(R.string.hindi) + " A 2018", R.drawable.year_2018))
        paperItems.add(SubjectItem(getString(R.string.hindi) + " B 2018", R.drawable.year_2018))
        paperItems.add(SubjectItem(getString(R.string.hindi) + " A 2017", R.drawable.year_2017))
        paperItems.add(SubjectItem(getString(R.string.hindi) + " B 2017", R.drawable.year_2017))
        paperItems.add(SubjectItem(getString(R.string.hindi) + " A 2016", R.drawable.year_2016))
        paperItems.add(SubjectItem(getString(R.string.hindi) + " B 2016", R.drawable.year_2016))
        paperItems.add(SubjectItem(getString(R.string.hindi) + " A 2015", R.drawable.year_2015))
        paperItems.add(SubjectItem(getString(R.string.hindi) + " B 2015", R.drawable.year_2015))
    }

    /**
     * Maps subjectType to one subject list: 0 mathematics, 1 English, 2 Hindi, 3 social science, 4
     * science, 5 Sanskrit and 6 Information Technology.
     */
    private fun populatePapers() {
        when (subjectType) {
            0 -> addStandardBasicPapers()
            1 -> addCommunicativeAndLanguagePapers()
            2 -> addSectionAbPapers()
            3 -> addAlternatePapers()
            4 -> addEnglishMediumPapers()
            5 -> addPlainYearPapers()
            6 -> addInformationTechnologyPapers()
        }
    }

    /**
     * Adds fifteen mathematics tiles: Standard and Basic pairs for 2025, 2024, 2023, 2022 and
     * 2020, then one tile each for 2019 down to 2015.
     */
    private fun addStandardBasicPapers() {
        paperItems.add(SubjectItem(getString(R.string.mathematics) + " Standard 2025", R.drawable.year_2025))
        paperItems.add(SubjectItem(getString(R.string.mathematics) + " Basic 2025", R.drawable.year_2025))
        paperItems.add(SubjectItem(getString(R.string.mathematics) + " Standard 2024", R.drawable.year_2024))
        paperItems.add(SubjectItem(getString(R.string.mathematics) + " Basic 2024", R.drawable.year_2024))
        paperItems.add(SubjectItem(getString(R.string.mathematics) + " Standard 2023", R.drawable.year_2023))
        paperItems.add(SubjectItem(getString(R.string.mathematics) + " Basic 2023", R.drawable.year_2023))
        paperItems.add(SubjectItem(getString(R.string.mathematics) + " Standard 2022", R.drawable.year_2022))
        paperItems.add(SubjectItem(getString(R.string.mathematics) + " Basic 2022", R.drawable.year_2022))
        paperItems.add(SubjectItem(getString(R.string.mathematics) + " Standard 2020", R.drawable.year_2020))
        paperItems.add(SubjectItem(getString(R.string.mathematics) + " Basic 2020", R.drawable.year_2020))
        paperItems.add(SubjectItem(getString(R.string.mathematics) + " 2019", R.drawable.year_2019))
        paperItems.add(SubjectItem(getString(R.string.mathematics) + " 2018", R.drawable.year_2018))
        paperItems.add(SubjectItem(getString(R.string.mathematics) + " 2017", R.drawable.year_2017))
        paperItems.add(SubjectItem(getString(R.string.mathematics) + " 2016", R.drawable.year_2016))
        paperItems.add(SubjectItem(getString(R.string.mathematics) + " 2015", R.drawable.year_2015))
    }

    /**
     * Adds ten Sanskrit tiles, one per year from 2025 down to 2015, skipping 2021.
     */
    private fun addPlainYearPapers() {
        paperItems.add(SubjectItem(getString(R.string.sanskrit) + " 2025", R.drawable.year_2025))
        paperItems.add(SubjectItem(getString(R.string.sanskrit) + " 2024", R.drawable.year_2024))
        paperItems.add(SubjectItem(getString(R.string.sanskrit) + " 2023", R.drawable.year_2023))
        paperItems.add(SubjectItem(getString(R.string.sanskrit) + " 2022", R.drawable.year_2022))
        paperItems.add(SubjectItem(getString(R.string.sanskrit) + " 2020", R.drawable.year_2020))
        paperItems.add(SubjectItem(getString(R.string.sanskrit) + " 2019", R.drawable.year_2019))
        paperItems.add(SubjectItem(getString(R.string.sanskrit) + " 2018", R.drawable.year_2018))
        paperItems.add(SubjectItem(getString(R.string.sanskrit) + " 2017", R.drawable.year_2017))
        paperItems.add(SubjectItem(getString(R.string.sanskrit) + " 2016", R.drawable.year_2016))
        paperItems.add(SubjectItem(getString(R.string.sanskrit) + " 2015", R.drawable.year_2015))
    }

    /**
     * Adds twenty science entries: ten English medium tiles at indices 0 to 9, a Hindi Medium
     * header at index 10, and nine Hindi tiles at indices 11 to 19; the Hindi run has no 2016
     * tile.
     */
    private fun addEnglishMediumPapers() {
        paperItems.add(SubjectItem(getString(R.string.science) + " 2025", R.drawable.year_2025))
        paperItems.add(SubjectItem(getString(R.string.science) + " 2024", R.drawable.year_2024))
        paperItems.add(SubjectItem(getString(R.string.science) + " 2023", R.drawable.year_2023))
        paperItems.add(SubjectItem(getString(R.string.science) + " 2022", R.drawable.year_2022))
        paperItems.add(SubjectItem(getString(R.string.science) + " 2020", R.drawable.year_2020))
        paperItems.add(SubjectItem(getString(R.string.science) + " 2019", R.drawable.year_2019))
        paperItems.add(SubjectItem(getString(R.string.science) + " 2018", R.drawable.year_2018))
        paperItems.add(SubjectItem(getString(R.string.science) + " 2017", R.drawable.year_2017))
        paperItems.add(SubjectItem(getString(R.string.science) + " 2016", R.drawable.year_2016))
        paperItems.add(SubjectItem(getString(R.string.science) + " 2015", R.drawable.year_2015))
        // This is the only non-SubjectItem entry in the list, and its view type makes the span
        // lookup give it the full row.
        paperItems.add(HeaderModel("Hindi Medium", R.drawable.hindi_medium))
        paperItems.add(SubjectItem(getString(R.string.science) + " (Hindi) 2025", R.drawable.year_2025))
        paperItems.add(SubjectItem(getString(R.string.science) + " (Hindi) 2024", R.drawable.year_2024))
        paperItems.add(SubjectItem(getString(R.string.science) + " (Hindi) 2023", R.drawable.year_2023))
        paperItems.add(SubjectItem(getString(R.string.science) + " (Hindi) 2022", R.drawable.year_2022))
        paperItems.add(SubjectItem(getString(R.string.science) + " (Hindi) 2020", R.drawable.year_2020))
        paperItems.add(SubjectItem(getString(R.string.science) + " (Hindi) 2019", R.drawable.year_2019))
        paperItems.add(SubjectItem(getString(R.string.science) + " (Hindi) 2018", R.drawable.year_2018))
        paperItems.add(SubjectItem(getString(R.string.science) + " (Hindi) 2017", R.drawable.year_2017))
        paperItems.add(SubjectItem(getString(R.string.science) + " (Hindi) 2015", R.drawable.year_2015))
    }

    /**
     * Adds nineteen social science entries: ten English medium tiles, a Hindi Medium header at
     * index 10, and eight Hindi tiles at indices 11 to 18; the Hindi run skips 2018 and 2015.
     */
    private fun addAlternatePapers() {
        paperItems.add(SubjectItem(getString(R.string.social_science) + " 2025", R.drawable.year_2025))
        paperItems.add(SubjectItem(getString(R.string.social_science) + " 2024", R.drawable.year_2024))
        paperItems.add(SubjectItem(getString(R.string.social_science) + " 2023", R.drawable.year_2023))
        paperItems.add(SubjectItem(getString(R.string.social_science) + " 2022", R.drawable.year_2022))
        paperItems.add(SubjectItem(getString(R.string.social_science) + " 2020", R.drawable.year_2020))
        paperItems.add(SubjectItem(getString(R.string.social_science) + " 2019", R.drawable.year_2019))
        paperItems.add(SubjectItem(getString(R.string.social_science) + " 2018", R.drawable.year_2018))
        paperItems.add(SubjectItem(getString(R.string.social_science) + " 2017", R.drawable.year_2017))
        paperItems.add(SubjectItem(getString(R.string.social_science) + " 2016", R.drawable.year_2016))
        paperItems.add(SubjectItem(getString(R.string.social_science) + " 2015", R.drawable.year_2015))
        // As in the science list, this header shifts every Hindi tile after it by one index, and
        // that shifted index is what openPaper sends.
        paperItems.add(HeaderModel("Hindi Medium", R.drawable.hindi_medium))
        paperItems.add(SubjectItem(getString(R.string.social_science) + " (Hindi) 2025", R.drawable.year_2025))
        paperItems.add(SubjectItem(getString(R.string.social_science) + " (Hindi) 2024", R.drawable.year_2024))
        paperItems.add(SubjectItem(getString(R.string.social_science) + " (Hindi) 2023", R.drawable.year_2023))
        paperItems.add(SubjectItem(getString(R.string.social_science) + " (Hindi) 2022", R.drawable.year_2022))
        paperItems.add(SubjectItem(getString(R.string.social_science) + " (Hindi) 2020", R.drawable.year_2020))
        paperItems.add(SubjectItem(getString(R.string.social_science) + " (Hindi) 2019", R.drawable.year_2019))
        paperItems.add(SubjectItem(getString(R.string.social_science) + " (Hindi) 2017", R.drawable.year_2017))
        paperItems.add(SubjectItem(getString(R.string.social_science) + " (Hindi) 2016", R.drawable.year_2016))
    }
}
