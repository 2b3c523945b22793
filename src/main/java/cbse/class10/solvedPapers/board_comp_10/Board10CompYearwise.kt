/*
 * Shows a two-column grid of compartment exam paper entries for one category, and opens a paper
 * screen when an entry is tapped. onCreate applies the saved theme, inflates the binding, then
 * reads the incoming index and title, builds the toolbar and sets up the grid, in that order,
 * because the later steps read the title and category that readIntentExtras sets. populateItems
 * picks one of eight hard-coded lists by category and fills the shared models list, which
 * launchPaperActivity indexes by position. A tap forwards the position, the item's name, this
 * screen's title and the category to Board10PaperActivityComins.
 */
package cbse.class10.solvedPapers.board_comp_10

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import adapters.ItemAdapter
import cbse.class10.solvedPapers.AppConstants
import databinding.ActivityBoardBinding
import cbse.class10.solvedPapers.extensions.applyTheme
import cbse.class10.solvedPapers.model.MainModel
import cbse.class10.solvedPapers.R

class Board10CompYearwise : AppCompatActivity() {

    /**
     * Inflated in onCreate before anything touches the toolbar or recycler view, so it must not be
     * read earlier.
     */
    private lateinit var binding: ActivityBoardBinding
    /**
     * Assigned in setupRecycler; the span lookup also reads it, so the lookup only works once this
     * is set.
     */
    lateinit var main_adapter_text: ItemAdapter
    /**
     * Holds only MainModel entries, which launchPaperActivity relies on when it casts by position.
     */
    private val models = ArrayList<Any>()
    /**
     * Chooses which list populateItems builds; values 0 to 7 each map to one list, and any other
     * value leaves the grid empty.
     */
    private var category = 0
    /**
     * Forwarded as the subject index to the paper screen.
     */
    private var selectedCategory = 0
    /**
     * Set from the intent before setupToolbar reads it, and passed on as the exam title when a
     * paper opens.
     */
    lateinit var title: String


    /**
     * Casts the tapped entry and sends its position and name, this screen's title and the
     * category. For example, with category 6 a tap on the second cell sends index 1 and the name
     * ending in " Compartment 2023".
     */
    private fun launchPaperActivity(position: Int, activityClass: Class<*>) {
        val item = models[position] as MainModel
        // Inside apply, this is the Intent, so startActivity(this) launches the Intent that was
        // just filled.
        Intent(this, activityClass).apply {
            putExtra(AppConstants.EXTRA_INDEX, position)
            putExtra(AppConstants.titleKey(), item.name)
            putExtra(AppConstants.examTitleKey(), title)
            putExtra(AppConstants.subjectIndexKey(), selectedCategory)
            startActivity(this)
        }
    }



