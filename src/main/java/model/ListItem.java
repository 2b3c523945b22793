/*
 * Holds the state of one paper row: its names and folder, download flags, sizes and progress,
 * playlist ids and icon, each with a getter and setter. The two-argument constructor goes through
 * the mask constructor, keeping only the title and file name and leaving every other field at its
 * default.
 */
package model;

/**
 * One paper row: the current form of {@code cbse.class10.solvedPapers.model.ChapterModel}, with
 * the same fields in the same order plus an icon. The download URL is base URL + folder + file name.
 */
public class ListItem {
    private String title;
    private String fileName;
    private String number;
    /**
     * downloaded, downloading and canceled are independent flags, and callers set each one
     * separately.
     */
    private boolean downloaded;
    private boolean downloading;
    private boolean canceled;
    private String fileSize;
    private String folder;
    private boolean git;
    private String url;
    /**
     * progress, totalSize and downloadedSize are plain ints set through their setters; this class
     * derives none of them from another.
     */
    private int progress;
    private int totalSize;
    private int downloadedSize;
    private String[] playlistIds;
    /**
     * iconRes is outside the mask and is set by neither constructor, so it starts at 0 until
     * setIconRes is called.
     */
    private int iconRes;

    public ListItem(String title, String fileName) {
        // 0x3FFC is binary 11 1111 1111 1100. Bits 2 to 13 are set, so number through playlistIds
        // take their defaults and the values passed for them are ignored. Bits 0 and 1 are clear,
        // so title and fileName keep the values passed.
        this(title, fileName, null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null);
    }

    /**
     * Kotlin's defaults constructor: the 14 fields, then a mask whose bit n set means field n + 1
     * takes its default (null, false or 0) instead of the value passed; the last argument is unused.
     */
    public ListItem(String title, String fileName, String number, boolean downloaded, boolean downloading,
                    boolean canceled, String fileSize, String folder, boolean git, String url, int progress,
                    int totalSize, int downloadedSize, String[] playlistIds, int mask, Object marker) {
        // A set bit wins over the argument: for example, mask 1 makes title null even when a title
        // is passed.
        this.title = (mask & 1) != 0 ? null : title;
        this.fileName = (mask & 1 << 1) != 0 ? null : fileName;
        this.number = (mask & 1 << 2) != 0 ? null : number;
        // Boolean fields use a logical and. With the bit set, the result is false whatever was
        // passed; with the bit clear, the argument is kept.
        this.downloaded = (mask & 1 << 3) == 0 && downloaded;
        this.downloading = (mask & 1 << 4) == 0 && downloading;
        this.canceled = (mask & 1 << 5) == 0 && canceled;
        this.fileSize = (mask & 1 << 6) != 0 ? null : fileSize;
        this.folder = (mask & 1 << 7) != 0 ? null : folder;
        this.git = (mask & 1 << 8) == 0 && git;
        this.url = (mask & 1 << 9) != 0 ? null : url;
        // Int fields default to 0 in the same way; for example, mask 1 << 10 (1024) sets progress
        // to 0.
        this.progress = (mask & 1 << 10) != 0 ? 0 : progress;
        this.totalSize = (mask & 1 << 11) != 0 ? 0 : totalSize;
        this.downloadedSize = (mask & 1 << 12) != 0 ? 0 : downloadedSize;
        this.playlistIds = (mask & 1 << 13) != 0 ? null : playlistIds;
    }

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }

    public String getFileName() { return fileName; }
    public void setFileName(String fileName) { this.fileName = fileName; }

    public String getNumber() { return number; }
    public void setNumber(String number) { this.number = number; }

    public boolean isDownloaded() { return downloaded; }
    public void setDownloaded(boolean downloaded) { this.downloaded = downloaded; }

    public boolean isDownloading() { return downloading; }
    public void setDownloading(boolean downloading) { this.downloading = downloading; }

    public boolean isCanceled() { return canceled; }
    public void setCanceled(boolean canceled) { this.canceled = canceled; }

    public String getFileSize() { return fileSize; }
    public void setFileSize(String fileSize) { this.fileSize = fileSize; }

    public String getFolder() { return folder; }
    public void setFolder(String folder) { this.folder = folder; }

    public boolean isGit() { return git; }
    public void setGit(boolean git) { this.git = git; }

    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }

    public int getProgress() { return progress; }
    public void setProgress(int progress) { this.progress = progress; }

    public int getTotalSize() { return totalSize; }
    public void setTotalSize(int totalSize) { this.totalSize = totalSize; }

    public int getDownloadedSize() { return downloadedSize; }
    public void setDownloadedSize(int downloadedSize) { this.downloadedSize = downloadedSize; }

    public String[] getPlaylistIds() { return playlistIds; }
    public void setPlaylistIds(String[] playlistIds) { this.playlistIds = playlistIds; }

    public int getIconRes() { return iconRes; }
    public void setIconRes(int iconRes) { this.iconRes = iconRes; }
}
