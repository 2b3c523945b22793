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
import cbse.class10.solvedPapers.model.MainModel

/** The home grid: one tile per category; a tile opens its category's top screen (no extras). */
class SolvedPapersFragment : Fragment() {

    private val tiles: List<Pair<MainModel, Class<*>>> = listOf(
        MainModel("Board Papers", res.DrawableIds.ic_main_subject_1) to cbse.class10.solvedPapers.board_10.Board10Activity::class.java,
        MainModel("Sample Papers", res.DrawableIds.ic_main_subject_2) to cbse.class10.solvedPapers.board_10_sample.Board10SampleTopActivity::class.java,
        MainModel("Videos", res.DrawableIds.videos) to cbse.class10.solvedPapers.play_video.Play_video_top::class.java,
        MainModel("Important Questions", res.DrawableIds.ic_main_subject_3) to cbse.class10.solvedPapers.imp.ImpActivity_voctop::class.java,
        MainModel("Practice Sets", res.DrawableIds.ic_main_subject_4) to cbse.class10.solvedPapers.practice.PracticeTopActivity::class.java,
        MainModel("Compartment Papers", res.DrawableIds.ic_main_subject_3) to cbse.class10.solvedPapers.board_comp_10.Board10ActivityComtop::class.java,
        MainModel("Old Papers", res.DrawableIds.ic_main_subject_4) to cbse.class10.solvedPapers.board_old_10.Board10ActivityOldtop::class.java,
        MainModel("Syllabus", res.DrawableIds.ic_more_subjects) to cbse.class10.solvedPapers.board_syllabus_10.Board10ActivitySyllabusTop::class.java,
        MainModel("Toppers' Papers", res.DrawableIds.ic_main_subject_5) to cbse.class10.solvedPapers.board_topper_10.Board10ActivityTopperTop::class.java,
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val recyclerView = inflater.inflate(R.layout.fragment_solved_papers, container, false) as RecyclerView
        recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        recyclerView.adapter = ItemAdapter(ArrayList<Any>(tiles.map { it.first }), requireContext(),
            object : ItemAdapter.ItemClickListener {
                override fun onItemClick(position: Int, imageView: ImageView?) {
                    startActivity(Intent(requireContext(), tiles[position].second))
                }
            })
        return recyclerView
    }
}
