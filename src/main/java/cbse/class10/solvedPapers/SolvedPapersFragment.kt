/*
 * Shows the home screen as a two-column grid of category tiles and opens a tile's activity when it
 * is tapped. The tiles list pairs each tile's label and icon with its target class. The adapter
 * receives only the labels and icons, in the same order, so a tapped position indexes straight
 * back into tiles to find the class to start.
 */
package cbse.class10.solvedPapers

import adapters.ItemAdapter
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cbse.class10.solvedPapers.board_10.Board10Activity
import cbse.class10.solvedPapers.board_10_sample.Board10SampleTopActivity
import cbse.class10.solvedPapers.board_comp_10.Board10ActivityComtop
import cbse.class10.solvedPapers.board_old_10.Board10ActivityOldtop
import cbse.class10.solvedPapers.board_syllabus_10.Board10ActivitySyllabusTop
import cbse.class10.solvedPapers.board_topper_10.Board10ActivityTopperTop
import cbse.class10.solvedPapers.imp.ImpActivity_voctop
import cbse.class10.solvedPapers.model.MainModel
import cbse.class10.solvedPapers.play_video.Play_video_top
import cbse.class10.solvedPapers.practice.PracticeTopActivity

/** The home grid: one tile per category; a tile opens its category's top screen (no extras). */
class SolvedPapersFragment : Fragment() {

    /**
     * Order matters: adapter positions are indexes into this list, so moving an entry moves its
     * tile and its target together. Nine entries in two columns give five rows, the last holding
     * one tile.
     */
    private val tiles: List<Pair<MainModel, Class<*>>> = listOf(
        MainModel("Board Papers", R.drawable.ic_maths_2) to Board10Activity::class.java,
        MainModel("Sample Papers", R.drawable.ic_english) to Board10SampleTopActivity::class.java,
        MainModel("Compartment Papers", R.drawable.ic_hindi) to Board10ActivityComtop::class.java,
        MainModel("Old Papers", R.drawable.ic_social) to Board10ActivityOldtop::class.java,
        MainModel("Toppers' Papers", R.drawable.science) to Board10ActivityTopperTop::class.java,
        MainModel("Syllabus", R.drawable.ic_more_subjects) to Board10ActivitySyllabusTop::class.java,
        MainModel("Practice Sets", R.drawable.ic_social) to PracticeTopActivity::class.java,
        MainModel("Important Questions", R.drawable.ic_hindi) to ImpActivity_voctop::class.java,
        MainModel("Videos", R.drawable.ic_videos) to Play_video_top::class.java,
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The layout's root view must itself be the RecyclerView, or this cast throws.
        val recyclerView = inflater.inflate(R.layout.fragment_solved_papers, container, false) as RecyclerView
        recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        // A copy of the labels and icons as ArrayList<Any>, the type ItemAdapter takes, in the
        // same order as tiles.
        recyclerView.adapter = ItemAdapter(ArrayList<Any>(tiles.map { it.first }), requireContext(),
            object : ItemAdapter.ItemClickListener {
                override fun onItemClick(position: Int, imageView: ImageView?) {
                    // The tapped ImageView is not used.
                    startActivity(Intent(requireContext(), tiles[position].second))
                }
            })
        return recyclerView
    }
}
