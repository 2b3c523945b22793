package model;

/**
 * One grid tile: the current form of {@code cbse.class10.solvedPapers.model.MainModel}, with the
 * same fields in the same order (its name is the tile's title, its image name the icon id).
 */
public class SubjectItem {
    private String title;
    private int icon;
    private int drawableColor;
    private String drawableName;
    private String image;
    private String amazUrl;
    private Integer id;
    private String sentDate;
    private boolean itemToDelete;
    private boolean itemToDeleteShown;

    public SubjectItem(String title, int icon) {
        this(title, icon, 0, null, null, null, null, null, false, false, 0x3FC, null);
    }

    /**
     * Kotlin's defaults constructor: the 10 fields, then a mask whose bit n set means field n + 1
     * takes its default (0 for the id, "" for the date, otherwise null, false or 0) instead of the
     * value passed; the last argument is unused.
     */
    public SubjectItem(String title, int icon, int drawableColor, String drawableName, String image, String amazUrl,
                       Integer id, String sentDate, boolean itemToDelete, boolean itemToDeleteShown, int mask,
                       Object marker) {
        this.title = (mask & 1) != 0 ? null : title;
        this.icon = (mask & 1 << 1) != 0 ? 0 : icon;
        this.drawableColor = (mask & 1 << 2) != 0 ? 0 : drawableColor;
        this.drawableName = (mask & 1 << 3) != 0 ? null : drawableName;
        this.image = (mask & 1 << 4) != 0 ? null : image;
        this.amazUrl = (mask & 1 << 5) != 0 ? null : amazUrl;
        this.id = (mask & 1 << 6) != 0 ? Integer.valueOf(0) : id;
        this.sentDate = (mask & 1 << 7) != 0 ? "" : sentDate;
        this.itemToDelete = (mask & 1 << 8) == 0 && itemToDelete;
        this.itemToDeleteShown = (mask & 1 << 9) == 0 && itemToDeleteShown;
    }

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }

    public int getIcon() { return icon; }
    public void setIcon(int icon) { this.icon = icon; }

    public int getDrawableColor() { return drawableColor; }
    public void setDrawableColor(int drawableColor) { this.drawableColor = drawableColor; }

    public String getDrawableName() { return drawableName; }
    public void setDrawableName(String drawableName) { this.drawableName = drawableName; }

    public String getImage() { return image; }
    public void setImage(String image) { this.image = image; }

    public String getAmazUrl() { return amazUrl; }
    public void setAmazUrl(String amazUrl) { this.amazUrl = amazUrl; }

    public Integer getId() { return id; }
    public void setId(Integer id) { this.id = id; }

    public String getSentDate() { return sentDate; }
    public void setSentDate(String sentDate) { this.sentDate = sentDate; }

    public boolean isItemToDelete() { return itemToDelete; }
    public void setItemToDelete(boolean itemToDelete) { this.itemToDelete = itemToDelete; }

    public boolean isItemToDeleteShown() { return itemToDeleteShown; }
    public void setItemToDeleteShown(boolean itemToDeleteShown) { this.itemToDeleteShown = itemToDeleteShown; }
}