    /**
     * The action bar's own title is hidden, and the text goes on the toolbar instead; the up arrow
     * just finishes this screen.
     */
    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayShowTitleEnabled(false)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }
        binding.toolbar.title = title
        binding.toolbar.setNavigationOnClickListener { finish() }
    }

    /**
     * Both fields take the same incoming index. A missing title extra becomes the text "null"
     * through toString, not a null value.
     */
    private fun readIntentExtras() {
        //categories
        category = intent.getIntExtra(AppConstants.EXTRA_INDEX, 0)
        selectedCategory = intent.getIntExtra(AppConstants.EXTRA_INDEX, 0)
        //titles
        title = intent.getStringExtra(AppConstants.titleKey()).toString()
    }

    /**
     * The adapter keeps the click listener, which routes every tap to the same paper activity.
     */
    private fun setupRecycler() {
        main_adapter_text = ItemAdapter(models, this, object : ItemAdapter.ItemClickListener {
            override fun onItemClick(position: Int, img: ImageView) {
                launchPaperActivity(position, Board10PaperActivityComins::class.java)
            }
        })

        val spanCount = 2
        val layoutManager = GridLayoutManager(this, spanCount)
        binding.recyclerView.setHasFixedSize(true)
        // Subject cells take 1 of the 2 columns, and header cells stretch across both columns.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return when (main_adapter_text.getItemViewType(position)) {
                    ItemAdapter.subjectViewType -> 1
                    ItemAdapter.headerViewType -> spanCount
                    else -> -1
                }
            }
        }
        // Layout manager and adapter are attached before populateItems runs, so the list is filled
        // only after the adapter can see it.
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = main_adapter_text
        // The guard means models is filled only when it is still empty.
        if (models.isEmpty()) populateItems()
    }

    /**
     * Adds 12 entries, newest year first, with a line break before the paper name. The drawable
     * follows the year: art_1 for 2024, art_12 for 2023, down to art_6 for 2017.
     */
    private fun addSetOneItems() {// Set One
        models.add(MainModel(getString(R.string.set_one_subject) + "\nCommunicative Compartment 2024", R.drawable.art_1))
        models.add(MainModel(getString(R.string.set_one_subject) + "\nLanguage Compartment 2024", R.drawable.art_1))
        models.add(MainModel(getString(R.string.set_one_subject) + "\nLanguage Compartment 2023", R.drawable.art_12))
        models.add(MainModel(getString(R.string.set_one_subject) + "\nLanguage Compartment 2021", R.drawable.art_10))
        models.add(MainModel(getString(R.string.set_one_subject) + "\nCommunicative Compartment 2020", R.drawable.art_9))
        models.add(MainModel(getString(R.string.set_one_subject) + "\nLanguage Compartment 2020", R.drawable.art_9))
        models.add(MainModel(getString(R.string.set_one_subject) + "\nCommunicative Compartment 2019", R.drawable.art_8))
        models.add(MainModel(getString(R.string.set_one_subject) + "\nLanguage Compartment 2019", R.drawable.art_8))
        models.add(MainModel(getString(R.string.set_one_subject) + "\nCommunicative Compartment 2018", R.drawable.art_7))
        models.add(MainModel(getString(R.string.set_one_subject) + "\nLanguage Compartment 2018", R.drawable.art_7))
        models.add(MainModel(getString(R.string.set_one_subject) + "\nCommunicative Compartment 2017", R.drawable.art_6))
        models.add(MainModel(getString(R.string.set_one_subject) + "\nLanguage Compartment 2017", R.drawable.art_6))
    }

    /**
     * Adds 13 entries in A/B pairs per year, newest first; 2022 has only an A paper.
     */
    private fun addSetTwoItems() {
        models.add(MainModel(getString(R.string.set_two_subject) + " A Compartment 2024", R.drawable.art_1))
        models.add(MainModel(getString(R.string.set_two_subject) + " B Compartment 2024", R.drawable.art_1))
        models.add(MainModel(getString(R.string.set_two_subject) + " A Compartment 2023", R.drawable.art_12))
        models.add(MainModel(getString(R.string.set_two_subject) + " B Compartment 2023", R.drawable.art_12))
        models.add(MainModel(getString(R.string.set_two_subject) + " A Compartment 2022", R.drawable.art_11))
        models.add(MainModel(getString(R.string.set_two_subject) + " A Compartment 2021", R.drawable.art_10))
        models.add(MainModel(getString(R.string.set_two_subject) + " B Compartment 2021", R.drawable.art_10))
        models.add(MainModel(getString(R.string.set_two_subject) + " A Compartment 2020", R.drawable.art_9))
        models.add(MainModel(getString(R.string.set_two_subject) + " B Compartment 2020", R.drawable.art_9))
        models.add(MainModel(getString(R.string.set_two_subject) + " A Compartment 2019", R.drawable.art_8))
        models.add(MainModel(getString(R.string.set_two_subject) + " B Compartment 2019", R.drawable.art_8))
        models.add(MainModel(getString(R.string.set_two_subject) + " A Compartment 2017", R.drawable.art_6))
        models.add(MainModel(getString(R.string.set_two_subject) + " B Compartment 2017", R.drawable.art_6))

    }


    /**
     * Adds 3 entries, for 2024, 2023 and 2021.
     */
    private fun addSetSixItems() {
        models.add(MainModel(getString(R.string.set_six_subject) + " Compartment 2024", R.drawable.art_1))
        models.add(MainModel(getString(R.string.set_six_subject) + " Compartment 2023", R.drawable.art_12))
        models.add(MainModel(getString(R.string.set_six_subject) + " Compartment 2021", R.drawable.art_10))
    }


    /**
     * Adds 2 entries, for 2023 and 2021.
     */
    private fun addSetFiveItems() {
        models.add(MainModel(getString(R.string.set_five_subject) + " Compartment 2023", R.drawable.art_12))
        models.add(MainModel(getString(R.string.set_five_subject) + " Compartment 2021", R.drawable.art_10))
    }

    /**
     * The order in which entries are added is the order of the grid, and the position sent on a
     * tap is an index into models, so reordering here changes which paper each cell opens.
     */
    private fun populateItems() {
        when (category) {
            0 -> addStandardItems()
            1 -> addSetOneItems()
            2 -> addSetTwoItems()
            3 -> addSetThreeItems()
            4 -> addSetFourItems()
            5 -> addSetFiveItems()
            6 -> addSetSixItems()
            7 -> addSetSevenItems()
        }
    }

    /**
     * Adds 11 entries: Standard and Basic pairs from 2024 to 2020, then one paper each for 2019,
     * 2018 and 2017.
     */
    private fun addStandardItems() {
        models.add(MainModel(getString(R.string.standard_subject) + " Standard Compartment 2024", R.drawable.art_1))
        models.add(MainModel(getString(R.string.standard_subject) + " Basic Compartment 2024", R.drawable.art_1))
        models.add(MainModel(getString(R.string.standard_subject) + " Standard Compartment 2023", R.drawable.art_12))
        models.add(MainModel(getString(R.string.standard_subject) + " Basic Compartment 2023", R.drawable.art_12))
        models.add(MainModel(getString(R.string.standard_subject) + " Standard Compartment 2021", R.drawable.art_10))
        models.add(MainModel(getString(R.string.standard_subject) + " Basic Compartment 2021", R.drawable.art_10))
        models.add(MainModel(getString(R.string.standard_subject) + " Standard Compartment 2020", R.drawable.art_9))
        models.add(MainModel(getString(R.string.standard_subject) + " Basic Compartment 2020", R.drawable.art_9))
        models.add(MainModel(getString(R.string.standard_subject) + " Compartment 2019", R.drawable.art_8))
        models.add(MainModel(getString(R.string.standard_subject) + " Compartment 2018", R.drawable.art_7))
        models.add(MainModel(getString(R.string.standard_subject) + " Compartment 2017", R.drawable.art_6))
    }

    /**
     * Adds 8 entries, one per year from 2024 back to 2017.
     */
    private fun addSetFourItems() {
        models.add(MainModel(getString(R.string.set_four_subject) + " Compartment 2024", R.drawable.art_1))
        models.add(MainModel(getString(R.string.set_four_subject) + " Compartment 2023", R.drawable.art_12))
        models.add(MainModel(getString(R.string.set_four_subject) + " Compartment 2022", R.drawable.art_11))
        models.add(MainModel(getString(R.string.set_four_subject) + " Compartment 2021", R.drawable.art_10))
        models.add(MainModel(getString(R.string.set_four_subject) + " Compartment 2020", R.drawable.art_9))
        models.add(MainModel(getString(R.string.set_four_subject) + " Compartment 2019", R.drawable.art_8))
        models.add(MainModel(getString(R.string.set_four_subject) + " Compartment 2018", R.drawable.art_7))
        models.add(MainModel(getString(R.string.set_four_subject) + " Compartment 2017", R.drawable.art_6))
    }

    /**
     * Adds 8 entries, one per year from 2024 back to 2017, using the same year-to-drawable pairing
     * as the other lists.
     */
    private fun addSetThreeItems() {
        models.add(MainModel(getString(R.string.set_three_subject) + " Compartment 2024", R.drawable.art_1))
        models.add(MainModel(getString(R.string.set_three_subject) + " Compartment 2023", R.drawable.art_12))
        models.add(MainModel(getString(R.string.set_three_subject) + " Compartment 2022", R.drawable.art_11))
        models.add(MainModel(getString(R.string.set_three_subject) + " Compartment 2021", R.drawable.art_10))
        models.add(MainModel(getString(R.string.set_three_subject) + " Compartment 2020", R.drawable.art_9))
        models.add(MainModel(getString(R.string.set_three_subject) + " Compartment 2019", R.drawable.art_8))
        models.add(MainModel(getString(R.string.set_three_subject) + " Compartment 2018", R.drawable.art_7))
        models.add(MainModel(getString(R.string.set_three_subject) + " Compartment 2017", R.drawable.art_6))
    }

    /**
     * Adds 2 entries, for 2023 and 2021.
     */
    private fun addSetSevenItems() {
        models.add(MainModel(getString(R.string.set_seven_subject) + " Compartment 2023", R.drawable.art_12))
        models.add(MainModel(getString(R.string.set_seven_subject) + " Compartment 2021", R.drawable.art_10))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is applied before super.onCreate so that it is in place before the views are
        // created; it is read from private preferences, and 0 is the value when nothing is saved.
        applyTheme(this, getSharedPreferences(AppConstants.prefsName(), Context.MODE_PRIVATE).getInt(AppConstants.themeKey(), 0))
        super.onCreate(savedInstanceState)
        binding = ActivityBoardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must run before setupToolbar and setupRecycler, because they read title and category.
        readIntentExtras()
        setupToolbar()
        setupRecycler()
    }
}
