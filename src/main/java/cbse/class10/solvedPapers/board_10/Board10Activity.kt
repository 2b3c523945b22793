package cbse.class10.solvedPapers.board_10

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
import res.DrawableIds
import res.StringRes

class Board10Activity : AppCompatActivity() {

    private lateinit var binding: ActivityBoardBinding

    private val subjects = ArrayList<Any>()
    lateinit var main_adapter_text: ItemAdapter


    override fun onCreate(savedInstanceState: Bundle?) {
        // Apply Theme
        val prefs = getSharedPreferences(AppConstants.prefsName, MODE_PRIVATE)
        val saveData = prefs.getInt(AppConstants.themeKey, 0)
        // The theme is applied before super.onCreate and before inflation so the views pick it up;
        // 0 is the fallback when no theme has been saved.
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
            finish()
        }
    }

    private fun setupRecyclerView() {
        // Setup main adapter with click handlers
        main_adapter_text = ItemAdapter(subjects, this, object : ItemAdapter.ItemClickListener {
            override fun onItemClick(position: Int, appCompatImageView: ImageView?) {
                when {
                    // Indices follow the insertion order in populateSubjects: 0–6 are the seven
                    // main subjects, 7 is the header, and 8 onward are the additional subjects.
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
            // The grid has two columns, so a header spans the full row. This reads
            // main_adapter_text, which must already be assigned when the lookup first runs.
            override fun getSpanSize(position: Int): Int {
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

    private fun populateSubjects() {
        // Order is significant. Click routing and the position extra depend on these indices, so
        // adding a main subject moves the header past index 7 and shifts every later position.
        subjects.add(MainModel(getString(StringRes.main_subject_1) + "(X)", DrawableIds.ic_main_subject_1))
        subjects.add(MainModel(getString(StringRes.main_subject_2) + "(X)", DrawableIds.ic_main_subject_2))
        subjects.add(MainModel(getString(StringRes.main_subject_3) + "(X)", DrawableIds.ic_main_subject_3))
        subjects.add(
            MainModel(
                getString(
                    StringRes.main_subject_4
                ) + "(X)", DrawableIds.ic_main_subject_4
            )
        )
        subjects.add(
            MainModel(
                getString(
                    StringRes.main_subject_5
                ) + "(X)", DrawableIds.ic_main_subject_5
            )
        )
        subjects.add(
            MainModel(
                getString(
                    StringRes.main_subject_6
                ) + "(X)", DrawableIds.ic_main_subject_6
            )
        )
        // Information Technology (X)
        subjects.add(MainModel("Information Technology " + "(X)", DrawableIds.ic_information_technology))

        // More subjects section
        subjects.add(HeaderModel("More Subjects", DrawableIds.ic_more_subjects))

        // Additional subjects
        subjects.add(MainModel("Arabic" + "(X)", DrawableIds.level_ix))
        subjects.add(MainModel("Assamese " + "(X)", DrawableIds.level_ix))
        subjects.add(MainModel("Bengali " + "(X)", DrawableIds.level_ix_))
        subjects.add(MainModel("French" + "(X)", DrawableIds.ic_french))
        subjects.add(MainModel("German" + "(X)", DrawableIds.level_ix_xi))
        subjects.add(MainModel("Gujarati" + "(X)", DrawableIds.level_ix_xi))
        subjects.add(MainModel("Hindustani Music" + "(X)", DrawableIds.level_ix_xii))
        subjects.add(MainModel("Home Science" + "(X)", DrawableIds.level_ix_xii))
        subjects.add(MainModel("Kannada" + "(X)", DrawableIds.level_x_xi))
        subjects.add(MainModel("Malayalam" + "(X)", DrawableIds.level_x_xii))
        subjects.add(MainModel("Manipuri" + "(X)", DrawableIds.level_x_xii))
        subjects.add(MainModel("Marathi" + "(X)", DrawableIds.level_x_xii))
        subjects.add(MainModel("Nepali" + "(X)", DrawableIds.level_xi))
        subjects.add(MainModel("Odia" + "(X)", DrawableIds.level_xi_xii))
        subjects.add(MainModel("Painting" + "(X)", DrawableIds.level_xii))
        subjects.add(MainModel("Punjabi" + "(X)", DrawableIds.level_xii))
        subjects.add(MainModel("Tamil" + "(X)", DrawableIds.level_xii_))
        subjects.add(MainModel("Telugu" + "(X)", DrawableIds.level_xii_))
        subjects.add(MainModel("Telugu Telangana" + "(X)", DrawableIds.level_xii_))
        subjects.add(MainModel("Urdu Sample " + "(X)", DrawableIds.level_xiv))
    }

    private fun launchPaper(position: Int, activityClass: Class<*>) {
        // The cast requires the item at this position to be a MainModel; a HeaderModel here throws
        // ClassCastException.
        val subjectItem = subjects[position] as MainModel
        val intent = Intent(this, activityClass)
        // This is the raw list index, header included. For example, Arabic is sent as 8, not 0.
        intent.putExtra(AppConstants.EXTRA_POSITION, position)
        // The title keeps its "(X)" suffix, so the receiving screen gets, for example,
        // "French(X)".
        intent.putExtra(AppConstants.titleKey, subjectItem.name)
        startActivity(intent)
    }
}
