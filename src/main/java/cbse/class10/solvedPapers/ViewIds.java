package cbse.class10.solvedPapers;

/** R.id holder of the chapter-wise screens (their layouts activityclass_11_12 and barbarian_fragwithoutpager_board). */
public final class ViewIds {
    public static final int toolbar = R.id.toolbar;
    public static final int recycler_view_main = R.id.recycler_view_main;
    public static final int coordinator_product_info = R.id.coordinator_product_info;

    private ViewIds() {
    }
}
