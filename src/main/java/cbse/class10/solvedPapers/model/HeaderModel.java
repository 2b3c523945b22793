/*
 * Holds a display name paired with an int drawable value; the constructor sets both, and each can
 * later be replaced through its setter.
 */
package cbse.class10.solvedPapers.model;

public class HeaderModel {
    private String name;
    private int drawable_name;

    public HeaderModel(String name, int drawable_name) {
        this.name = name;
        this.drawable_name = drawable_name;
    }

    public int getDrawable_name() {
        return drawable_name;
    }

    public String getName() {
        return name;
    }

    public void setDrawable_name(int drawable_name) {
        this.drawable_name = drawable_name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
